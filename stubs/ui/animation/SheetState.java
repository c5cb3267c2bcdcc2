package ui.animation;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface SheetState extends ui.animation.ModalSheetState {
    public default Object c() {
        return (Object) UiKit.member(this, Object.class, "ui.animation.SheetState.c");
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements ui.animation.SheetState {
    }
}
