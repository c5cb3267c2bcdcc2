/*
 * Applies the app theme to a content lambda: isDark selects checkedColors or uncheckedColors,
 * which go to c2_2.a with AppTypography.typography and CornerShapes.cornerRadii. The bit masks
 * changed and defaults steer the call: defaults bit 0 means isDark comes from the configuration,
 * and bit 1 marks content as defaulted. A restart lambda is then stored with the resolved isDark.
 */
package app.ui.theme;

import a1.f_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.o0_2;

import c1.u_2;
import c1.w_2;

import g0.c0_2;
import g0.c2_2;
import g0.d0_2;

import k0.a2_2;
import k0.j_2;
import k0.m3_2;

import kc.l_2;

import xc.p_2;

import yc.k_2;

/**
 * Wraps content in the app's theme with its colors, typography and shapes.
 * Without an explicit value the dark colors follow the system night mode.
 */
public final class AppSwitch {
    public static final c0_2 checkedColors;
    public static final c0_2 uncheckedColors;

    static {
        long base = u_2.b;
        long contrast = u_2.e;
        m3_2 colorsLocal = d0_2.a_5;
        long surface = w_2.c(4279374354L);
        long error = w_2.c(4291782265L);
        checkedColors = new c0_2(base, contrast, contrast, contrast, contrast, surface, error, base, base, contrast, base, base, false);
        uncheckedColors = d0_2.c(base, contrast, contrast, contrast, base, 3048);
    }

    public static final void AppSwitch(boolean isDark, p_2<? super j_2, ? super Integer, l_2> content, j_2 composer, int changed, int defaults) {
        k_2.f("content", content);
        k0.k_2 restartGroup = composer.o(-1533199352);
        int dirty;
        // Bits 0xe hold isDark's state. If the caller left them at 0, they become 4 when defaults
        // bit 0 is clear and restartGroup.c(isDark) is true, and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && restartGroup.c(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.k(content) ? 32 : 16;
        }
        // Example: 2 for isDark plus 16 for content gives 18 & 0x5b = 18, so skipping is possible;
        // with 4 for isDark, 20 & 0x5b = 16 and the body runs.
        if ((dirty & 0x5b) == 18 && restartGroup.r()) {
            restartGroup.u();
        } else {
            restartGroup.q0();
            if ((changed & 1) != 0 && !restartGroup.c0()) {
                restartGroup.u();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default: dark when the configuration's night mode is on
                if ((((Configuration) restartGroup.I(o0_2.a_5)).uiMode & 0x30) == 32) {
                    isDark = true;
                } else {
                    isDark = false;
                }
                dirty &= ~0xe;
            }
            restartGroup.V();
            // Shifting by 6 moves content's bits from 0x70 to 0x1c00, so 0x20 becomes 0x800; 0x1b0
            // is ORed in with them.
            c2_2.a(isDark ? checkedColors : uncheckedColors, AppTypography.typography, CornerShapes.cornerRadii, content, restartGroup, dirty << 6 & 0x1c00 | 0x1b0, 0);
        }
        a2_2 scope = restartGroup.Y();
        if (scope != null) {
            boolean capturedIsDark = isDark;
            final class RestartLambda extends yc.l_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 nextComposer = (j_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = f_2.N(changed | 1);
                    AppSwitch.AppSwitch(capturedIsDark, content, nextComposer, updatedChanged, defaults);
                    return l_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
