/*
 * Picks the hidden_password drawable when the confirmation visibility flag is true and
 * visible_password when it is false, and hands it with the all_content_description text to k1_2.b
 * for the confirmation field's trailing icon.
 */
package pelvarel;

import com.quatezo.android.R;

import ui.animation.k1_2;

import k0.i1_2;

import xc.p_2;

public final class RepasswordVisibilityIcon extends yc.l_2 implements p_2 {
    public final i1_2<Boolean> $repasswordVisible;

    public RepasswordVisibilityIcon(i1_2<Boolean> repasswordVisible) {
        super(2);
        this.$repasswordVisible = repasswordVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        // 11 masks bits 1, 2 and 8, so changedArg 2 or 6 gives 2 and may take the first branch,
        // while 3 gives 3 and always reaches the else branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            k1_2.b(v1.f_2.b(this.$repasswordVisible.getValue().booleanValue() ? R.drawable.hidden_password : R.drawable.visible_password, composer), b1.g_2.N(R.string.all_content_description, composer), androidx.compose.foundation.layout.e.i(androidx.compose.ui.e.a_2.b, 18), 0L, composer, 384, 8);
        }
        return kc.l_2.a;
    }
}
