/*
 * Supplies the static members that Java callers read through Alignment.Companion, each built by
 * UiKit.value from its full name.
 */
package androidx.compose.ui;

import androidx.compose.ui.internal.UiKit;

/** Stand-in support: the static members the Java callers read through {@code Alignment.Companion}. */
public abstract class AlignmentStatics extends androidx.compose.ui.internal.UiValue {
    public static Object h = UiKit.value(Object.class, "androidx.compose.ui.Alignment.Companion.h");
    public static Object i = UiKit.value(Object.class, "androidx.compose.ui.Alignment.Companion.i");
    public static Object m = UiKit.value(Object.class, "androidx.compose.ui.Alignment.Companion.m");

    protected AlignmentStatics() {
        super("androidx.compose.ui.Alignment.Companion");
    }

    public static Object getStart() {
        return UiKit.value(Object.class, "androidx.compose.ui.Alignment.Companion.getStart");
    }
}
