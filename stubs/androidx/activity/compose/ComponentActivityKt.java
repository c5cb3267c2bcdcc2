package androidx.activity.compose;

import android.view.ViewGroup;

/** Stand-in: androidx.activity.compose.ComponentActivityKt: the layout params setContent gives its ComposeView. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
