/*
 * Supplies RegisterRepository objects built around an HttpClient. The factory stores the client
 * provider. Each get() resolves it and hands the result to newInstance, whose constructor call
 * yields a new repository every time.
 */
package com.bravato.wolfling.repository.register;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class RegisterRepository_Factory implements Factory<RegisterRepository> {
  private final Provider<HttpClient> clientProvider;

  public RegisterRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public RegisterRepository get() {
    // The lookup happens per request, not at factory construction.
    return newInstance(clientProvider.get());
  }

  public static RegisterRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new RegisterRepository_Factory(clientProvider);
  }

  public static RegisterRepository newInstance(HttpClient client) {
    return new RegisterRepository(client);
  }
}
