/*
 * Gives Dagger ProfileRepository objects. create() wraps an HttpClient provider in a factory.
 * get() later asks that provider for a client and passes it to newInstance, which constructs a new
 * repository per call.
 */
package com.bravato.wolfling.repository.profile;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<HttpClient> clientProvider;

  public ProfileRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ProfileRepository get() {
    // No repository is held by the factory, so repeated get() calls never share one.
    return newInstance(clientProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new ProfileRepository_Factory(clientProvider);
  }

  public static ProfileRepository newInstance(HttpClient client) {
    return new ProfileRepository(client);
  }
}
