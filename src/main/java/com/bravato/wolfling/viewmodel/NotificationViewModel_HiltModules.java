package com.bravato.wolfling.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationViewModel_HiltModules {
  private NotificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Key has to match the string in KeyModule.provide(); both name NotificationViewModel by fully
     * qualified name.
     */
    @Binds
    @IntoMap
    @StringKey("com.bravato.wolfling.viewmodel.NotificationViewModel")
    public abstract ViewModel binds(NotificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Contributed into a string set; changing the class name or package requires editing this
      // and the map key.
      return "com.bravato.wolfling.viewmodel.NotificationViewModel";
    }
  }
}
