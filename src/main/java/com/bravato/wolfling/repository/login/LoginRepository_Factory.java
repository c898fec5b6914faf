/*
 * Creates LoginRepository objects for injection by pairing a stored HttpClient provider with the
 * constructor. get() resolves the client on every call and delegates to newInstance, which returns
 * a new repository each time.
 */
package com.bravato.wolfling.repository.login;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<HttpClient> clientProvider;

  public LoginRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public LoginRepository get() {
    return newInstance(clientProvider.get());
  }

  public static LoginRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new LoginRepository_Factory(clientProvider);
  }

  /**
   * Callers passing a client directly skip the provider lookup.
   */
  public static LoginRepository newInstance(HttpClient client) {
    return new LoginRepository(client);
  }
}
