/*
 * A zero-argument callback that, on every call, builds a HideSheetTask for the stored sheet state
 * and passes it with the stored scope to b8.g_2.f0. LogoutSheet gives one to its cancel button.
 */
package app.navigation;

import g0.e3_2;

public final class DeleteConfirmAction extends yc.l_2 implements xc.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e3_2 sheetState;

    public DeleteConfirmAction(e3_2 bottomSheetState, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.sheetState = bottomSheetState;
    }

    @Override
    public final Object invoke() {
        // A new task is built on every call, and its second argument is always null.
        HideSheetTask task = new HideSheetTask(this.sheetState, null);
        b8.g_2.f0(this.scope, null, 0, task, 3);
        return kc.l_2.a;
    }
}
