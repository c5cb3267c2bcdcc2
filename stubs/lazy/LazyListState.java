package lazy;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface LazyListState {
    public default int getFirstVisibleItemIndex() {
        return UiKit.intValue("lazy.LazyListState.getFirstVisibleItemIndex", this);
    }
    public default int getFirstVisibleItemScrollOffset() {
        return UiKit.intValue("lazy.LazyListState.getFirstVisibleItemScrollOffset", this);
    }
    public default z.j0_2 getLayoutInfo() {
        return (z.j0_2) UiKit.member(this, z.j0_2.class, "lazy.LazyListState.getLayoutInfo");
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements lazy.LazyListState {
    }
}
