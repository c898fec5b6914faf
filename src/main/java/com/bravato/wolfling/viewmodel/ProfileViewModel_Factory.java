/*
 * Builds ProfileViewModel objects for injection. The factory stores providers for a
 * ProfileRepository and an AuthStoreRepository. get() resolves both, profile repository first, and
 * hands them to newInstance, which invokes the constructor so each call returns a separate view
 * model.
 */
package com.bravato.wolfling.viewmodel;

import com.bravato.wolfling.repository.AuthStoreRepository;
import com.bravato.wolfling.repository.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<AuthStoreRepository> authStoreRepositoryProvider;

  public ProfileViewModel_Factory(Provider<ProfileRepository> repositoryProvider,
      Provider<AuthStoreRepository> authStoreRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.authStoreRepositoryProvider = authStoreRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Neither dependency is cached here. Whether repeated calls share repositories depends solely
    // on what the two providers return.
    return newInstance(repositoryProvider.get(), authStoreRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<ProfileRepository> repositoryProvider,
      Provider<AuthStoreRepository> authStoreRepositoryProvider) {
    return new ProfileViewModel_Factory(repositoryProvider, authStoreRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold both repositories.
   */
  public static ProfileViewModel newInstance(ProfileRepository repository,
      AuthStoreRepository authStoreRepository) {
    return new ProfileViewModel(repository, authStoreRepository);
  }
}
