/*
 * Renders the reset password screen. The method i obtains an owner through
 * CurrentViewModelStoreOwner.startGroupAndGetOwner and resolves a ResetPasswordCodeViewModel. It
 * reads "email" and "code" from the entry's arguments, then calls ResetPassword with the
 * ViewModel's state flow, the navController, both strings and the ViewModel. A missing owner ends
 * in an IllegalStateException.
 */
package app.navigation2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.forgetpassword.ResetPasswordScreenKt;
import app.productdetails.CurrentViewModelStoreOwner;

import com.quatezo.android.ui.ResetPasswordCodeViewModel;

public final class ResetPasswordCodeDestination extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 $navController;

    public ResetPasswordCodeDestination(g4.o0_2 navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        p.l_2 composable = (p.l_2) scopeArg;
        g4.h_2 entry = (g4.h_2) entryArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        ViewModelStoreOwner owner = CurrentViewModelStoreOwner.startGroupAndGetOwner((Number) flagsArg, "$this$composable", composable, "entry", entry, composer, 1890788296, composer);
        if (owner != null) {
            ec.c_2 factory = a4.a_2.a(owner, composer);
            composer.e(1729797275);
            d4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : d4.a_2.a_3.b;
            ResetPasswordCodeViewModel viewModel = (ResetPasswordCodeViewModel) d0.l0_2.e(ResetPasswordCodeViewModel.class, owner, factory, extras, composer);
            kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
            g4.o0_2 navHostController = this.$navController;
            // The bundle is fetched anew from entry.c() for each argument, and each read defaults
            // to "" when its key is absent.
            BaseBundle arguments = entry.c();
            yc.k_2.c(arguments);
            String email = arguments.getString("email", "");
            yc.k_2.e("entry.arguments!!.getString(\"email\", \"\")", email);
            BaseBundle arguments2 = entry.c();
            yc.k_2.c(arguments2);
            // Example: an entry carrying only "email" gives the screen that email with code "",
            // and one carrying neither gives two empty strings.
            String code = arguments2.getString("code", "");
            yc.k_2.e("entry.arguments!!.getString(\"code\", \"\")", code);
            ResetPasswordScreenKt.ResetPassword(state, navHostController, email, code, viewModel, composer, 72);
            return kc.l_2.a;
        }
        // Reached only when no owner exists, before any argument is read, so the bundle is never
        // touched in that case.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
