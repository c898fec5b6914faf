package com.bravato.wolfling.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Singleton factory for the DetailTweetViewModel key string.
 */
public final class DetailTweetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetailTweetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() returns null; it returns a constant literal, so this always passes.
    return Preconditions.checkNotNullFromProvides(DetailTweetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DetailTweetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailTweetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
