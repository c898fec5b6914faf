/*
 * Supplies AuthStoreRepository objects to Dagger: create() or the constructor stores a Context
 * provider, and each get() resolves a Context and passes it to newInstance. newInstance calls the
 * constructor, so every get() returns a new repository.
 */
package com.bravato.wolfling.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthStoreRepository_Factory implements Factory<AuthStoreRepository> {
  private final Provider<Context> contextProvider;

  public AuthStoreRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthStoreRepository get() {
    // The Context is looked up here, at request time, rather than when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static AuthStoreRepository_Factory create(Provider<Context> contextProvider) {
    return new AuthStoreRepository_Factory(contextProvider);
  }

  public static AuthStoreRepository newInstance(Context context) {
    return new AuthStoreRepository(context);
  }
}
