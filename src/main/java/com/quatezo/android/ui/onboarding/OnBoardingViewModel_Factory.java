/*
 * Builds OnBoardingViewModel instances from two injected providers, one for ConfigUseCase and one
 * for JwtManager.
 */
package com.quatezo.android.ui.onboarding;

import app.auth.JwtManager;
import app.usecase.ConfigUseCase;

import jc.Provider;

public final class OnBoardingViewModel_Factory implements Provider<OnBoardingViewModel> {
    private final Provider<ConfigUseCase> useCaseProvider;
    private final Provider<JwtManager> jwtManagerProvider;

    public OnBoardingViewModel_Factory(Provider<ConfigUseCase> useCaseProvider,
            Provider<JwtManager> jwtManagerProvider) {
        this.useCaseProvider = useCaseProvider;
        this.jwtManagerProvider = jwtManagerProvider;
    }

    @Override
    public OnBoardingViewModel get() {
        // Each get pulls fresh values from both providers and constructs a new view model; no
        // instance is cached.
        return newInstance(useCaseProvider.get(), jwtManagerProvider.get());
    }

    public static OnBoardingViewModel_Factory create(Provider<ConfigUseCase> useCaseProvider,
            Provider<JwtManager> jwtManagerProvider) {
        return new OnBoardingViewModel_Factory(useCaseProvider, jwtManagerProvider);
    }

    /**
     * Lets callers that already hold the dependencies construct the view model without going
     * through providers.
     */
    public static OnBoardingViewModel newInstance(ConfigUseCase useCase, JwtManager jwtManager) {
        return new OnBoardingViewModel(useCase, jwtManager);
    }
}
