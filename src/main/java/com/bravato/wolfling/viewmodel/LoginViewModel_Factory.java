/*
 * Creates LoginViewModel objects by combining a LoginRepository provider with a provider of
 * AuthStoreRepository. get() resolves both and forwards them to newInstance, whose constructor
 * call yields a distinct view model each time.
 */
package com.bravato.wolfling.viewmodel;

import com.bravato.wolfling.repository.AuthStoreRepository;
import com.bravato.wolfling.repository.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> repositoryProvider;

  /**
   * Despite the dataStore prefix, this provider supplies an AuthStoreRepository, the same type the
   * other view model factories inject as authStore.
   */
  private final Provider<AuthStoreRepository> dataStoreRepositoryProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> repositoryProvider,
      Provider<AuthStoreRepository> dataStoreRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Argument order matches the LoginViewModel constructor: login repository first, auth store
    // second.
    return newInstance(repositoryProvider.get(), dataStoreRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginRepository> repositoryProvider,
      Provider<AuthStoreRepository> dataStoreRepositoryProvider) {
    return new LoginViewModel_Factory(repositoryProvider, dataStoreRepositoryProvider);
  }

  public static LoginViewModel newInstance(LoginRepository repository,
      AuthStoreRepository dataStoreRepository) {
    return new LoginViewModel(repository, dataStoreRepository);
  }
}
