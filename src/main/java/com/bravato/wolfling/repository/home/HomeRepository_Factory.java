/*
 * Builds HomeRepository objects from an HttpClient provider held by the factory. get() resolves a
 * client and forwards it to newInstance, so each call runs the constructor again and returns a
 * distinct repository.
 */
package com.bravato.wolfling.repository.home;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<HttpClient> clientProvider;

  public HomeRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public HomeRepository get() {
    return newInstance(clientProvider.get());
  }

  public static HomeRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new HomeRepository_Factory(clientProvider);
  }

  /**
   * This is usable without a factory when a client is already at hand.
   */
  public static HomeRepository newInstance(HttpClient client) {
    return new HomeRepository(client);
  }
}
