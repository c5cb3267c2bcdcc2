package androidx.compose.foundation.layout;

import androidx.compose.ui.internal.UiKit;

/** Stand-in support: the static members the Java callers read through {@code Arrangement} (a, i, i(..)). */
public abstract class ArrangementStatics extends androidx.compose.ui.internal.UiValue {
    public static Arrangement.i a = UiKit.value(Arrangement.i.class, "androidx.compose.foundation.layout.Arrangement.a");
    public static Object i = UiKit.value(Object.class, "androidx.compose.foundation.layout.Arrangement.i");

    protected ArrangementStatics() {
        super("androidx.compose.foundation.layout.Arrangement");
    }

    public static Object i(Object p0, Object p1) {
        return UiKit.value(Object.class, "androidx.compose.foundation.layout.Arrangement.i", p0, p1);
    }
}
