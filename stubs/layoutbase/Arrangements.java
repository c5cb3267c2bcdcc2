package layoutbase;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class Arrangements extends androidx.compose.ui.internal.UiValue {
    public static layoutbase.Arrangements.Horizontal start = UiKit.value(layoutbase.Arrangements.Horizontal.class, "layoutbase.Arrangements.start");
    public static Object top = UiKit.value(Object.class, "layoutbase.Arrangements.top");
    public Arrangements() {
        this.name = "layoutbase.Arrangements";
    }
    public static layoutbase.Arrangements.SpacingSpec spacedBy(Object p0, Object p1) {
        return UiKit.value(layoutbase.Arrangements.SpacingSpec.class, "layoutbase.Arrangements.spacedBy", p0, p1);
    }
    public static interface Horizontal {
        /** This type as plain data. */
        final class Value extends androidx.compose.ui.internal.UiValue implements layoutbase.Arrangements.Horizontal {
        }
    }
    public static interface SpacingSpec {
        /** This type as plain data. */
        final class Value extends androidx.compose.ui.internal.UiValue implements layoutbase.Arrangements.SpacingSpec {
        }
    }
}
