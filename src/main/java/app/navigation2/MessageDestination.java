/*
 * Shows OrderErrorScreen with a message taken from the entry's "msg" argument, together with the
 * current screen actions and the stored navController. No ViewModel is involved, so unlike the
 * ViewModel-backed destinations there is no owner lookup and no IllegalStateException path.
 */
package app.navigation2;

import android.os.BaseBundle;

import app.cart.OrderErrorScreenKt;
import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;

public final class MessageDestination extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 $navController;

    public MessageDestination(g4.o0_2 navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        p.l_2 composable = (p.l_2) scopeArg;
        g4.h_2 entry = (g4.h_2) entryArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        ((Number) flagsArg).intValue();
        yc.k_2.f("$this$composable", composable);
        yc.k_2.f("entry", entry);
        BaseBundle arguments = entry.c();
        yc.k_2.c(arguments);
        // An entry without "msg" yields "", so the error screen then receives an empty message.
        String msg = arguments.getString("msg", "");
        ScreenActions screenActions = ScreenActionsProvider.current(composer);
        yc.k_2.e("msg", msg);
        OrderErrorScreenKt.OrderErrorScreen(screenActions, this.$navController, msg, composer, 8);
        return kc.l_2.a;
    }
}
