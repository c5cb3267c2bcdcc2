package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel() in composition): the
 * owner's ViewModel of the class, made once by the factory (else the owner's default factory)
 * and kept in the owner's store, so it lives as long as the owner.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, k0_2 viewModelStoreOwner, String key,
            ViewModelProvider.Factory factory, d4.a_2 extras, Object composer, int changed, int defaults) {
        ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(viewModelStoreOwner.getViewModelStore(), used, creationExtras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
