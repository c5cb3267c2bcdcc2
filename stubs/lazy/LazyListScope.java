package lazy;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface LazyListScope {
    public default void item(Object p0, Object p1, Object p2) {
        UiKit.instanceCall(this, "lazy.LazyListScope.item", p0, p1, p2);
    }
    public default void items(Object p0, Object p1, Object p2, Object p3) {
        UiKit.instanceCall(this, "lazy.LazyListScope.items", p0, p1, p2, p3);
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements lazy.LazyListScope {
    }
}
