package a4;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.k0_2;

/** Stand-in: androidx.hilt.navigation.compose.HiltViewModelKt under its minified name: a = createHiltViewModelFactory(owner, composer). */
public final class a_2 {
    private a_2() {
    }

    public static ec.c_2 a(k0_2 owner, Object composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
