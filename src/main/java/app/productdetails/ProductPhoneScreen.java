/*
 * Renders a product's phone-contact section as nested layout blocks inside one column: a phone
 * label, a rounded promo-code box with a copy button, a bordered call button showing the phone
 * number, and a price line. Every displayed value is read from the given Variant, and a missing
 * promo code, phone number or price becomes an empty string rather than failing. Clicks run the
 * local CopyPromoCode and DialPhone classes, which read the product again at click time and use
 * the given Context for the clipboard, toasts and the dialer. After the layout is emitted,
 * PhoneSectionRestart is stored on the restart scope so the section can be drawn again with the
 * same product and context.
 */
package app.productdetails;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import com.quatezo.domain.model.Prototype;
import com.quatezo.domain.model.Variant;

import g0.a5_2;
import g0.b5_2;
import g0.v1_2;

import k0.a2_2;
import k0.r2_2;
import k0.t1_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import v.d_2$i;
import v.f1_2;
import v.g1_2;
import v.z0_2;

/**
 * Holds only the static PhoneSection function and no state, so every value it shows comes from its
 * arguments on each call.
 */
public final class ProductPhoneScreen {
    /**
     * Builds the section through the given composer. Each layout block below follows the same
     * sequence: check the applier, call q(), then call w with the node constructor when O is set
     * or y otherwise, then apply the measure policy and locals. The key hash is applied only when
     * O is set or the stored value differs from the current one, so a block that is drawn again
     * with an unchanged key skips that step.
     */
    public static final void PhoneSection(Variant product, Context context, k0.j_2 composer, int $changed) {
        yc.k_2.f("product", product);
        yc.k_2.f("context", context);
        k0.k_2 $composer2 = composer.o(-1953818791);
        androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
        androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.e.e(modifier);
        // Reused offsets: smallPadding and padding set the column, promo row, call button and
        // price insets, and largePadding sets the label and promo-code text offsets.
        float smallPadding = 10;
        float padding = 15;
        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(fillWidth, smallPadding, 0.0F,
                padding, smallPadding, 2);
        // Outer column
        $composer2.e(-483455358);
        p1.c0_2 columnMeasurePolicy = ((v.n_2) null).a(((v.d_2) null).c, w0.a_2.a_3.l, $composer2);
        $composer2.e(-1323940314);
        int columnKeyHash = $composer2.P;
        t1_2 columnLocals = $composer2.P();
        r1.e.o.getClass();
        d_2$a constructor = r1.e.a_2.b_4;
        s0.a_2 columnContent = p1.s_2.a(columnModifier);
        k0.d_2 applier = $composer2.a;
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        // The applier guard and the node creation below repeat for the box, the row and the copy
        // button, so a change to this sequence has to be made in all four places.
        $composer2.q();
        if ($composer2.O) {
            $composer2.w(constructor);
        } else {
            $composer2.y();
        }
        e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
        c8.a_2.l0($composer2, columnMeasurePolicy, setMeasurePolicy);
        e$a_2$f setLocals = r1.e.a_2.e_3;
        c8.a_2.l0($composer2, columnLocals, setLocals);
        e$a_2$a setKeyHash = r1.e.a_2.i;
        if ($composer2.O || !yc.k_2.a($composer2.f(), columnKeyHash)) {
            ac.b_2.j(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
        }
        v0_2.i(0, columnContent, new r2_2<>($composer2), $composer2, 2058660585, -332452273);
        // Label text is resolved from string resources through the composer, so it follows the
        // device locale.
        String label = b1.g_2.N(com.quatezo.android.R.string.label_phone_number, $composer2);
        b5_2 typography = AppTypography.typography;
        y1.z_2 labelStyle = typography.c;
        long labelColor;
        // The primary color is kept for the copy button background further down as well as for
        // this label.
        long primaryColor = labelColor = ThemeColors.primary;
        float largePadding = 20;
        a5_2.b(label, androidx.compose.foundation.layout.d_2.i(modifier, 0.0F, 0.0F, 0.0F, largePadding, 7), labelColor,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, 432, 0, 65528);
        // The promo row matches the call button below in width, side padding and height of 50, so
        // the two rows line up.
        androidx.compose.ui.e promoRowPadding = androidx.compose.foundation.layout.d_2.i(
                androidx.compose.foundation.layout.e.e(modifier), padding, 0.0F, padding, smallPadding, 2);
        float rowHeight = 50;
        androidx.compose.ui.e promoRowHeight = androidx.compose.foundation.layout.e.f(promoRowPadding, rowHeight);
        long rowBackgroundColor = ThemeColors.surface;
        float cornerRadius = 30;
        // The surface color and a corner radius of 30 give the promo box its rounded background;
        // the copy button reuses the same radius.
        androidx.compose.ui.e promoBoxModifier = androidx.compose.foundation.c_2.b(promoRowHeight, rowBackgroundColor,
                c0.f_2.a(cornerRadius));
        // Promo code box
        $composer2.e(733328855);
        p1.c0_2 boxMeasurePolicy = ((v.g_2) null).c(w0.a_2.a_3.a, false, $composer2);
        $composer2.e(-1323940314);
        int boxKeyHash = $composer2.P;
        t1_2 boxLocals = $composer2.P();
        s0.a_2 boxContent = p1.s_2.a(promoBoxModifier);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        $composer2.q();
        if ($composer2.O) {
            $composer2.w(constructor);
        } else {
            $composer2.y();
        }
        c8.a_2.l0($composer2, boxMeasurePolicy, setMeasurePolicy);
        c8.a_2.l0($composer2, boxLocals, setLocals);
        if ($composer2.O || !yc.k_2.a($composer2.f(), boxKeyHash)) {
            ac.b_2.j(boxKeyHash, $composer2, boxKeyHash, setKeyHash);
        }
        v0_2.i(0, boxContent, new r2_2<>($composer2), $composer2, 2058660585, -1723365931);
        w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
        d_2$i horizontalArrangement = ((v.d_2) null).a;
        // Promo code row
        $composer2.e(693286680);
        p1.c0_2 rowMeasurePolicy = f1_2.a(horizontalArrangement, centerVertically, $composer2);
        $composer2.e(-1323940314);
        int rowKeyHash = $composer2.P;
        t1_2 rowLocals = $composer2.P();
        s0.a_2 rowContent = p1.s_2.a(modifier);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        $composer2.q();
        if ($composer2.O) {
            $composer2.w(constructor);
        } else {
            $composer2.y();
        }
        c8.a_2.l0($composer2, rowMeasurePolicy, setMeasurePolicy);
        c8.a_2.l0($composer2, rowLocals, setLocals);
        if ($composer2.O || !yc.k_2.a($composer2.f(), rowKeyHash)) {
            ac.b_2.j(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
        }
        v0_2.i(0, rowContent, new r2_2<>($composer2), $composer2, 2058660585, 1723289145);
        // The promo code shown here is read once per draw; the copy action reads it again when
        // clicked, so both show the product's value at the moment they run.
        Prototype phonePromoCode = product.getPhonePromoCode();
        String priceValue = "";
        String promoCode;
        // A missing promo object or a null value both fall back to an empty string, so the text
        // element is always emitted and the row keeps its layout.
        if (phonePromoCode == null || (promoCode = phonePromoCode.getValue()) == null) {
            promoCode = "";
        }
        long promoCodeColor;
        // The secondary color is reused for the call button border further down.
        long secondaryColor = promoCodeColor = ThemeColors.secondary;
        y1.z_2 promoCodeStyle = typography.k;
        a5_2.b(promoCode, androidx.compose.foundation.layout.d_2.i(modifier, largePadding, 0.0F, 0.0F, 0.0F, 14),
                promoCodeColor, 0L, null, null, null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, 0, null, promoCodeStyle,
                $composer2, 432, 0, 65016);
        // The weight has to be positive and is clamped to Float.MAX_VALUE. With 1.0 the check
        // passes and the value is passed on unchanged.
        float weight = 1.0F;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = ac.b_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Spacer pushing the copy button to the end
        c8.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), $composer2);
        // The copy button draws the primary color behind a rounded shape with the same radius as
        // the promo box.
        androidx.compose.ui.e copyButtonBackground = androidx.compose.foundation.c_2.b(modifier, primaryColor,
                c0.f_2.a(cornerRadius));
        // 100 is used for both the height and the width, so the copy button is square before its
        // corners are rounded.
        float copyButtonSize = 100;
        // The click action for the copy button. It captures product and context from PhoneSection
        // and does its work only when invoked, not while the layout is built.
        final class CopyPromoCode extends yc.l_2 implements xc.a_2 {
            public CopyPromoCode() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Object contextCompat = y2.a_2.a;
                Context currentContext = context;
                // Looks up the ClipboardManager system service for the captured context. The
                // result is cast right after the check on the next line.
                Object service = y2.a_2.d_2.b(currentContext, ClipboardManager.class);
                yc.k_2.c(service);
                ClipboardManager manager = (ClipboardManager) service;
                // Reads the promo code again at click time; a missing code copies an empty string
                // instead of failing.
                Prototype currentPromoCode = product.getPhonePromoCode();
                String code;
                if (currentPromoCode == null || (code = currentPromoCode.getValue()) == null) {
                    code = "";
                }
                // Replaces the primary clip with plain text under the fixed label "label". Only
                // the code itself is the pasted content.
                manager.setPrimaryClip(ClipData.newPlainText("label", code));
                // Duration 0 is Toast.LENGTH_SHORT; the confirmation text comes from resources.
                Toast.makeText(currentContext, currentContext.getString(com.quatezo.android.R.string.copy_code_message), 0)
                        .show();
                return kc.l_2.a;
            }
        }
        // Size and clickability are applied on top of the background, so the whole 100 by 100
        // square responds to a tap by running CopyPromoCode.
        androidx.compose.ui.e copyButtonModifier = androidx.compose.foundation.e.c(
                androidx.compose.foundation.layout.e.l(androidx.compose.foundation.layout.e.f(copyButtonBackground,
                        copyButtonSize), copyButtonSize), new CopyPromoCode());
        // Copy button box
        p1.c0_2 copyMeasurePolicy = d1.q_2.c($composer2, 733328855, w0.a_2.a_3.e, false, $composer2, -1323940314);
        int copyKeyHash = $composer2.P;
        t1_2 copyLocals = $composer2.P();
        s0.a_2 copyContent = p1.s_2.a(copyButtonModifier);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        $composer2.q();
        if ($composer2.O) {
            $composer2.w(constructor);
        } else {
            $composer2.y();
        }
        c8.a_2.l0($composer2, copyMeasurePolicy, setMeasurePolicy);
        c8.a_2.l0($composer2, copyLocals, setLocals);
        if ($composer2.O || !yc.k_2.a($composer2.f(), copyKeyHash)) {
            ac.b_2.j(copyKeyHash, $composer2, copyKeyHash, setKeyHash);
        }
        v0_2.i(0, copyContent, new r2_2<>($composer2), $composer2, 2058660585, -1276014401);
        // The button caption is drawn in white so it stands out on the primary-colored background.
        a5_2.b(b1.g_2.N(com.quatezo.android.R.string.button_copy_promo_code, $composer2), null, c1.u_2.e, 0L,
                null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, null, $composer2, 384, 0, 130554);
        // These calls come after the copy-button caption and before the call button is built.
        // Their order follows the nesting of the copy button, row and promo box blocks opened
        // above, so content meant to sit inside the box has to be emitted before them.
        androidx.activity.l_2.f($composer2, false, false, true, false);
        androidx.activity.l_2.f($composer2, false, false, false, true);
        androidx.activity.l_2.f($composer2, false, false, false, false);
        $composer2.U(true);
        $composer2.U(false);
        $composer2.U(false);
        z0_2 contentPadding = g0.w_2.a;
        // The colors come from the white and white_soft color resources and are resolved through
        // the composer.
        g0.i0_2 buttonColors = g0.w_2.a(v1.b_2.a(com.quatezo.android.R.color.white, $composer2),
                v1.b_2.a(com.quatezo.android.R.color.white_soft, $composer2), $composer2, 0, 10);
        c0.e buttonShape = c0.f_2.a(25);
        // A border 1 wide in the secondary color, the same color as the promo text and the phone
        // icon.
        r.o_2 border = a1.f_2.f(1, secondaryColor);
        // Same width, side padding and height of 50 as the promo row, so both rows have the same
        // shape.
        androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.f(
                androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(modifier), padding, 0.0F,
                        padding, smallPadding, 2), rowHeight);
        // The click action for the call button. It opens the dialer prefilled with the product's
        // phone number and does not place the call itself.
        final class DialPhone extends yc.l_2 implements xc.a_2 {
            public DialPhone() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Context currentContext = context;
                // For example, a phone value of "5551234" gives the URI "tel:5551234". A missing
                // number gives just "tel:", which still opens the dialer with no number filled in.
                StringBuilder builder = new StringBuilder("tel:");
                Prototype phoneNumber = product.getPhoneNumber();
                Uri uri = Uri.parse(builder.append(phoneNumber != null && phoneNumber.getValue() != null
                        ? phoneNumber.getValue() : "").toString());
                Intent intent = new Intent("android.intent.action.DIAL", uri);
                // If no activity handles ACTION_DIAL or the start is refused, the exception is
                // caught and shown as a long toast (duration 1 is Toast.LENGTH_LONG), so the click
                // never ends in a crash.
                try {
                    currentContext.startActivity(intent);
                } catch (SecurityException | ActivityNotFoundException e) {
                    Toast.makeText(currentContext, "An error occurred", 1).show();
                }
                return kc.l_2.a;
            }
        }
        // The content of the call button: an icon, a spacer and the phone number, placed in the
        // button's row scope received as the first argument.
        final class CallButtonContent extends yc.l_2 implements xc.q_2 {
            public CallButtonContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                g1_2 rowScope = (g1_2) o;
                k0.j_2 innerComposer = (k0.j_2) o1;
                int changed = ((Number) o2).intValue();
                yc.k_2.f("$this$Button", rowScope);
                // Masks the change flags with 0x51. For example, changed 16 gives 16 and, if r()
                // also returns true, u() is called and nothing is drawn; changed 17 gives 17 and
                // the content is drawn.
                if ((changed & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    f1.c_2 icon = v1.d_2.a(com.quatezo.android.R.drawable.ic_call_phone, innerComposer);
                    androidx.compose.ui.e.a_2 innerModifier = androidx.compose.ui.e.a_2.b;
                    androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.e.i(innerModifier, g0.w_2.d);
                    long iconTint;
                    long textColor = iconTint = ThemeColors.secondary;
                    // The icon and the number text share the secondary tint, which also matches
                    // the button border.
                    v1_2.a(icon, "Favorite", iconModifier, iconTint, innerComposer, 3128, 0);
                    c8.a_2.j(androidx.compose.foundation.layout.e.i(innerModifier, g0.w_2.e), innerComposer);
                    // Reads the phone number again for the label; a null value shows an empty
                    // label while DialPhone still runs on click.
                    Prototype phoneNumber = product.getPhoneNumber();
                    String phone;
                    if (phoneNumber == null || (phone = phoneNumber.getValue()) == null) {
                        phone = "";
                    }
                    a5_2.b(phone, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            innerComposer, 384, 0, 131066);
                }
                return kc.l_2.a;
            }
        }
        // Receives DialPhone and the wrapped CallButtonContent together with the button modifier,
        // shape, border and colors built above.
        g0.y_2.a(new DialPhone(), buttonModifier, false, null, null, buttonShape, border, buttonColors, null,
                s0.b_2.b($composer2, -1234429377, new CallButtonContent()), $composer2, 806879280, 284);
        // The price format string takes a single argument. priceValue keeps its empty default
        // unless both callPrice and its value are present.
        Object[] formatArgs = new Object[1];
        Prototype callPrice = product.getCallPrice();
        if (callPrice != null) {
            String price = callPrice.getValue();
            if (price != null) {
                priceValue = price;
            }
        }
        formatArgs[0] = priceValue;
        String priceLabel;
        // Formatting goes through Context.getString, so an empty price still yields the label
        // text, just with an empty value.
        String str2 = priceLabel = context.getString(com.quatezo.android.R.string.call_phone_price_label, formatArgs);
        y1.z_2 priceStyle = typography.f;
        androidx.compose.ui.e priceModifier = androidx.compose.foundation.layout.d_2.i(
                androidx.compose.foundation.layout.e.e(modifier), 0.0F, 0.0F, smallPadding, 0.0F, 11);
        yc.k_2.e("getString(\n             \u2026value ?: \"\"\n            )", str2);
        a5_2.b(priceLabel, priceModifier, 0L, 0L, null, null, null, 0L, null, new j2.h_2(6), 0L, 0, false, 0, 0, null,
                priceStyle, $composer2, 48, 0, 65020);
        // This call and U(false) after it come after the price text, the last child of the outer
        // column.
        androidx.activity.l_2.f($composer2, false, false, true, false);
        $composer2.U(false);
        // A non-null scope means the function can be drawn again; in that case the restart lambda
        // below is stored on it.
        a2_2 scope = $composer2.Y();
        if (scope != null) {
            // Re-invokes this composable on recomposition
            final class PhoneSectionRestart extends yc.l_2 implements xc.p_2 {
                public PhoneSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.j_2 restartComposer = (k0.j_2) o;
                    ((Number) o1).intValue();
                    // Sets bit 0 of the original flags before they are passed to N. For example,
                    // $changed 0 becomes 1, and 6 becomes 7.
                    int $changed2 = a1.f_2.N($changed | 1);
                    ProductPhoneScreen.PhoneSection(product, context, restartComposer, $changed2);
                    return kc.l_2.a;
                }
            }
            // The stored lambda calls PhoneSection again with the same product and context
            // captured here and the composer it receives.
            scope.d = new PhoneSectionRestart();
        }
    }
}
