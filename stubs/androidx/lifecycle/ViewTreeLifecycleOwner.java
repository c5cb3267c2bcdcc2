package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner (lifecycle-runtime): the LifecycleOwner
 * set on a view, found from it or its nearest parent that has one.
 */
public final class ViewTreeLifecycleOwner {
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner lifecycleOwner) {
        OWNERS.put(view, lifecycleOwner);
    }

    public static LifecycleOwner get(View view) {
        View current = view;
        while (current != null) {
            LifecycleOwner owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
