package v;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class Arrangement extends androidx.compose.ui.internal.UiValue {
    public static v.SpaceBetweenArrangement SpaceBetween = UiKit.value(v.SpaceBetweenArrangement.class, "v.Arrangement.SpaceBetween");
    public static v.SpaceEvenlyArrangement SpaceEvenly = UiKit.value(v.SpaceEvenlyArrangement.class, "v.Arrangement.SpaceEvenly");
    public static v.StartArrangement Start = UiKit.value(v.StartArrangement.class, "v.Arrangement.Start");
    public static Object Top = UiKit.value(Object.class, "v.Arrangement.Top");
    public static v.Arrangement.i a = UiKit.value(v.Arrangement.i.class, "v.Arrangement.a");
    public static v.Arrangement.j c = UiKit.value(v.Arrangement.j.class, "v.Arrangement.c");
    public static v.Arrangement.f e = UiKit.value(v.Arrangement.f.class, "v.Arrangement.e");
    public static v.Arrangement.f g = UiKit.value(v.Arrangement.f.class, "v.Arrangement.g");
    public Arrangement() {
        this.name = "v.Arrangement";
    }
    public static v.Arrangement.h_2 i(Object p0, Object p1) {
        return UiKit.value(v.Arrangement.h_2.class, "v.Arrangement.i", p0, p1);
    }
    public static interface Horizontal {
        /** This type as plain data. */
        final class Value extends androidx.compose.ui.internal.UiValue implements v.Arrangement.Horizontal {
        }
    }
    public static interface Vertical {
        /** This type as plain data. */
        final class Value extends androidx.compose.ui.internal.UiValue implements v.Arrangement.Vertical {
        }
    }
    public static interface f {
        /** This type as plain data. */
        final class Value extends androidx.compose.ui.internal.UiValue implements v.Arrangement.f {
        }
    }
    public static interface h_2 extends v.Arrangement.Vertical, v.Arrangement.Horizontal {
        /** This type as plain data. */
        final class Value extends androidx.compose.ui.internal.UiValue implements v.Arrangement.h_2 {
        }
    }
    public static interface i {
        /** This type as plain data. */
        final class Value extends androidx.compose.ui.internal.UiValue implements v.Arrangement.i {
        }
    }
    public static interface j {
        /** This type as plain data. */
        final class Value extends androidx.compose.ui.internal.UiValue implements v.Arrangement.j {
        }
    }
}
