package androidx.hilt.navigation.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.k0_2;

/**
 * Stand-in: androidx.hilt.navigation.compose.HiltViewModelKt: createHiltViewModelFactory(owner)
 * gives a Hilt factory over the owner's default factory (a back-stack entry's default factory is
 * the host activity's, which builds the app's ViewModels), or null when the owner has none.
 */
public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static ec.c_2 createHiltViewModelFactory(k0_2 viewModelStoreOwner, Object composer, int changed) {
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory delegate = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            return new ec.c_2(delegate);
        }
        return null;
    }
}
