package com.bravato.wolfling.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterViewModel_HiltModules {
  private RegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Map key must be identical to KeyModule.provide()'s string; both identify RegisterViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.bravato.wolfling.viewmodel.RegisterViewModel")
    public abstract ViewModel binds(RegisterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Contributes the class name to a string set; keep it in step with the map key if the class
      // moves.
      return "com.bravato.wolfling.viewmodel.RegisterViewModel";
    }
  }
}
