/*
 * Supplies the content for the "code_validation/{email}" route registered in NavGraphKt. On each
 * call it resolves two view models, one for validating a code and one for requesting a code, and
 * reads the email from the back-stack entry's arguments. It then hands both view models, their
 * state flows, the email and the navigation controller to ValidateCodeScreenKt.ValidateCode.
 */
package app.navigation2;

import android.os.BaseBundle;

import com.quatezo.android.ui.ForgetPasswordRequestCodeViewModel;
import com.quatezo.android.ui.ValidateRequestCodeViewModel;

import app.forgetpassword.ValidateCodeScreenKt;

public final class CodeValidationScreen extends yc.l_2 implements xc.r_2 {
    /**
     * Navigation controller captured when the graph is built and forwarded unchanged to
     * ValidateCode.
     */
    public final g4.o0_2 $navController;

    public CodeValidationScreen(g4.o0_2 $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        p.l_2 $this$composable = (p.l_2) obj;
        g4.h_2 entry = (g4.h_2) obj2;
        k0.j_2 $composer = (k0.j_2) obj3;
        ((Number) obj4).intValue();
        yc.k_2.f("$this$composable", $this$composable);
        yc.k_2.f("entry", entry);
        $composer.e(1890788296);
        androidx.lifecycle.k0_2 current = e4.a_2.a($composer);
        if (current == null) {
            // With no owner available this throws, so neither view model is created and
            // ValidateCode is never reached.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 create = a4.a_2.a(current, $composer);
        $composer.e(1729797275);
        // Uses the owner's own factory when the owner is an androidx.lifecycle.h_2, and the
        // default d4.a_2.a_3.b otherwise.
        d4.a_2 factory = current instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) current).g() : d4.a_2.a_3.b;
        ValidateRequestCodeViewModel validateCodeVm = (ValidateRequestCodeViewModel) d0.l0_2.e(ValidateRequestCodeViewModel.class, current, create, factory, $composer);
        $composer.e(1890788296);
        androidx.lifecycle.k0_2 current2 = e4.a_2.a($composer);
        if (current2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 create2 = a4.a_2.a(current2, $composer);
        $composer.e(1729797275);
        d4.a_2 factory2 = current2 instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) current2).g() : d4.a_2.a_3.b;
        ForgetPasswordRequestCodeViewModel requestCodeVm = (ForgetPasswordRequestCodeViewModel) d0.l0_2.e(ForgetPasswordRequestCodeViewModel.class, current2, create2, factory2, $composer);
        kotlinx.coroutines.flow.MutableStateFlow uiState = validateCodeVm.uiState;
        kotlinx.coroutines.flow.MutableStateFlow requestCodeState = requestCodeVm.mutableState;
        BaseBundle baseBundle = entry.c();
        yc.k_2.c(baseBundle);
        // getString with a default yields "" both when "email" is absent and when it maps to null,
        // so ValidateCode always gets a non-null string; the key must match the {email}
        // placeholder of the route.
        String string = baseBundle.getString("email", "");
        yc.k_2.e("entry.arguments!!.getString(\"email\", \"\")", string);
        ValidateCodeScreenKt.ValidateCode(uiState, requestCodeState, this.$navController, string, null, validateCodeVm, requestCodeVm, $composer, 584, 16);
        return kc.l_2.a;
    }
}
