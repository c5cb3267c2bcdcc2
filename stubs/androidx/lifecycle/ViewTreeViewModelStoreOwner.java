package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: androidx.lifecycle.ViewTreeViewModelStoreOwner (lifecycle-viewmodel): the
 * ViewModelStoreOwner set on a view, found from it or its nearest parent that has one.
 */
public final class ViewTreeViewModelStoreOwner {
    /**
     * Owners sit in a static weak map keyed by view, where the library keeps each one as a tag on
     * the view itself.
     */
    private static final Map<View, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeViewModelStoreOwner() {
    }

    public static void set(View view, ViewModelStoreOwner viewModelStoreOwner) {
        OWNERS.put(view, viewModelStoreOwner);
    }

    public static ViewModelStoreOwner get(View view) {
        View current = view;
        while (current != null) {
            ViewModelStoreOwner owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
