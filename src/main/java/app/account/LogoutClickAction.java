/*
 * Click handler that ignores its integer argument and launches a LogoutClickActionCoroutine in the
 * captured scope, passing it the screen state. The handler returns at once while the coroutine
 * does the work.
 */
package app.account;

import g0.e3_2;

import kotlinx.coroutines.CoroutineScope;

public final class LogoutClickAction extends yc.l_2 implements xc.l_2 {
    public final e3_2 $screenState;
    public final CoroutineScope $scope;

    public LogoutClickAction(e3_2 screenState, CoroutineScope scope) {
        super(1);
        this.$scope = scope;
        this.$screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        // The coroutine gets a null continuation because it is started fresh by the launch call
        // below.
        LogoutClickActionCoroutine accountKt$Account$12$1 = new LogoutClickActionCoroutine(this.$screenState, null);
        b8.g_2.f0(this.$scope, null, 0, accountKt$Account$12$1, 3);
        return kc.l_2.a;
    }
}
