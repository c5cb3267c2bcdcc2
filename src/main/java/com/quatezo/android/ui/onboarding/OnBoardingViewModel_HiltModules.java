/*
 * Groups the onboarding view model's binding and its string key, which is the view model's fully
 * qualified class name. Private constructors keep all three classes from being instantiated from
 * outside.
 */
package com.quatezo.android.ui.onboarding;

import androidx.lifecycle.ViewModel;

public final class OnBoardingViewModel_HiltModules {

    private OnBoardingViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(OnBoardingViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide(
            ) {
            return "com.quatezo.android.ui.onboarding.OnBoardingViewModel";
        }
    }
}
