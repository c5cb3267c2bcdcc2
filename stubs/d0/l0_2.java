package d0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Stand-in: a class R8 merged from several libraries, under its minified name. Here only its
 * member from lifecycle-viewmodel-compose, e = viewModel(class, owner, factory, extras, composer),
 * and R8's outlined step of a data class's hashCode, d = (value's hash + hash so far) * factor.
 * (Its Compose members belong to the Compose stand-ins.)
 */
public final class l0_2 {
    private l0_2() {
    }

    public static <VM extends ViewModel> VM e(Class<VM> modelClass, k0_2 owner, ViewModelProvider.Factory factory, d4.a_2 extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    public static int d(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
