/*
 * Builds HomeViewModel objects for injection from a HomeRepository provider and an
 * AuthStoreRepository provider. get() resolves both and passes them, in constructor order, to
 * newInstance, which constructs a new view model per call. create() is the static entry point that
 * packages the two providers.
 */
package com.bravato.wolfling.viewmodel;

import com.bravato.wolfling.repository.AuthStoreRepository;
import com.bravato.wolfling.repository.home.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<AuthStoreRepository> authStoreRepositoryProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<AuthStoreRepository> authStoreRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.authStoreRepositoryProvider = authStoreRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both dependencies are fetched at request time, repository before auth store, so the factory
    // itself holds no repository instances.
    return newInstance(repositoryProvider.get(), authStoreRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<AuthStoreRepository> authStoreRepositoryProvider) {
    return new HomeViewModel_Factory(repositoryProvider, authStoreRepositoryProvider);
  }

  public static HomeViewModel newInstance(HomeRepository repository,
      AuthStoreRepository authStoreRepository) {
    return new HomeViewModel(repository, authStoreRepository);
  }
}
