/*
 * Composable button helpers: three filled button variants, a clickable text link, and alias
 * methods that forward to them. Each variant packs one change slot per argument into a flag int
 * and may skip its body. Otherwise it builds colors, a rounded shape and a size modifier, then
 * hands a remembered click handler and a label lambda to y_2.a. After the body, each variant
 * stores a matching Recompose lambda in the d field of the value from Y(), and that lambda calls
 * the same method again with the captured arguments.
 */
package app.forms;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.i1_2;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import g0.i0_2;
import g0.w_2;
import g0.y_2;

import k0.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v.z0_2;

import y1.t_2;
import y1.z_2;

public final class Buttons {

    /**
     * Flag slots: mask 14 holds str, mask 112 holds z and mask 896 holds function0. A slot the
     * caller left at zero is filled here with 4, 32 or 256 when the check (G, c or k) returns
     * true, and with 2, 16 or 128 otherwise.
     */
    public static final void PrimaryButton(int i, k0.j_2 composer, String str, Function0 function0, boolean z) {
        yc.k_2.f("title", str);
        yc.k_2.f("function", function0);
        k0.k_2 startRestartGroup = composer.o(558746266);
        int i2;
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.G(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.c(z) ? 32 : 16;
        }
        int i3 = (i & 896) == 0 ? i2 | (startRestartGroup.k(function0) ? 256 : 128) : i2;
        // Example: with every slot at its low value, 2|16|128 = 146, and 146 & 731 = 146, so if
        // r() also returns true, u() runs and no button is built. A single 4, 32 or 256 in place
        // of its low value clears one of the masked bits, and the test fails.
        if ((i3 & 731) == 146 && startRestartGroup.r()) {
            startRestartGroup.u();
        } else {
            SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) startRestartGroup.I(i1_2.m_3);
            z0_2 buttonPadding = w_2.a;
            // The container is sky blue when z is true and white otherwise. This is the reverse of
            // the label color that ButtonLabelContent picks, so the text never matches its
            // background.
            i0_2 buttonColors = w_2.a(v1.b_2.a(z ? com.quatezo.android.R.color.blue_sky : com.quatezo.android.R.color.white, startRestartGroup), 0L, startRestartGroup, 0, 14);
            c0.e shape = c0.f_2.a(28);
            r.o_2 border = a1.f_2.f(1, ThemeColors.white);
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.l(androidx.compose.ui.e.a_2.b, 150), 50);
            startRestartGroup.e(511388516);
            // The handler captures both function0 and the keyboard controller, so a change in
            // either rebuilds it. Otherwise the object returned by f() is reused, along with the
            // callback it captured earlier.
            boolean changed = startRestartGroup.G(function0) | startRestartGroup.G(softwareKeyboardController);
            Object rememberedValue = startRestartGroup.f();
            if (changed || rememberedValue == k0.j_2.a_2.a) {
                rememberedValue = new PrimaryClickHideKeyboard(function0, softwareKeyboardController);
                startRestartGroup.z(rememberedValue);
            }
            startRestartGroup.U(false);
            // The third argument is always false here, while the secondary and tertiary variants
            // pass z in that position. The label lambda gets the full i3, and ButtonLabelContent
            // keeps only its title slot.
            y_2.a((Function0) rememberedValue, modifier, false, null, null, shape, border, buttonColors, null, s0.b_2.b(startRestartGroup, -1746119030, new ButtonLabelContent(i3, str, z)), startRestartGroup, 806879280, 284);
        }
        // Y() may return null, and in that case no Recompose lambda is stored. The lambda carries
        // the caller's flags i, not the computed i3.
        a2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PrimaryButtonRecompose(i, str, function0, z);
        }
    }

    /**
     * Renders the text from b1.g_2.N(i) in the link style, and any click runs function0. Flag
     * slots: mask 14 holds i and is filled through h, mask 112 holds function0 and is filled
     * through k.
     */
    public static final void IconButton(int i, Function0<Unit> function0, k0.j_2 composer, int i2) {
        int i3;
        yc.k_2.f("function", function0);
        k0.k_2 startRestartGroup = composer.o(793373478);
        if ((i2 & 14) == 0) {
            i3 = (startRestartGroup.h(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= startRestartGroup.k(function0) ? 32 : 16;
        }
        // With both slots low, 2|16 = 18 and 18 & 91 = 18, so if r() also returns true, the body
        // is skipped.
        if ((i3 & 91) == 18 && startRestartGroup.r()) {
            startRestartGroup.u();
        } else {
            z_2 linkStyle = AppTypography.INSTANCE.linkStyle;
            y1.b_2 text = y1.c_2.a(b1.g_2.N(i, startRestartGroup), new t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, j2.i_2.c, null, 61439));
            startRestartGroup.e(1157296644);
            boolean changed = startRestartGroup.G(function0);
            Object rememberedValue = startRestartGroup.f();
            // The handler is rebuilt only when function0 changes or f() returns the marker value.
            // Otherwise the earlier handler stays in use.
            if (changed || rememberedValue == k0.j_2.a_2.a) {
                // The clicked character offset is ignored.
                final class ClickHandler extends Lambda implements Function1 {
                    public ClickHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object offset) {
                        ((Number) offset).intValue();
                        function0.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new ClickHandler();
                startRestartGroup.z(rememberedValue);
            }
            startRestartGroup.U(false);
            d0.j_2.a(text, null, linkStyle, false, 0, 0, null, (Function1) rememberedValue, startRestartGroup, 0, 122);
        }
        a2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final class IconButtonRecompose extends Lambda implements Function2 {
                public IconButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.j_2 composer1 = (k0.j_2) o1;
                    ((Number) o2).intValue();
                    // Re-enters IconButton with the same i and function0. The caller's flags i2,
                    // with bit 0 set, are passed through a1.f_2.N.
                    int changedFlags = a1.f_2.N(i2 | 1);
                    Buttons.IconButton(i, function0, composer1, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new IconButtonRecompose();
        }
    }

    /**
     * Full-width variant built from w_2.a with two colors, sky blue and white_soft, corner
     * constant 25 and height constant 50. Its slots are ordered differently from PrimaryButton:
     * mask 14 holds z, 112 holds str and 896 holds function0.
     */
    public static final void SecondaryButton(int i, k0.j_2 composer, String str, Function0 function0, boolean z) {
        yc.k_2.f("title", str);
        yc.k_2.f("function", function0);
        k0.k_2 startRestartGroup = composer.o(-687037572);
        int i2;
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.c(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.G(str) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.k(function0) ? 256 : 128;
        }
        // This is the same 146 test as in PrimaryButton, so every slot must be at its low value
        // for the skip.
        if ((i2 & 731) == 146 && startRestartGroup.r()) {
            startRestartGroup.u();
        } else {
            SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) startRestartGroup.I(i1_2.m_3);
            z0_2 buttonPadding = w_2.a;
            i0_2 buttonColors = w_2.a(v1.b_2.a(com.quatezo.android.R.color.blue_sky, startRestartGroup), v1.b_2.a(com.quatezo.android.R.color.white_soft, startRestartGroup), startRestartGroup, 0, 10);
            c0.e shape = c0.f_2.a(25);
            androidx.compose.ui.e fillMaxWidth = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b);
            float horizontalPadding = 30;
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.d_2.i(fillMaxWidth, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 50);
            startRestartGroup.e(511388516);
            // The handler is rebuilt when function0 or the keyboard controller changes, exactly as
            // in PrimaryButton.
            boolean changed = startRestartGroup.G(function0) | startRestartGroup.G(softwareKeyboardController);
            Object rememberedValue = startRestartGroup.f();
            if (changed || rememberedValue == k0.j_2.a_2.a) {
                rememberedValue = new SecondaryClickHideKeyboard(function0, softwareKeyboardController);
                startRestartGroup.z(rememberedValue);
            }
            startRestartGroup.U(false);
            // (i2 << 6) & 896 moves z's slot from mask 14 up to mask 896; for example, slot value
            // 4 becomes 256. The constant 0x30000030 is then ORed on. SecondaryButtonLabel
            // receives the whole i2.
            y_2.a((Function0) rememberedValue, modifier, z, null, null, shape, null, buttonColors, null, s0.b_2.b(startRestartGroup, -475987092, new SecondaryButtonLabel(str, i2)), startRestartGroup, ((i2 << 6) & 896) | 0x30000030, 344);
        }
        a2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SecondaryButtonRecompose(i, str, function0, z);
        }
    }

    /**
     * Same slot order and structure as SecondaryButton. The differences are a single blue_soft
     * color, height constant 45 instead of 50, and a label drawn in ThemeColors.white.
     */
    public static final void TertiaryButton(int i, k0.j_2 composer, String str, Function0 function0, boolean z) {
        yc.k_2.f("title", str);
        yc.k_2.f("function", function0);
        k0.k_2 startRestartGroup = composer.o(529349742);
        int i2;
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.c(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.G(str) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.k(function0) ? 256 : 128;
        }
        if ((i2 & 731) == 146 && startRestartGroup.r()) {
            startRestartGroup.u();
        } else {
            SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) startRestartGroup.I(i1_2.m_3);
            z0_2 buttonPadding = w_2.a;
            i0_2 buttonColors = w_2.a(v1.b_2.a(com.quatezo.android.R.color.blue_soft, startRestartGroup), 0L, startRestartGroup, 0, 14);
            c0.e shape = c0.f_2.a(25);
            androidx.compose.ui.e fillMaxWidth = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b);
            float horizontalPadding = 30;
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.d_2.i(fillMaxWidth, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 45);
            startRestartGroup.e(511388516);
            boolean changed = startRestartGroup.G(function0) | startRestartGroup.G(softwareKeyboardController);
            Object rememberedValue = startRestartGroup.f();
            if (changed || rememberedValue == k0.j_2.a_2.a) {
                rememberedValue = new TertiaryClickHideKeyboard(function0, softwareKeyboardController);
                startRestartGroup.z(rememberedValue);
            }
            startRestartGroup.U(false);
            // As in SecondaryButton, z goes in the third argument, and its slot is shifted into
            // mask 896 before the call.
            y_2.a((Function0) rememberedValue, modifier, z, null, null, shape, null, buttonColors, null, s0.b_2.b(startRestartGroup, 1485398110, new TertiaryButtonLabel(str, i2)), startRestartGroup, ((i2 << 6) & 896) | 0x30000030, 344);
        }
        a2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TertiaryButtonRecompose(i, str, function0, z);
        }
    }

    /* The buttons above under the names the screens call them by: the sheets' paired buttons are
       PrimaryButton, the text links are IconButton. */
    public static final void SheetButton(int i, androidx.compose.runtime.Composer composer, String str, Function0 function0, boolean z) {
        // Casts the runtime Composer to k0.j_2, so a Composer of any other class throws
        // ClassCastException here.
        PrimaryButton(i, (k0.j_2) composer, str, function0, z);
    }

    public static final void LinkButton(int i, Function0<Unit> function0, androidx.compose.runtime.Composer composer, int i2) {
        IconButton(i, function0, (k0.j_2) composer, i2);
    }

    /**
     * Identical to LinkButton: both forward every argument unchanged to IconButton.
     */
    public static final void TextButton(int i, Function0<Unit> function0, androidx.compose.runtime.Composer composer, int i2) {
        IconButton(i, function0, (k0.j_2) composer, i2);
    }

    /* The delete sheet's pair: confirm is the primary button, cancel the secondary one. */
    public static final void ConfirmButton(int i, androidx.compose.runtime.Composer composer, String str, Function0 function0, boolean z) {
        PrimaryButton(i, (k0.j_2) composer, str, function0, z);
    }

    /**
     * Forwards to SecondaryButton, where z reaches y_2.a's third argument instead of choosing a
     * color.
     */
    public static final void CancelButton(int i, androidx.compose.runtime.Composer composer, String str, Function0 function0, boolean z) {
        SecondaryButton(i, (k0.j_2) composer, str, function0, z);
    }
}
