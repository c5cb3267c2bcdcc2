/*
 * Gives an owner's default ViewModel factory, with empty creation extras unless overridden.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel). Its
 * minified twin g() hands on to getDefaultViewModelCreationExtras().
 */
public interface HasDefaultViewModelProviderFactory extends h_2 {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    default CreationExtras g() {
        return getDefaultViewModelCreationExtras();
    }
}
