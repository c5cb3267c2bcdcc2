package m4;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner under its minified name: a = get, b = set. */
public final class d_2 {
    private d_2() {
    }

    public static SavedStateRegistryOwner a(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void b(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
