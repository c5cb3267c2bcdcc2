/*
 * Badges for the product details screen. PrototypeBadge maps a Prototype's uuid to colors and an
 * icon and draws them through ProductInfoRow, while StockStatus maps a stock count to a text and
 * color and draws them through ProductLabel. The two drawing functions fold the caller's changed
 * bits and their own checks of each argument into a dirty mask of three-bit slots. They skip the
 * body when every slot shows an unchanged or defaulted argument, and otherwise emit nested layout
 * nodes and text. Every function ends by giving the scope from Y() a restart lambda that calls it
 * again with the same arguments.
 */
package app.productdetails;

import androidx.compose.ui.node.d_2$a;
import androidx.datastore.preferences.protobuf.i1_2;
import androidx.fragment.app.v0_2;

import com.quatezo.domain.model.Prototype;
import com.quatezo.domain.model.Stock;

import g0.a5_2;

import ui.animation.p3_2;
import ui.animation.q3_2;

import k0.a2_2;
import k0.r2_2;
import k0.t1_2;

import r.o0_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import v.f1_2;

public final class ProductDetailsComposablesKt {

    /**
     * Three-bit slots in changed and dirty, starting at bit 1: name 14, backgroundColor 112,
     * textColor 896, iconRes 7168, fontSize 57344. Defaults bits 1, 2, 4, 8 and 16 mark the same
     * five arguments as defaulted, but only fontSize is then replaced by a value.
     */
    public static final void ProductInfoRow(String name, long backgroundColor, long textColor, int iconRes, long fontSize, k0.Composer composer, int changed, int defaults) {
        int dirty = changed;
        yc.Intrinsics.f("name", name);
        k0.ComposerImpl composerImpl = composer.o(-1623123981);
        if ((defaults & 1) != 0) {
            // A defaulted argument gets 6 in its slot; otherwise, if the caller left the slot at
            // 0, G(name) returning true gives 4 and false gives 2. A non-zero caller slot is kept
            // as is.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.G(name) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Same scheme one slot up (16 or 32, 48 when defaulted); the next checks shift it
            // again to 128/256/384, 1024/2048/3072 and 8192/16384/24576.
            dirty |= composerImpl.i(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(iconRes) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 16;
        if (fontSizeDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(fontSize) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each of the five slots, and 9362 is
        // 2 in every slot. So the body is skipped only when each slot holds 2 or 6 (the middle bit
        // is ignored), bit 0 is clear and r() is true; a single slot at 4 forces the body.
        if ((46811 & dirty) == 9362 && composerImpl.r()) {
            composerImpl.u();
        } else {
            if (fontSizeDefault != 0) {
                // PrototypeBadge passes 0L with defaults 16, so that 0L never reaches the text and
                // B(17) is used instead.
                fontSize = b1.g_2.B(17);
            }
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.d_2.e(i1_2.m(androidx.compose.foundation.c_2.c(c8.a_2.s(companion, ((p3_2) composerImpl.I(q3_2.a_5)).a), backgroundColor), a1.f_2.f(1, ThemeColors.onPrimary)), 7);
            // Emits an outer node measured by boxMeasurePolicy with the modifier chain, then
            // inside it a second node measured by rowMeasurePolicy with vertical alignment
            // w0.a_2.a_3.j, holding the icon and then the name.
            composerImpl.e(733328855);
            p1.c0_2 boxMeasurePolicy = ((v.g_2) null).c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            r1.e.o.getClass();
            d_2$a factory = r1.e.a_2.b_4;
            s0.a_2 boxContent = p1.s_2.a(modifier);
            k0.d_2 applier = composerImpl.a;
            // Emitting needs the composer's applier to be a k0.d_2; otherwise c8.a_2.M() runs and
            // throw null ends the call with a NullPointerException.
            if (!(applier instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composerImpl.q();
            // With O set the node is created through factory, otherwise y() is called; both paths
            // then hand the measure policy and local map to c8.a_2.l0 with their setters.
            if (composerImpl.O) {
                composerImpl.w(factory);
            } else {
                composerImpl.y();
            }
            e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
            c8.a_2.l0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = r1.e.a_2.e_3;
            c8.a_2.l0(composerImpl, localMap, setLocalMap);
            e$a_2$a setKeyHash = r1.e.a_2.i;
            // The key hash goes through ac.b_2.j only when O is set or the value from f() differs
            // from compositeKeyHash.
            if (composerImpl.O || !yc.Intrinsics.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                ac.b_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            v0_2.i(0, boxContent, new r2_2<>(composerImpl), composerImpl, 2058660585, 1702609069);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            composerImpl.e(693286680);
            p1.c0_2 rowMeasurePolicy = f1_2.a(((v.d_2) null).a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            t1_2 rowLocalMap = composerImpl.P();
            s0.a_2 rowContent = p1.s_2.a(companion);
            if (!(applier instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.w(factory);
            } else {
                composerImpl.y();
            }
            c8.a_2.l0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            c8.a_2.l0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !yc.Intrinsics.a(composerImpl.f(), Integer.valueOf(rowKeyHash))) {
                ac.b_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            v0_2.i(0, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585, 73036233);
            // The icon is drawn from iconRes with the all_content_description string; the name
            // text follows in the same inner node.
            o0_2.a(v1.d_2.a(iconRes, composerImpl), b1.g_2.N(com.quatezo.android.R.string.all_content_description, composerImpl), null, null, null, 0.0f, null, composerImpl, 8, 124);
            y1.z_2 textStyle = AppTypography.typography.c;
            // The text's changed flags are rebuilt for its own parameter order: name's slot stays,
            // the modifier slot is fixed at 48, textColor's 896 stays, and fontSize moves down
            // three bits from 57344 into 7168.
            a5_2.b(name, androidx.compose.foundation.layout.d_2.i(companion, 6, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty & 14) | 48 | (dirty & 896) | (dirty >> 3 & 7168), 0, 65520);
            // These closing calls match the openings above, inner node first; their count and
            // order must match those openings.
            androidx.activity.l_2.f(composerImpl, false, false, true, false);
            androidx.activity.l_2.f(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // Runs whether or not the body was skipped; resolvedFontSize holds fontSize after any
        // default was applied.
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            long resolvedFontSize = fontSize;
            final class RestartProductInfoRow extends yc.Lambda implements xc.Function2 {
                RestartProductInfoRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.Composer restartComposer = (k0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes changed with bit 0 set, run through a1.f_2.N, and the
                    // same defaults, so a defaulted fontSize is replaced again.
                    ProductDetailsComposablesKt.ProductInfoRow(name, backgroundColor, textColor, iconRes, resolvedFontSize, restartComposer, a1.f_2.N(changed | 1), defaults);
                    return kc.Unit.a;
                }
            }
            scope.d = new RestartProductInfoRow();
        }
    }

    /**
     * Slots: name 14, textColor 112, borderColor 896, backgroundColor 7168. Defaults bits 2, 4 and
     * 8 make the matching color fall back to c1.u_2.h, while bit 1 only marks name.
     */
    public static final void ProductLabel(String name, long textColor, long borderColor, long backgroundColor, k0.Composer composer, int changed, int defaults) {
        int dirty = changed;
        yc.Intrinsics.f("name", name);
        k0.ComposerImpl composerImpl = composer.o(-111070642);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.G(name) ? 4 : 2) | changed;
        }
        int textColorDefault = defaults & 2;
        if (textColorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(textColor) ? 32 : 16;
        }
        int borderColorDefault = defaults & 4;
        if (borderColorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(borderColor) ? 256 : 128;
        }
        int backgroundColorDefault = defaults & 8;
        if (backgroundColorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(backgroundColor) ? 2048 : 1024;
        }
        // 5851 and 1170 are the four-slot form of the ProductInfoRow check: skip only when every
        // slot is 2 or 6, bit 0 is clear and r() is true.
        if ((5851 & dirty) == 1170 && composerImpl.r()) {
            composerImpl.u();
        } else {
            // StockStatus passes defaults 8, so only backgroundColor becomes c1.u_2.h and text and
            // border keep the chosen stock color.
            if (textColorDefault != 0) {
                textColor = c1.u_2.h;
            }
            if (borderColorDefault != 0) {
                borderColor = c1.u_2.h;
            }
            if (backgroundColorDefault != 0) {
                backgroundColor = c1.u_2.h;
            }
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
            // spacing (5) feeds the c0.f_2.a shape given to both the backgroundColor call and the
            // borderColor call, and the first and third inset arguments of the text's d_2.i.
            float spacing = 5;
            androidx.compose.ui.e modifier = i1_2.n(androidx.compose.foundation.c_2.b(companion, backgroundColor, c0.f_2.a(spacing)), 1, borderColor, c0.f_2.a(spacing));
            composerImpl.e(733328855);
            p1.c0_2 boxMeasurePolicy = ((v.g_2) null).c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            r1.e.o.getClass();
            d_2$a factory = r1.e.a_2.b_4;
            s0.a_2 boxContent = p1.s_2.a(modifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.w(factory);
            } else {
                composerImpl.y();
            }
            c8.a_2.l0(composerImpl, boxMeasurePolicy, r1.e.a_2.f_4);
            c8.a_2.l0(composerImpl, localMap, r1.e.a_2.e_3);
            e$a_2$a setKeyHash = r1.e.a_2.i;
            if (composerImpl.O || !yc.Intrinsics.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                ac.b_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            v0_2.i(0, boxContent, new r2_2<>(composerImpl), composerImpl, 2058660585, 496637780);
            y1.z_2 textStyle = AppTypography.typography.k;
            long labelFontSize = b1.g_2.B(13);
            // 3120 is 48 plus 3072, fixing the modifier and font-size slots at 6; textColor's slot
            // moves up one (dirty << 3 & 896) to fit the text's third parameter.
            a5_2.b(name, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.i(companion, spacing, 0.0f, spacing, 0.0f, 10), 7), textColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty & 14) | 3120 | (dirty << 3 & 896), 0, 65520);
            androidx.activity.l_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart keeps the colors after defaults were applied; because defaults is passed
            // again, defaulted colors resolve to c1.u_2.h once more.
            long resolvedTextColor = textColor;
            long resolvedBorderColor = borderColor;
            long resolvedBackgroundColor = backgroundColor;
            final class RestartProductLabel extends yc.Lambda implements xc.Function2 {
                RestartProductLabel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.Composer restartComposer = (k0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ProductDetailsComposablesKt.ProductLabel(name, resolvedTextColor, resolvedBorderColor, resolvedBackgroundColor, restartComposer, a1.f_2.N(changed | 1), defaults);
                    return kc.Unit.a;
                }
            }
            scope.d = new RestartProductLabel();
        }
    }

    /**
     * Has no skip check: every call matches the uuid and, for a known one, draws a ProductInfoRow.
     */
    public static final void PrototypeBadge(Prototype prototype, k0.Composer composer, int changed) {
        yc.Intrinsics.f("prototype", prototype);
        k0.ComposerImpl composerImpl = composer.o(-1434024192);
        // Defined once and installed from each branch, so a restart repeats the uuid match with
        // the same prototype.
        final class RestartPrototypeBadge extends yc.Lambda implements xc.Function2 {
            RestartPrototypeBadge() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.Composer restartComposer = (k0.Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = a1.f_2.N(changed | 1);
                ProductDetailsComposablesKt.PrototypeBadge(prototype, restartComposer, updatedChanged);
                return kc.Unit.a;
            }
        }
        String uuid = prototype.getUuid();
        // uuid is tested against five fixed strings in order, and the first match picks background
        // color, text color and icon.
        boolean isEbillet = yc.Intrinsics.a(uuid, "6a3f537e-fdfd-11ed-a0b1-de1c3c38600f");
        // Stays empty when the matched prototype's getValue() is null, so the row then shows an
        // empty name.
        String value = "";
        long backgroundColor;
        long textColor;
        int iconRes;
        if (isEbillet) {
            // Each branch passes its own integer key to e before U(false), and installs the
            // restart lambda before the drawing that follows the if chain.
            composerImpl.e(-987792701);
            composerImpl.U(false);
            a2_2 scope = composerImpl.Y();
            if (scope != null) {
                scope.d = new RestartPrototypeBadge();
            }
            String prototypeValue = prototype.getValue();
            if (prototypeValue != null) {
                value = prototypeValue;
            }
            backgroundColor = ThemeColors.disabled;
            textColor = ThemeColors.selected;
            iconRes = com.quatezo.android.R.drawable.ic_ebillet;
        } else if (yc.Intrinsics.a(uuid, "6a3fc06d-fdfd-11ed-a0b1-de1c3c38600f")) {
            composerImpl.e(-987792470);
            composerImpl.U(false);
            a2_2 scope = composerImpl.Y();
            if (scope != null) {
                scope.d = new RestartPrototypeBadge();
            }
            String prototypeValue = prototype.getValue();
            if (prototypeValue != null) {
                value = prototypeValue;
            }
            backgroundColor = ThemeColors.highlight;
            textColor = ThemeColors.shadow;
            iconRes = com.quatezo.android.R.drawable.ic_physical_product;
        } else if (yc.Intrinsics.a(uuid, "6a3ffb8f-fdfd-11ed-a0b1-de1c3c38600f")) {
            composerImpl.e(-987792230);
            composerImpl.U(false);
            a2_2 scope = composerImpl.Y();
            if (scope != null) {
                scope.d = new RestartPrototypeBadge();
            }
            String prototypeValue = prototype.getValue();
            if (prototypeValue != null) {
                value = prototypeValue;
            }
            backgroundColor = ThemeColors.link;
            textColor = ThemeColors.success;
            iconRes = com.quatezo.android.R.drawable.ic_code_promo;
        } else if (yc.Intrinsics.a(uuid, "6a3fe435-fdfd-11ed-a0b1-de1c3c38600f")) {
            composerImpl.e(-987792001);
            composerImpl.U(false);
            a2_2 scope = composerImpl.Y();
            if (scope != null) {
                scope.d = new RestartPrototypeBadge();
            }
            String prototypeValue = prototype.getValue();
            if (prototypeValue != null) {
                value = prototypeValue;
            }
            backgroundColor = ThemeColors.warning;
            textColor = ThemeColors.info;
            iconRes = com.quatezo.android.R.drawable.ic_gift_card;
        } else {
            // A uuid matching none of the five returns here after its own e/U pair and restart
            // registration, so nothing is drawn.
            if (!yc.Intrinsics.a(uuid, "6a401dea-fdfd-11ed-a0b1-de1c3c38600f")) {
                composerImpl.e(-987791564);
                composerImpl.U(false);
                a2_2 scope = composerImpl.Y();
                if (scope != null) {
                    scope.d = new RestartPrototypeBadge();
                }
                return;
            }
            composerImpl.e(-987791765);
            composerImpl.U(false);
            a2_2 scope = composerImpl.Y();
            if (scope != null) {
                scope.d = new RestartPrototypeBadge();
            }
            String prototypeValue = prototype.getValue();
            if (prototypeValue != null) {
                value = prototypeValue;
            }
            backgroundColor = ThemeColors.chipFill;
            textColor = ThemeColors.cardFill;
            iconRes = com.quatezo.android.R.drawable.ic_card_member;
        }
        // 432 is 48 plus 384, setting both color slots to 6 so ProductInfoRow does not compare
        // them; name and iconRes slots are 0 and get compared; defaults 16 swaps the 0L font size
        // for B(17).
        ProductInfoRow(value, backgroundColor, textColor, iconRes, 0L, composerImpl, 432, 16);
    }

    /**
     * No skip check; every call picks a label from the stock count and draws it with ProductLabel.
     */
    public static final void StockStatus(Stock stock, k0.Composer composer, int changed) {
        yc.Intrinsics.f("stock", stock);
        k0.ComposerImpl composerImpl = composer.o(1589318847);
        Long stockCount = stock.getStock();
        String label;
        long color;
        // A null count and any non-zero count, negatives included, read as in stock; only exactly
        // 0 gives the out-of-stock label.
        if (stockCount == null || stockCount.longValue() != 0L) {
            composerImpl.e(-706434073);
            color = ThemeColors.divider;
            label = "En stock";
        } else {
            composerImpl.e(-706434266);
            color = ThemeColors.onError;
            label = "En rupture";
        }
        // 438 is 6 plus 48 plus 384, marking name, textColor and borderColor as 6; one color fills
        // both text and border, and defaults 8 lets backgroundColor fall back.
        ProductLabel(label, color, color, 0L, composerImpl, 438, 8);
        // Closes after whichever e key the branch above used.
        composerImpl.U(false);
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartStockStatus extends yc.Lambda implements xc.Function2 {
                RestartStockStatus() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.Composer restartComposer = (k0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a1.f_2.N(changed | 1);
                    ProductDetailsComposablesKt.StockStatus(stock, restartComposer, updatedChanged);
                    return kc.Unit.a;
                }
            }
            scope.d = new RestartStockStatus();
        }
    }
}
