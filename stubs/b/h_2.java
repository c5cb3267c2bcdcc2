package b;

import android.view.ViewGroup;

/** Stand-in: androidx.activity.compose.ComponentActivityKt under its minified name: a = DefaultActivityContentLayoutParams. */
public final class h_2 {
    private h_2() {
    }

    public static final ViewGroup.LayoutParams a = androidx.activity.compose.ComponentActivityKt.DefaultActivityContentLayoutParams;
}
