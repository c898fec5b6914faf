package com.bravato.wolfling.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Only a holder for the two nested modules; the private constructor blocks instantiation.
 */
public final class DetailTweetViewModel_HiltModules {
  private DetailTweetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule.provide() returns; both name
     * DetailTweetViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.bravato.wolfling.viewmodel.DetailTweetViewModel")
    public abstract ViewModel binds(DetailTweetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Renaming or moving the class requires updating both this string and the map key.
      return "com.bravato.wolfling.viewmodel.DetailTweetViewModel";
    }
  }
}
