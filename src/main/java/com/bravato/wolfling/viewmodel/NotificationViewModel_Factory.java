/*
 * Produces NotificationViewModel objects from a HomeRepository provider and an AuthStoreRepository
 * provider. get() resolves both and passes them to newInstance, which constructs a new view model
 * each time.
 */
package com.bravato.wolfling.viewmodel;

import com.bravato.wolfling.repository.AuthStoreRepository;
import com.bravato.wolfling.repository.home.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  /**
   * The notification view model draws its data repository from HomeRepository, the same type
   * HomeViewModel_Factory injects, rather than a notification-specific repository.
   */
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<AuthStoreRepository> authStoreRepositoryProvider;

  public NotificationViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<AuthStoreRepository> authStoreRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.authStoreRepositoryProvider = authStoreRepositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Order follows the constructor: home repository, then auth store.
    return newInstance(repositoryProvider.get(), authStoreRepositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<AuthStoreRepository> authStoreRepositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider, authStoreRepositoryProvider);
  }

  public static NotificationViewModel newInstance(HomeRepository repository,
      AuthStoreRepository authStoreRepository) {
    return new NotificationViewModel(repository, authStoreRepository);
  }
}
