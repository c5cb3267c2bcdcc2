/*
 * Draws a cart's price summary and its validate button as composable functions. CartPriceDetails
 * reads flags from a CartResponse to choose which rows to show, in a fixed order, with dividers
 * between groups. Each row wrapper (DiscountRow, TotalRow and the rest) fixes a label resource and
 * two colours and hands the amount to PriceRow, which uses splitAmount to show the integer and
 * decimal parts separately. ValidateCartButton builds a button that is enabled by isValid() and
 * calls cartGoStepTwo when clicked. Every composable either calls composer.u() or builds its
 * content, decided from bit slots in its changed flags, and then sets a lambda on the scope from
 * composer.Y() that calls the same function again with the same arguments.
 */
package app.cart;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quatezo.domain.model.CartResponse;

import app.viewmodel.jobs.CartCallback;

import g0.a5_2;
import g0.b5_2;
import g0.v1_2;

import ui.animation.i3_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import k0.Composer;
import k0.ComposerImpl;
import k0.a2_2;
import k0.r2_2;
import k0.t1_2;

import kc.Unit;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import xc.Function0;
import xc.Function2;
import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

/**
 * Has no fields: each function works only on its arguments and the composer passed in, so calls
 * share no state.
 */
public final class CartSummaryKt {

    /**
     * Détail des montants du panier, affiché seulement si showDetail est vrai et le panier présent.
     */
    public static final void CartPriceDetails(CartResponse cartResponse, boolean showDetail, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.o(-382949286);
        androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.b;
        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 20);
        composer.e(-483455358);
        p1.c0_2 measurePolicy = ((v.n_2) null).a(((v.d_2) null).c, w0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        int compoundKeyHash = composer.P;
        t1_2 localMap = composer.P();
        androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
        s0.a_2 content = p1.s_2.a(columnModifier);
        // If composer.a is not a k0.d_2, c8.a_2.M() runs, and throw null then throws a
        // NullPointerException if M returns.
        if (!(composer.a instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composer.q();
        // composer.O chooses between w(nodeFactory) and y(); the hash below is written again when
        // composer.O is true or when composer.f() no longer equals compoundKeyHash.
        if (composer.O) {
            composer.w(nodeFactory);
        } else {
            composer.y();
        }
        c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
        c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
        r1.e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
        if (composer.O || !Intrinsics.a(composer.f(), compoundKeyHash)) {
            ac.b_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        androidx.fragment.app.v0_2.i(0, content, new r2_2<>(composer), composer, 2058660585, 699596880);
        // A null cart or showDetail false leaves the column empty. Only the closing calls after
        // this block run, so the column is always opened and closed the same way.
        if (cartResponse != null && showDetail) {
            // Each optional row is wrapped in composer.e with its own constant key and a matching
            // composer.U(false). These calls run even when the flag is false, so the pairs stay
            // balanced whichever rows are shown.
            composer.e(705666336);
            if (cartResponse.getShowTotalDiscount()) {
                DiscountRow(cartResponse.getTotalDiscount(), b1.g_2.B(19), composer, 48);
            }
            composer.U(false);
            composer.e(705666457);
            if (cartResponse.getShowTotalGrantPaidByCompanyDiscount()) {
                GrantDiscountRow(cartResponse.getTotalGrantPaidByCompanyDiscount(), b1.g_2.B(19), composer, 48);
            }
            composer.U(false);
            composer.e(705666619);
            // The first divider needs at least one of the two discount rows. With both discount
            // flags false, the product price row follows directly with no divider above it.
            if (cartResponse.getShowTotalDiscount() || cartResponse.getShowTotalGrantPaidByCompanyDiscount()) {
                long dividerColor = ThemeColors.onTertiary;
                float horizontalPadding = 30;
                float verticalPadding = 10;
                g0.o0_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), dividerColor, 1, 0.0F, composer, 432, 8);
            }
            composer.U(false);
            // The product price row has no flag and is always drawn once details are shown. It and
            // the fee rows use size 17, while the discount, total and payment rows use 19.
            ProductPriceRow(cartResponse.getTotalProductPrice(), b1.g_2.B(17), composer, 48);
            composer.e(705667164);
            if (cartResponse.getShowTotalSupplierFees()) {
                ManagementFeesRow(cartResponse.getTotalSupplierFees(), b1.g_2.B(17), composer, 48);
            }
            composer.U(false);
            Integer currentStep = cartResponse.getCurrentStep();
            // Picks the shipping line from the step. A currentStep of 2, or null, shows
            // ShippingRow with getDeliveryFees(). A step of exactly 1 shows the
            // label_delivery_message text instead. The two branches open with different keys and
            // both close at the single composer.U(false) after them.
            if (currentStep == null || currentStep.intValue() != 1) {
                composer.e(265950698);
                ShippingRow(cartResponse.getDeliveryFees(), b1.g_2.B(17), composer, 48);
            } else {
                composer.e(265950361);
                String deliveryMessage = b1.g_2.N(com.quatezo.android.R.string.label_delivery_message, composer);
                y1.z_2 messageStyle = AppTypography.typography.d;
                a5_2.b(deliveryMessage, null, c1.u_2.c, b1.g_2.B(15), null, null, null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, 0,
                        null, messageStyle, composer, 3456, 0, 65010);
            }
            composer.U(false);
            // This divider is drawn on every detailed render, with the same colour and 30/10
            // spacing as the conditional one. It separates the fee rows from the total.
            long dividerColor = ThemeColors.onTertiary;
            float horizontalPadding = 30;
            float verticalPadding = 10;
            g0.o0_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), dividerColor, 1, 0.0F, composer, 432, 8);
            TotalRow(cartResponse.getTotalPrice(), b1.g_2.B(19), composer, 48);
            composer.e(705668133);
            if (cartResponse.getShowAmountToUseFromWallet()) {
                JackpotPaymentRow(cartResponse.getAmountToUseFromWallet(), b1.g_2.B(19), composer, 48);
            }
            composer.U(false);
            // The payable-price row is the last one and is not wrapped in its own key pair.
            if (cartResponse.getShowPayablePrice()) {
                RemainingPaymentRow(cartResponse.getPayablePrice(), b1.g_2.B(19), composer, 48);
            }
        }
        androidx.activity.l_2.f(composer, false, false, true, false);
        composer.U(false);
        // composer.Y() can return null, and then no lambda is stored. Otherwise scope.d gets a
        // Function2 that calls CartPriceDetails again with the captured cartResponse and
        // showDetail.
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RecomposeCartPriceDetails extends Lambda implements Function2 {
                public RecomposeCartPriceDetails() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The lambda ignores its int argument. It passes the original changed with bit
                    // 0 set, through a1.f_2.N, to the next call.
                    int updatedChanged = a1.f_2.N(changed | 1);
                    CartSummaryKt.CartPriceDetails(cartResponse, showDetail, nextComposer, updatedChanged);
                    return Unit.a;
                }
            }
            scope.d = new RecomposeCartPriceDetails();
        }
    }

    /**
     * Ligne de prix : libellé à gauche, puis partie entière (précédée du préfixe) et décimales suivies de « € ».
     */
    public static final void PriceRow(String label, double amount, String prefix, long labelColor, long valueColor, long fontSize, Composer parentComposer, int changed, int defaults) {
        // dirty holds one three-bit slot per argument: label in bits 1-3, amount 4-6, prefix 7-9,
        // labelColor 10-12, valueColor 13-15 and fontSize 16-18. A slot the caller already filled
        // (non-zero in changed) is kept as is.
        int dirty = changed;
        ComposerImpl composer = parentComposer.o(2065282368);
        // defaults has one bit per argument, in order: 1 for label, 2 for amount, 4 for prefix, 8,
        // 16 and 32 for the colours and size. A set bit marks the slot with its low and middle
        // bits (for example 0x30 for amount) without asking the composer.
        int labelDefault = defaults & 1;
        String labelText;
        if (labelDefault != 0) {
            dirty = changed | 6;
            labelText = label;
        } else if ((changed & 0xe) == 0) {
            labelText = label;
            dirty = (composer.G(label) ? 4 : 2) | changed;
        } else {
            labelText = label;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(amount) ? 32 : 16;
        }
        int prefixDefault = defaults & 4;
        String prefixText;
        if (prefixDefault != 0) {
            dirty |= 0x180;
            prefixText = prefix;
        } else if ((changed & 0x380) == 0) {
            prefixText = prefix;
            dirty |= composer.G(prefix) ? 256 : 128;
        } else {
            prefixText = prefix;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(labelColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(valueColor) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.i(fontSize) ? 131072 : 65536;
        }
        // 0x5b6db selects the low and high bit of every slot plus bits 0 and 18. 74898 (0x12492)
        // requires each slot's low bit set and the rest clear. So any slot marked 4 by a composer
        // query blocks the composer.u() path, while slots marked 2 or 6 pass.
        if ((dirty & 0x5b6db) == 74898 && composer.r()) {
            composer.u();
        } else {
            String empty = "";
            // Only label and prefix get replacement values when their default bit is set: both
            // become "". The bits for the other arguments affect only the flags, not the values
            // used.
            if (labelDefault != 0) {
                labelText = "";
            }
            prefixText = prefixDefault != 0 ? "" : prefixText;
            // The amount is formatted again on every render that is not skipped. Element 0
            // supplies the integer text and element 1 the decimals, so the list needs at least two
            // entries.
            List parts = splitAmount(amount);
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b)),
                    0.0F, 0.0F, 0.0F, 10, 7);
            composer.e(693286680);
            p1.c0_2 measurePolicy = ((v.f1_2) null).a(((v.d_2) null).a, w0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.P;
            t1_2 localMap = composer.P();
            androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 content = p1.s_2.a(rowModifier);
            if (!(composer.a instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            if (composer.O) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
            c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
            r1.e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
            if (composer.O || !Intrinsics.a(composer.f(), compoundKeyHash)) {
                ac.b_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.v0_2.i(0, content, new r2_2<>(composer), composer, 2058660585, -1383511716);
            b5_2 typography = AppTypography.typography;
            y1.z_2 labelStyle = typography.b;
            j2.h_2 labelAlign = new j2.h_2(5);
            // Moves slots to the flag positions used by a5_2.b. From ProductPriceRow, with changed
            // 0x36c10 and composer.G false, dirty is 0x36d92 and shifted is 0xDB6. fontSizeBits is
            // then 0xC00, and the label flags are 0x2 | 0x180 | 0xC00 = 0xD82.
            int shifted = dirty >> 6;
            int fontSizeBits = shifted & 0x1c00;
            a5_2.b(labelText, null, labelColor, fontSize, null, null, null, 0L, null, labelAlign, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | dirty >> 3 & 0x380 | fontSizeBits, 0, 65010);
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = ac.b_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement with weight 1 and fill true is placed between the label and
            // the integer part, through c8.a_2.j.
            c8.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            // Joins prefix and integer part. In JackpotPaymentRow, 12.5 gives "-" + "12" = "-12".
            // Every other wrapper passes null with default bit 4, so the prefix is "".
            String integerText = prefixText + (String) parts.get(0);
            y1.z_2 valueStyle = typography.k;
            j2.h_2 valueAlign = new j2.h_2(6);
            int valueColorBits = shifted & 0x380;
            a5_2.b(integerText, null, valueColor, fontSize, null, null, null, 0L, null, valueAlign, 0L, 0, false, 0, 0, null, valueStyle, composer, valueColorBits | fontSizeBits, 0,
                    65010);
            // When the decimals equal "00", they are replaced by the empty
            // string and only "€" follows the integer part. Otherwise 12.5 shows "50€" after "12".
            String decimalsText = androidx.fragment.app.v0_2.f(new StringBuilder(),
                    !"00".equals((String) parts.get(1)) ? (String) parts.get(1) : empty, '\u20ac');
            y1.z_2 decimalsStyle = typography.k;
            // Only the value-colour bits are forwarded here. The size argument is a new value
            // built from k2.p_2.c(fontSize) minus 5, not fontSize itself.
            a5_2.b(decimalsText, null, valueColor, b1.g_2.J(k2.p_2.c(fontSize) - 5, 4294967296L), null, null, null, 0L, null, new j2.h_2(6), 0L,
                    0, false, 0, 0, null, decimalsStyle, composer, valueColorBits, 0, 65010);
            androidx.activity.l_2.f(composer, false, false, true, false);
            composer.U(false);
        }
        // finalLabel and finalPrefix are taken after the "" substitution. The lambda also passes
        // defaults again, so the next call repeats that substitution.
        a2_2 scope = composer.Y();
        if (scope != null) {
            String finalLabel = labelText;
            String finalPrefix = prefixText;
            final class RecomposePriceRow extends Lambda implements Function2 {
                public RecomposePriceRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    CartSummaryKt.PriceRow(finalLabel, amount, finalPrefix, labelColor, valueColor, fontSize, nextComposer, a1.f_2.N(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new RecomposePriceRow();
        }
    }

    /**
     * A row wrapper: label_total_items, colours c1.u_2.c and c1.u_2.b, and no prefix. Amount sits
     * in bits 1-3 of changed and fontSize in bits 4-6. CartPriceDetails passes 48 (0x30), which
     * marks the size slot so only composer.L(amount) is asked.
     */
    public static final void ProductPriceRow(double amount, long fontSize, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.o(-1421941481);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.L(amount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(fontSize) ? 32 : 16;
        }
        // 0x5b requires both slots' low bits set and their high bits and bit 0 clear. If
        // composer.L returns true the amount slot holds 4, and the row is built instead of taking
        // composer.u().
        if ((dirty & 0x5b) == 18 && composer.r()) {
            composer.u();
        } else {
            // Re-packs the slots for PriceRow: amount from bits 1-3 to 4-6 (<< 3), fontSize from
            // 4-6 to 16-18 (<< 12), and 0x6c00 marks both colour slots. With dirty 0x32 this gives
            // 0x10 | 0x6c00 | 0x30000 = 0x36c10. Defaults 4 makes the prefix "".
            PriceRow(b1.g_2.N(com.quatezo.android.R.string.label_total_items, composer), amount, null, c1.u_2.c, c1.u_2.b, fontSize, composer,
                    dirty << 3 & 0x70 | 0x6c00 | dirty << 12 & 0x70000, 4);
        }
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RecomposeProductPriceRow extends Lambda implements Function2 {
                public RecomposeProductPriceRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    CartSummaryKt.ProductPriceRow(amount, fontSize, nextComposer, a1.f_2.N(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RecomposeProductPriceRow();
        }
    }

    /**
     * Bouton de validation du panier ; affiche un indicateur de chargement tant que loading est vrai.
     */
    public static final void ValidateCartButton(CartResponse response, boolean loading, CartCallback events, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.o(-1501950805);
        androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.b;
        androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.e.e(androidx.compose.foundation.layout.e.n(modifierCompanion));
        float horizontalPadding = 15;
        androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.h(fillModifier, horizontalPadding, 10, horizontalPadding, 20);
        v.d_2$b arrangement = ((v.d_2) null).e;
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
        composer.e(693286680);
        p1.c0_2 measurePolicy = ((v.f1_2) null).a(arrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        int compoundKeyHash = composer.P;
        t1_2 localMap = composer.P();
        androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
        s0.a_2 content = p1.s_2.a(rowModifier);
        if (!(composer.a instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composer.q();
        if (composer.O) {
            composer.w(nodeFactory);
        } else {
            composer.y();
        }
        c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
        c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
        r1.e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
        if (composer.O || !Intrinsics.a(composer.f(), compoundKeyHash)) {
            ac.b_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        androidx.fragment.app.v0_2.i(0, content, new r2_2<>(composer), composer, 2058660585, 1827685391);
        // response is used with no null check, so a null response throws a NullPointerException
        // here. CartPriceDetails, by contrast, accepts null.
        boolean valid = response.isValid();
        v.z0_2 contentPadding = g0.w_2.a;
        g0.i0_2 buttonColors = g0.w_2.a(v1.b_2.a(com.quatezo.android.R.color.blue_sky, composer),
                v1.b_2.a(com.quatezo.android.R.color.white_soft, composer), composer, 0, 10);
        c0.e shape = c0.f_2.a(30);
        androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(modifierCompanion),
                55);
        // The click lambda holds only the events reference. Every click that the enabled button
        // accepts calls events.cartGoStepTwo() once.
        final class OnValidateClick extends Lambda implements Function0 {
            public OnValidateClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                events.cartGoStepTwo();
                return Unit.a;
            }
        }
        final class ValidateButtonContent extends Lambda implements Function3 {
            public ValidateButtonContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                Composer buttonComposer = (Composer) o2;
                int flags = ((Number) o3).intValue();
                // The flags test requires bit 4 set and bits 0 and 6 clear, and buttonComposer.r()
                // must also return true before the content is passed over with u().
                if ((flags & 0x51) == 16 && buttonComposer.r()) {
                    buttonComposer.u();
                } else {
                    // loading is the value captured when this lambda was built. A later change
                    // takes effect only when ValidateCartButton runs again, for example through
                    // the recompose lambda.
                    boolean isLoading = loading;
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
                    // The two branches open with different keys (307268296 and 307268493) and
                    // share the single buttonComposer.D() after them. The label below is drawn in
                    // both cases.
                    if (isLoading) {
                        buttonComposer.e(307268296);
                        androidx.compose.ui.e indicatorModifier = androidx.compose.foundation.layout.e.i(companion, 20);
                        i3_2.a(0.0F, 0, 6, 28, v1.b_2.a(com.quatezo.android.R.color.white, buttonComposer), 0L, buttonComposer, indicatorModifier);
                    } else {
                        buttonComposer.e(307268493);
                        v1_2.a(v1.d_2.a(com.quatezo.android.R.drawable.ic_bag_shopping, buttonComposer),
                                b1.g_2.N(com.quatezo.android.R.string.all_content_description, buttonComposer),
                                androidx.compose.foundation.layout.e.i(companion, g0.w_2.d), c1.u_2.e, buttonComposer, 3080, 0);
                    }
                    buttonComposer.D();
                    c8.a_2.j(androidx.compose.foundation.layout.e.i(companion, g0.w_2.e), buttonComposer);
                    a5_2.b(b1.g_2.N(com.quatezo.android.R.string.button_validate_cart, buttonComposer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
        }
        // The enabled state comes only from isValid(). loading only swaps the icon for the
        // indicator, so a click while loading still reaches cartGoStepTwo.
        g0.y_2.a(new OnValidateClick(), buttonModifier, valid, null, null, shape, null, buttonColors, null, s0.b_2.b(composer, -100316161, new ValidateButtonContent()), composer,
                805306416, 344);
        androidx.activity.l_2.f(composer, false, false, true, false);
        composer.U(false);
        // Captures response, loading and events as they were on this call. A repeated call reuses
        // them and sets bit 0 of changed.
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RecomposeValidateCartButton extends Lambda implements Function2 {
                public RecomposeValidateCartButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = a1.f_2.N(changed | 1);
                    boolean isLoading = loading;
                    CartCallback callback = events;
                    CartSummaryKt.ValidateCartButton(response, isLoading, callback, nextComposer, updatedChanged);
                    return Unit.a;
                }
            }
            scope.d = new RecomposeValidateCartButton();
        }
    }

    /**
     * Same flag handling as ProductPriceRow. It uses the discount_ce_grant_amount_template label,
     * with ThemeColors.background for the label and ThemeColors.divider for the value.
     */
    public static final void GrantDiscountRow(double amount, long fontSize, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.o(453418265);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.L(amount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(fontSize) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.r()) {
            composer.u();
        } else {
            // The template string is passed as the label exactly as returned. No value is
            // substituted into it here.
            PriceRow(b1.g_2.N(com.quatezo.android.R.string.discount_ce_grant_amount_template, composer), amount, null, ThemeColors.background,
                    ThemeColors.divider, fontSize, composer, dirty << 3 & 0x70 | 0x6c00 | dirty << 12 & 0x70000, 4);
        }
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RecomposeGrantDiscountRow extends Lambda implements Function2 {
                public RecomposeGrantDiscountRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    CartSummaryKt.GrantDiscountRow(amount, fontSize, nextComposer, a1.f_2.N(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RecomposeGrantDiscountRow();
        }
    }

    /**
     * Same as GrantDiscountRow except for the discount_ce_amount_template label and the
     * ThemeColors.surfaceVariant value colour. It is called first in CartPriceDetails, when
     * getShowTotalDiscount() is true.
     */
    public static final void DiscountRow(double amount, long fontSize, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.o(396266779);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.L(amount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(fontSize) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.r()) {
            composer.u();
        } else {
            PriceRow(b1.g_2.N(com.quatezo.android.R.string.discount_ce_amount_template, composer), amount, null, ThemeColors.background, ThemeColors.surfaceVariant,
                    fontSize, composer, dirty << 3 & 0x70 | 0x6c00 | dirty << 12 & 0x70000, 4);
        }
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RecomposeDiscountRow extends Lambda implements Function2 {
                public RecomposeDiscountRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    CartSummaryKt.DiscountRow(amount, fontSize, nextComposer, a1.f_2.N(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RecomposeDiscountRow();
        }
    }

    /**
     * The label_remains_to_be_paid row shows the value in ThemeColors.primary, as TotalRow does.
     * CartPriceDetails calls it for getPayablePrice() when getShowPayablePrice() is true.
     */
    public static final void RemainingPaymentRow(double amount, long fontSize, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.o(-1332138907);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.L(amount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(fontSize) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.r()) {
            composer.u();
        } else {
            PriceRow(b1.g_2.N(com.quatezo.android.R.string.label_remains_to_be_paid, composer), amount, null, c1.u_2.b, ThemeColors.primary, fontSize,
                    composer, dirty << 3 & 0x70 | 0x6c00 | dirty << 12 & 0x70000, 4);
        }
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RecomposeRemainingPaymentRow extends Lambda implements Function2 {
                public RecomposeRemainingPaymentRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    CartSummaryKt.RemainingPaymentRow(amount, fontSize, nextComposer, a1.f_2.N(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RecomposeRemainingPaymentRow();
        }
    }

    /**
     * Unlike the other wrappers, label and value share one colour, c1.u_2.b. Both colour slots are
     * still marked with 0x6c00.
     */
    public static final void OrderProductPriceRow(double amount, long fontSize, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.o(-570377171);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.L(amount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(fontSize) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.r()) {
            composer.u();
        } else {
            String label = b1.g_2.N(com.quatezo.android.R.string.label_order_product_price, composer);
            long textColor = c1.u_2.b;
            PriceRow(label, amount, null, textColor, textColor, fontSize, composer, dirty << 3 & 0x70 | 0x6c00 | dirty << 12 & 0x70000, 4);
        }
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RecomposeOrderProductPriceRow extends Lambda implements Function2 {
                public RecomposeOrderProductPriceRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    CartSummaryKt.OrderProductPriceRow(amount, fontSize, nextComposer, a1.f_2.N(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RecomposeOrderProductPriceRow();
        }
    }

    /**
     * The label_management_fees row. CartPriceDetails draws it only when
     * getShowTotalSupplierFees() is true, with size 17.
     */
    public static final void ManagementFeesRow(double amount, long fontSize, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.o(875392870);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.L(amount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(fontSize) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.r()) {
            composer.u();
        } else {
            PriceRow(b1.g_2.N(com.quatezo.android.R.string.label_management_fees, composer), amount, null, c1.u_2.c, c1.u_2.b, fontSize, composer,
                    dirty << 3 & 0x70 | 0x6c00 | dirty << 12 & 0x70000, 4);
        }
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RecomposeManagementFeesRow extends Lambda implements Function2 {
                public RecomposeManagementFeesRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    CartSummaryKt.ManagementFeesRow(amount, fontSize, nextComposer, a1.f_2.N(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RecomposeManagementFeesRow();
        }
    }

    /**
     * The label_total_cart row. It always follows the unconditional divider in CartPriceDetails,
     * and its value is in ThemeColors.primary.
     */
    public static final void TotalRow(double amount, long fontSize, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.o(478141407);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.L(amount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(fontSize) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.r()) {
            composer.u();
        } else {
            PriceRow(b1.g_2.N(com.quatezo.android.R.string.label_total_cart, composer), amount, null, c1.u_2.b, ThemeColors.primary, fontSize, composer,
                    dirty << 3 & 0x70 | 0x6c00 | dirty << 12 & 0x70000, 4);
        }
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RecomposeTotalRow extends Lambda implements Function2 {
                public RecomposeTotalRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    CartSummaryKt.TotalRow(amount, fontSize, nextComposer, a1.f_2.N(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RecomposeTotalRow();
        }
    }

    /**
     * The shipping_ce_amount_template row. It is shown for every step except exactly 1, and a null
     * step also shows it.
     */
    public static final void ShippingRow(double amount, long fontSize, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.o(1845024946);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.L(amount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(fontSize) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.r()) {
            composer.u();
        } else {
            PriceRow(b1.g_2.N(com.quatezo.android.R.string.shipping_ce_amount_template, composer), amount, null, c1.u_2.c, c1.u_2.b,
                    fontSize, composer, dirty << 3 & 0x70 | 0x6c00 | dirty << 12 & 0x70000, 4);
        }
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RecomposeShippingRow extends Lambda implements Function2 {
                public RecomposeShippingRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    CartSummaryKt.ShippingRow(amount, fontSize, nextComposer, a1.f_2.N(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RecomposeShippingRow();
        }
    }

    /**
     * The only wrapper that passes a prefix. "-" with defaults 0 keeps it, and 0x6d80 is 0x6c00
     * plus 0x180 for the prefix slot, so composer.G is not asked about the prefix.
     */
    public static final void JackpotPaymentRow(double amount, long fontSize, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.o(1770048808);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.L(amount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(fontSize) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.r()) {
            composer.u();
        } else {
            PriceRow(b1.g_2.N(com.quatezo.android.R.string.label_jackpot_payment_title, composer), amount, "-", c1.u_2.c, c1.u_2.b,
                    fontSize, composer, dirty << 3 & 0x70 | 0x6d80 | dirty << 12 & 0x70000, 0);
        }
        a2_2 scope = composer.Y();
        if (scope != null) {
            final class RecomposeJackpotPaymentRow extends Lambda implements Function2 {
                public RecomposeJackpotPaymentRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    CartSummaryKt.JackpotPaymentRow(amount, fontSize, nextComposer, a1.f_2.N(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RecomposeJackpotPaymentRow();
        }
    }

    /**
     * Isole une chaîne formatée <em>(12,56)</em> en liste de 2 éléments.
     *
     * @param amount montant
     *
     * @return ['12', '56']
     */
    public static final List<String> splitAmount(double amount) {
        // Formats with two decimals in the device's default locale, rounding half up. So 12.5
        // becomes "12.50" or "12,50" depending on locale, and -3 becomes "-3.00" or "-3,00".
        String formatted = String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
        // Both "." and "," are given as separators to gd.n_2.n1, so the split covers either
        // locale's decimal mark. Its result is returned unchanged.
        return gd.n_2.n1(formatted, new String[]{".", ","});
    }

    /* The composables above under the names the cart's list items call them by. */
    public static final void CartSummary(CartResponse cartResponse, boolean showDetail, androidx.compose.runtime.Composer parentComposer, int changed) {
        // parentComposer is cast to k0.Composer. An object that is not also a k0.Composer throws a
        // ClassCastException here.
        CartPriceDetails(cartResponse, showDetail, (Composer) parentComposer, changed);
    }

    /**
     * Forwards every argument unchanged to ValidateCartButton, with the same composer cast as
     * CartSummary.
     */
    public static final void CheckoutButton(CartResponse response, boolean loading, CartCallback events, androidx.compose.runtime.Composer parentComposer, int changed) {
        ValidateCartButton(response, loading, events, (Composer) parentComposer, changed);
    }
    /**
     * The summary section of the cart's list (CartSectionWrapper): the price details, then the
     * validate button with the loading flag.
     */
    public static final void CartSummary(int changed, androidx.compose.runtime.Composer parentComposer, com.quatezo.android.ui.OnGetCart events, CartResponse cartResponse, boolean loading, boolean showDetail) {
        // The changed parameter is not forwarded: both calls get 8. Each callee only uses it in
        // its recompose lambda, where bit 0 is added.
        CartPriceDetails(cartResponse, showDetail, (Composer) parentComposer, 8);
        // events is cast to CartCallback, so an OnGetCart that does not implement CartCallback
        // throws a ClassCastException. A null cartResponse passes CartPriceDetails but fails at
        // isValid() inside this call.
        ValidateCartButton(cartResponse, loading, (CartCallback) events, (Composer) parentComposer, 8);
    }
}
