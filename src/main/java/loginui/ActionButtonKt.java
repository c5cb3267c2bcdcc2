/*
 * Composes a button whose click runs the given action and then the keyboard controller's b().
 * Change bits for each argument decide whether the body is skipped. The click handler is
 * remembered and is rebuilt only when the action or the controller changes. A restart lambda
 * re-runs the function with the same arguments.
 */
package loginui;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.i1_2;

import com.quatezo.android.R;

import g0.i0_2;
import g0.w_2;
import g0.y_2;

import k0.Composer;
import k0.ComposerImpl;
import k0.a2_2;

import v.z0_2;

import xc.Function0;

import yc.Intrinsics;

public final class ActionButtonKt {
    public static final void actionButton(int changed, Composer composer, String title, Function0 action, boolean enabled) {
        int dirty;
        Intrinsics.f("title", title);
        Intrinsics.f("action", action);
        ComposerImpl composerImpl = composer.o(1704233326);
        // changed holds a three-bit slot per argument (masks 14, 112 and 896 for title, enabled
        // and action). An empty slot is filled by comparing against the remembered value, giving
        // 4/32/256 for a change or 2/16/128 for a match.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(action) ? 256 : 128;
        }
        // 146 is 2+16+128, so the body is skipped only when every argument matched, bit 0 is clear
        // and composerImpl.r() is true.
        if ((dirty & 731) == 146 && composerImpl.r()) {
            composerImpl.u();
        } else {
            SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) composerImpl.I(i1_2.m_3);
            z0_2 padding = w_2.a;
            i0_2 colors = w_2.a(v1.b_2.a(R.color.blue_sky, composerImpl), v1.b_2.a(R.color.white_soft, composerImpl), composerImpl, 0, 10);
            c0.e shape = c0.f_2.a(25);
            androidx.compose.ui.e fullWidth = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b);
            float horizontalPadding = 30;
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.d_2.i(fullWidth, horizontalPadding, 0, horizontalPadding, 0, 10), 45);
            // Remembered click handler: runs the action, then hides the soft keyboard.
            composerImpl.e(511388516);
            boolean invalid = composerImpl.G(action) | composerImpl.G(softwareKeyboardController);
            Object clickAction = composerImpl.f();
            if (invalid || clickAction == Composer.a_2.a) {
                clickAction = new ClearFocusAction(action, softwareKeyboardController);
                composerImpl.z(clickAction);
            }
            composerImpl.U(false);
            // (dirty << 3) & 896 lifts the enabled slot from mask 112 to mask 896 for this call's
            // flags.
            y_2.a((Function0) clickAction, modifier, enabled, null, null, shape, null, colors, null, s0.b_2.b(composerImpl, 1711041406, new ButtonContent(title, dirty)), composerImpl, (dirty << 3) & 896 | 805306416, 344);
        }
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The original changed value is captured rather than dirty, so a restart compares
            // every argument afresh.
            scope.d = new ActionButtonLambda(changed, title, action, enabled);
        }
    }

    public static final void ActionButton(int changed, Composer composer, String title, kotlin.jvm.functions.Function0<?> action, boolean enabled) {
        actionButton(changed, composer, title, (Function0) action::invoke, enabled);
    }
}
