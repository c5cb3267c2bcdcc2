package z;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface j0_2 {
    public default int getCurrentPage() {
        return UiKit.intValue("z.j0_2.getCurrentPage", this);
    }
    public default int getFirstVisibleItemIndex() {
        return UiKit.intValue("z.j0_2.getFirstVisibleItemIndex", this);
    }
    public default int getFirstVisibleItemScrollOffset() {
        return UiKit.intValue("z.j0_2.getFirstVisibleItemScrollOffset", this);
    }
    public default z.j0_2 getLayoutInfo() {
        return (z.j0_2) UiKit.member(this, z.j0_2.class, "z.j0_2.getLayoutInfo");
    }
    public default java.util.List getVisibleItemsInfo() {
        return (java.util.List) UiKit.member(this, java.util.List.class, "z.j0_2.getVisibleItemsInfo");
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements z.j0_2 {
    }
}
