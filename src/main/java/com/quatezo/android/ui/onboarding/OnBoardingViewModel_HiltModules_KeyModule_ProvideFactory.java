/*
 * Supplies the onboarding view model's string key through a single shared factory.
 */
package com.quatezo.android.ui.onboarding;

import b8.g_2;

import jc.Provider;

public final class OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Reads the key from KeyModule, passes it through g_2.F, then returns the same reference.
   */
  public static String provide() {
    String key = OnBoardingViewModel_HiltModules.KeyModule.provide();
    g_2.F(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The holder class delays creating the instance until create first reads this field.
     */
    private static final OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
