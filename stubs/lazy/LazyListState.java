package lazy;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface LazyListState {
    public default Object getFirstVisibleItemIndex() {
        return (Object) UiKit.member(this, Object.class, "lazy.LazyListState.getFirstVisibleItemIndex");
    }
    public default Object getFirstVisibleItemScrollOffset() {
        return (Object) UiKit.member(this, Object.class, "lazy.LazyListState.getFirstVisibleItemScrollOffset");
    }
    public default Object getLayoutInfo() {
        return (Object) UiKit.member(this, Object.class, "lazy.LazyListState.getLayoutInfo");
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements lazy.LazyListState {
    }
}
