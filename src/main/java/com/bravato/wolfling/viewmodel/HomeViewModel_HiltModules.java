package com.bravato.wolfling.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Key must stay equal to the string in KeyModule.provide(); both identify HomeViewModel by
     * fully qualified name.
     */
    @Binds
    @IntoMap
    @StringKey("com.bravato.wolfling.viewmodel.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Contributes this class name to a shared string set; keep it in step with the map key
      // above.
      return "com.bravato.wolfling.viewmodel.HomeViewModel";
    }
  }
}
