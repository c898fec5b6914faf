package com.bravato.wolfling.dependency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ktor.client.HttpClient;

/**
 * Stateless factory for the shared HttpClient; create() always hands back the one holder instance.
 */
public final class Module_ProvideClientFactory implements Factory<HttpClient> {
  @Override
  public HttpClient get() {
    return provideClient();
  }

  public static Module_ProvideClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if Module.INSTANCE.provideClient() returns null; nothing is cached
   * here.
   */
  public static HttpClient provideClient() {
    return Preconditions.checkNotNullFromProvides(Module.INSTANCE.provideClient());
  }

  private static final class InstanceHolder {
    private static final Module_ProvideClientFactory INSTANCE = new Module_ProvideClientFactory();
  }
}
