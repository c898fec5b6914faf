/*
 * Assembles DetailTweetViewModel objects from three dependency providers: a DetailTweetRepository,
 * a HomeRepository and an AuthStoreRepository. create() bundles the providers into a factory.
 * get() resolves all three and passes them to newInstance, which calls the view model constructor.
 * Because newInstance uses new, each get() returns a separate view model, even when the providers
 * hand back shared repositories.
 */
package com.bravato.wolfling.viewmodel;

import com.bravato.wolfling.repository.AuthStoreRepository;
import com.bravato.wolfling.repository.detailtweet.DetailTweetRepository;
import com.bravato.wolfling.repository.home.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailTweetViewModel_Factory implements Factory<DetailTweetViewModel> {
  private final Provider<DetailTweetRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<AuthStoreRepository> authStoreRepositoryProvider;

  public DetailTweetViewModel_Factory(Provider<DetailTweetRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<AuthStoreRepository> authStoreRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.authStoreRepositoryProvider = authStoreRepositoryProvider;
  }

  @Override
  public DetailTweetViewModel get() {
    // Arguments are resolved left to right and must follow the constructor's order: detail-tweet
    // repository first, then the home repository, then the auth store. Reordering these parameters
    // in the constructor requires the same change here and in newInstance.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get(), authStoreRepositoryProvider.get());
  }

  public static DetailTweetViewModel_Factory create(
      Provider<DetailTweetRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<AuthStoreRepository> authStoreRepositoryProvider) {
    return new DetailTweetViewModel_Factory(repositoryProvider, homeRepositoryProvider, authStoreRepositoryProvider);
  }

  /**
   * This lets a caller build the view model directly from already obtained repositories, bypassing
   * the providers.
   */
  public static DetailTweetViewModel newInstance(DetailTweetRepository repository,
      HomeRepository homeRepository, AuthStoreRepository authStoreRepository) {
    return new DetailTweetViewModel(repository, homeRepository, authStoreRepository);
  }
}
