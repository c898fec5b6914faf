/*
 * Produces DetailTweetRepository objects for injection. The factory keeps only an HttpClient
 * provider. Each get() obtains a client from it and hands that client to newInstance, which
 * constructs a fresh repository.
 */
package com.bravato.wolfling.repository.detailtweet;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class DetailTweetRepository_Factory implements Factory<DetailTweetRepository> {
  private final Provider<HttpClient> clientProvider;

  public DetailTweetRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public DetailTweetRepository get() {
    // Resolving the client here defers the lookup until a repository is requested. The factory
    // never caches the result.
    return newInstance(clientProvider.get());
  }

  public static DetailTweetRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new DetailTweetRepository_Factory(clientProvider);
  }

  public static DetailTweetRepository newInstance(HttpClient client) {
    return new DetailTweetRepository(client);
  }
}
