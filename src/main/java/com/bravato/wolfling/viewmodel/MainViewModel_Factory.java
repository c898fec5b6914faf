/*
 * Supplies MainViewModel objects whose only dependency is an AuthStoreRepository. get() resolves
 * that repository from the stored provider and passes it to newInstance, which constructs a new
 * view model on every call.
 */
package com.bravato.wolfling.viewmodel;

import com.bravato.wolfling.repository.AuthStoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * The datastore naming refers to an AuthStoreRepository provider, not a separate store type.
   */
  private final Provider<AuthStoreRepository> datastoreRepositoryProvider;

  public MainViewModel_Factory(Provider<AuthStoreRepository> datastoreRepositoryProvider) {
    this.datastoreRepositoryProvider = datastoreRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Resolved per call, so the auth store is not captured when the factory is created.
    return newInstance(datastoreRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<AuthStoreRepository> datastoreRepositoryProvider) {
    return new MainViewModel_Factory(datastoreRepositoryProvider);
  }

  public static MainViewModel newInstance(AuthStoreRepository datastoreRepository) {
    return new MainViewModel(datastoreRepository);
  }
}
