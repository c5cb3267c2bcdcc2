package g0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class l4_2 extends androidx.compose.ui.internal.UiValue implements androidx.compose.material.SnackbarHostState, g0.SnackbarHostState, androidx.compose.material.SnackbarData {
    public l4_2() {
        this.name = "g0.l4_2";
    }
    public g0.c4_2 a() {
        return (g0.c4_2) UiKit.member(this, g0.c4_2.class, "g0.l4_2.a");
    }
    /** The snackbar message shown now, or null when none is shown. */
    public String message;
    /** When the message was shown (wall clock, ms). */
    public long shownAt;
    /** Who waits until the message is gone (app.address2.ShowMessage, as Material's showSnackbar returns only then), or null. */
    public kotlin.coroutines.Continuation<Object> waiting;
    /** Shows message in the host until it is dismissed or its short duration is over; returns at once. */
    public Object showSnackbar(String message, kotlin.coroutines.Continuation<?> completion) {
        this.message = message;
        this.shownAt = System.currentTimeMillis();
        androidx.compose.runtime.internal.Composition.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
    /** The snackbar shown now: this host while a message is shown, else null. */
    @Override
    public androidx.compose.material.SnackbarData getCurrentSnackbarData() {
        return message == null ? null : this;
    }
    @Override
    public String getMessage() {
        return message;
    }
    /** Dismisses the message shown now (by the user, or its short duration is over) and resumes who waits for it. */
    @Override
    public Object dismiss() {
        kotlin.coroutines.Continuation<Object> w = waiting;
        message = null;
        waiting = null;
        if (w != null) {
            w.resumeWith(kotlin.Unit.INSTANCE);
        }
        androidx.compose.runtime.internal.Composition.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
