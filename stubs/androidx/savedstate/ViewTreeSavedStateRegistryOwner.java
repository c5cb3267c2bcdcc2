package androidx.savedstate;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner (savedstate): the owner set on
 * a view, found from it or its nearest parent that has one. Its minified name m4.d_2 hands on to it.
 */
public final class ViewTreeSavedStateRegistryOwner {
    private static final Map<View, SavedStateRegistryOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        OWNERS.put(view, owner);
    }

    public static SavedStateRegistryOwner get(View view) {
        View current = view;
        while (current != null) {
            SavedStateRegistryOwner owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
