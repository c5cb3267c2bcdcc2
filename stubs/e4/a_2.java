package e4;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stand-in: LocalViewModelStoreOwner under its minified name: a(composer) = getCurrent. */
public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return LocalViewModelStoreOwner.getCurrent(composer, 0);
    }
}
