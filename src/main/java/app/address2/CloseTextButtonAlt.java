/*
 * Supplies text-button content as a three-argument callback, doing the same steps as
 * CloseTextButton with the same resources. The generic invoke unboxes the flags and returns Unit.
 * The typed invoke checks the receiver, skips when the composer allows it, and otherwise passes
 * the close string, a padded modifier and the white colour to t5_2.b.
 */
package app.address2;

import com.quatezo.android.R;

import ui.animation.t5_2;

import v.g1_2;

import k0.Composer;

import kc.Unit;

import xc.Function3;

public final class CloseTextButtonAlt extends yc.Lambda implements Function3 {
    public static final CloseTextButtonAlt INSTANCE;

    static {
        CloseTextButtonAlt closeTextButtonAlt = new CloseTextButtonAlt();
        INSTANCE = closeTextButtonAlt;
    }

    public CloseTextButtonAlt() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((g1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g1_2 it, Composer composer, int i) {
        yc.Intrinsics.f("$this$TextButton", it);
        // Skips only when the flags masked with 81 equal 16 and the composer is skipping; i=16
        // skips, i=80 (80&81=80) draws.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
        // 10f is passed to d_2.i in the first and third float positions, and 0 in the other two.
        float f = 10f;
        androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.d_2.i(modifier, f, 0.0F, f, 0.0F, 10);
        t5_2.b(b1.g_2.N(R.string.dialog_button_close, composer), paddedModifier,
                v1.b_2.a(R.color.white, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 48, 0, 131064);
    }
}
