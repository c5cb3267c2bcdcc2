/*
 * Renders the code validation screen backed by two ViewModels. The method i gets a first owner
 * through CurrentViewModelStoreOwner.startGroupAndGetOwner and resolves a
 * ValidateRequestCodeViewModel. It then gets a second owner from e4.a_2.a(composer) for a
 * ForgetPasswordRequestCodeViewModel. Finally it reads "email" and "code" from the entry's
 * arguments and passes both ViewModels, their flows, the navController and the two strings to
 * ValidateCode.
 */
package app.navigation2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.productdetails.CurrentViewModelStoreOwner;

import com.quatezo.android.ui.ForgetPasswordRequestCodeViewModel;
import com.quatezo.android.ui.ValidateRequestCodeViewModel;

import app.forgetpassword.ValidateCodeScreenKt;

public final class ValidateCodeDestination extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 $navController;

    public ValidateCodeDestination(g4.o0_2 navHostController) {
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
            ValidateRequestCodeViewModel validateModel = (ValidateRequestCodeViewModel) d0.l0_2.e(ValidateRequestCodeViewModel.class, owner, factory, extras, composer);
            // The second lookup runs only after ValidateRequestCodeViewModel exists, so a missing
            // second owner throws with the first ViewModel already resolved.
            composer.e(1890788296);
            ViewModelStoreOwner secondOwner = e4.a_2.a(composer);
            if (secondOwner != null) {
                ec.c_2 secondFactory = a4.a_2.a(secondOwner, composer);
                composer.e(1729797275);
                // Extras are chosen for the second owner on its own: its g() result if it
                // implements HasDefaultViewModelProviderFactory, otherwise d4.a_2.a_3.b.
                d4.a_2 secondExtras = secondOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) secondOwner).g() : d4.a_2.a_3.b;
                ForgetPasswordRequestCodeViewModel forgetViewModel = (ForgetPasswordRequestCodeViewModel) d0.l0_2.e(ForgetPasswordRequestCodeViewModel.class, secondOwner, secondFactory, secondExtras, composer);
                kotlinx.coroutines.flow.MutableStateFlow uiState = validateModel.uiState;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = forgetViewModel.mutableState;
                g4.o0_2 navHostController = this.$navController;
                // Each argument is read from a fresh entry.c() bundle and defaults to "" when its
                // key is missing.
                BaseBundle arguments = entry.c();
                yc.k_2.c(arguments);
                String email = arguments.getString("email", "");
                yc.k_2.e("entry.arguments!!.getString(\"email\", \"\")", email);
                BaseBundle arguments2 = entry.c();
                yc.k_2.c(arguments2);
                // Example: an entry with "email" but no "code" reaches ValidateCode with that
                // email and an empty code.
                String code = arguments2.getString("code", "");
                yc.k_2.e("entry.arguments!!.getString(\"code\", \"\")", code);
                // The flows come from different ViewModels, uiState from validateModel and
                // mutableState from forgetViewModel, and are passed in that order.
                ValidateCodeScreenKt.ValidateCode(uiState, mutableState, navHostController, email, code, validateModel, forgetViewModel, composer, 584, 0);
                return kc.l_2.a;
            }
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Thrown when the first lookup finds no owner, before either ViewModel or any argument is
        // touched.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
