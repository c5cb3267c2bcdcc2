package d0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Stand-in: R8-merged static helpers under the minified class d0.l0_2: e = viewModel(class, owner,
 * factory, extras, composer) from lifecycle-viewmodel-compose, and the outlined hashCode step
^ * d = (hash + value.hashCode()) * multiplier; and the Compose runtime's j = invoke a materializer
 * and open one group.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static <VM extends ViewModel> VM e(Class<VM> modelClass, k0_2 owner, ViewModelProvider.Factory factory, d4.a_2 extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void j(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.internal.Helpers.invokeAndOpen(changed, materializer, updater, composer, key);
    }
}
