/*
 * Opens WebViewScreen on the URL carried in the entry's "url" argument, together with the current
 * screen actions and the stored navController. No ViewModel or owner lookup is involved, so the
 * only inputs are the bundle and the screen actions.
 */
package app.navigation2;

import android.os.BaseBundle;

import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;

import com.quatezo.android.ui.onboarding.WebViewScreenKt;

public final class WebViewDestination extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 $navController;

    public WebViewDestination(g4.o0_2 navHostController) {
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
        // A missing "url" key yields "", so the screen is then handed an empty URL rather than
        // null.
        String url = arguments.getString("url", "");
        ScreenActions screenActions = ScreenActionsProvider.current(composer);
        yc.k_2.e("url", url);
        WebViewScreenKt.WebViewScreen(screenActions, this.$navController, url, composer, 64);
        return kc.l_2.a;
    }
}
