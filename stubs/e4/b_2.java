package e4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt under its minified name: a = viewModel(class, owner, factory, extras, composer). */
public final class b_2 {
    private b_2() {
    }

    public static <VM extends ViewModel> VM a(Class<VM> modelClass, k0_2 owner, ViewModelProvider.Factory factory, d4.a_2 extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
