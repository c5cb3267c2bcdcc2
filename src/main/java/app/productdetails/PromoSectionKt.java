/*
 * Builds the promo block of a product screen as one column. The column holds two text labels and
 * then, only when the product's web promo code passes the N0 check, a rounded box with the code
 * text and a copy button. It ends with a bordered button that opens the product's redirection
 * link. Each layout node is emitted by the same sequence: open groups, q(), then w(nodeFactory) or
 * y(), then measure policy, locals and composite hash, then the content call. The group closings
 * at the end of each block must mirror the openings. Both click handlers read the promo code or
 * link from product at click time.
 */
package app.productdetails;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import com.quatezo.domain.model.Prototype;
import com.quatezo.domain.model.Variant;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import g0.a5_2;
import g0.b5_2;

import k0.a2_2;
import k0.r2_2;
import k0.t1_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.d_2$i;
import v.f1_2;
import v.z0_2;

public final class PromoSectionKt {
    /**
     * The body has no r()/u() check and is rebuilt on every call. changed is used only when
     * building the re-run lambda at the end.
     */
    public static final void PromoSection(Variant product, Context context, k0.j_2 composer, int changed) {
        yc.k_2.f("product", product);
        yc.k_2.f("context", context);
        k0.k_2 composerImpl = composer.o(-1336072807);
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
        androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.e.e(companion);
        float smallPadding = 10;
        float mediumPadding = 15;
        // Arguments 10, 0, 15, 10 with mask 2 pad the full-width column.
        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(fillWidth, smallPadding, 0.0F,
                mediumPadding, smallPadding, 2);
        // Groups -483455358 and -1323940314 stay open for the whole column. They are closed by the
        // l_2.f call and U(false) at the very end.
        composerImpl.e(-483455358);
        p1.c0_2 columnPolicy = ((v.n_2) null).a(((v.d_2) null).c, w0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        int columnHash = composerImpl.P;
        t1_2 columnLocals = composerImpl.P();
        r1.e.o.getClass();
        d_2$a nodeFactory = r1.e.a_2.b_4;
        s0.a_2 columnContent = p1.s_2.a(columnModifier);
        k0.d_2 applier = composerImpl.a;
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composerImpl.q();
        // When O is true the node is created with nodeFactory through w. Otherwise y() is called.
        // Policy, locals and hash are set only after this choice.
        if (composerImpl.O) {
            composerImpl.w(nodeFactory);
        } else {
            composerImpl.y();
        }
        e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
        c8.a_2.l0(composerImpl, columnPolicy, setMeasurePolicy);
        e$a_2$f setLocals = r1.e.a_2.e_3;
        c8.a_2.l0(composerImpl, columnLocals, setLocals);
        e$a_2$a setCompositeHash = r1.e.a_2.i;
        // ac.b_2.j writes the hash only when O is true or f() no longer equals columnHash. This
        // avoids rewriting an unchanged value.
        if (composerImpl.O || !yc.k_2.a(composerImpl.f(), columnHash)) {
            ac.b_2.j(columnHash, composerImpl, columnHash, setCompositeHash);
        }
        v0_2.i(0, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585, -966842481);
        String memberLabel = b1.g_2.N(com.quatezo.android.R.string.display_member_section_label, composerImpl);
        b5_2 typography = AppTypography.typography;
        y1.z_2 memberLabelStyle = typography.c;
        long memberColor;
        // codeColor and memberColor are both ThemeColors.background. copyBackground and webColor,
        // set a few lines down, are both ThemeColors.onSurface.
        long codeColor = memberColor = ThemeColors.background;
        a5_2.b(memberLabel, androidx.compose.foundation.layout.d_2.i(companion, 0.0F, 0.0F, 0.0F, mediumPadding, 7),
                memberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, memberLabelStyle,
                composerImpl, 432, 0, 65528);
        String webLabel = b1.g_2.N(com.quatezo.android.R.string.display_promo_section_web, composerImpl);
        y1.z_2 webLabelStyle = typography.c;
        long webColor;
        long copyBackground = webColor = ThemeColors.onSurface;
        float largePadding = 20;
        a5_2.b(webLabel, androidx.compose.foundation.layout.d_2.i(companion, 0.0F, 0.0F, 0.0F, largePadding, 7),
                webColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, webLabelStyle,
                composerImpl, 432, 0, 65528);
        // Group 1990238664 is opened whether or not the code box is shown. It is closed at the
        // U(false) after the if block, so both paths keep the same nesting.
        composerImpl.e(1990238664);
        Prototype webPromoCode = product.getWebPromoCode();
        String value;
        // value ends up empty when the product has no web promo code.
        if (webPromoCode != null) {
            value = webPromoCode.getValue();
        } else {
            value = null;
        }
        if (value == null) {
            value = "";
        }
        yc.k_2.c(value);
        // A missing Prototype or a null getValue result has already become "" here. The whole code
        // box, including the copy button, is emitted only when N0 returns false for value.
        if (!gd.j_2.N0(value)) {
            androidx.compose.ui.e codeBoxModifier = androidx.compose.foundation.layout.e.f(
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(companion),
                            mediumPadding, 0.0F, mediumPadding, smallPadding, 2), 50);
            long codeBoxColor = ThemeColors.promoCodeBackground;
            float cornerRadius = 30;
            // The box uses corner radius 30. The copy button's background later reuses the same
            // radius.
            androidx.compose.ui.e codeBoxBackground = androidx.compose.foundation.c_2.b(codeBoxModifier, codeBoxColor,
                    c0.f_2.a(cornerRadius));
            composerImpl.e(733328855);
            p1.c0_2 boxPolicy = ((v.g_2) null).c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            t1_2 boxLocals = composerImpl.P();
            s0.a_2 boxContent = p1.s_2.a(codeBoxBackground);
            if (!(applier instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.y();
            }
            c8.a_2.l0(composerImpl, boxPolicy, setMeasurePolicy);
            c8.a_2.l0(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !yc.k_2.a(composerImpl.f(), boxHash)) {
                ac.b_2.j(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            v0_2.i(0, boxContent, new r2_2<>(composerImpl), composerImpl, 2058660585, -1994033616);
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.j;
            d_2$i rowArrangement = ((v.d_2) null).a;
            composerImpl.e(693286680);
            // The row's arrangement and vertical alignment go into f1_2.a. The row itself gets the
            // bare companion modifier.
            p1.c0_2 rowPolicy = f1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P;
            t1_2 rowLocals = composerImpl.P();
            s0.a_2 rowContent = p1.s_2.a(companion);
            if (!(applier instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.y();
            }
            c8.a_2.l0(composerImpl, rowPolicy, setMeasurePolicy);
            c8.a_2.l0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !yc.k_2.a(composerImpl.f(), rowHash)) {
                ac.b_2.j(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            v0_2.i(0, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585, -812751980);
            // The code is read again from product rather than reusing value. A null Prototype or a
            // null value shows "".
            Prototype codePrototype = product.getWebPromoCode();
            String code;
            if (codePrototype == null || (code = codePrototype.getValue()) == null) {
                code = "";
            }
            y1.z_2 codeStyle = typography.k;
            a5_2.b(code, androidx.compose.foundation.layout.d_2.i(companion, largePadding, 0.0F, 0.0F, 0.0F, 14),
                    codeColor, 0L, null, null, null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, 0, null, codeStyle,
                    composerImpl, 432, 0, 65016);
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String weightError = ac.b_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightError.toString());
            }
            // The weight element is given 1.0. The comparison with Float.MAX_VALUE leaves it at
            // 1.0.
            c8.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl);
            androidx.compose.ui.e copyBackgroundModifier = androidx.compose.foundation.c_2.b(companion, copyBackground,
                    c0.f_2.a(cornerRadius));
            // The value 100 is passed to both f and l on the rounded onSurface background. The
            // click handler is attached last, around the sized modifier.
            float copyButtonSize = 100;
            // Copies the web promo code to the clipboard and confirms with a toast
            final class CopyPromoCodeClick extends yc.l_2 implements xc.a_2 {
                public CopyPromoCodeClick() {
                    super(0);
                }

                /**
                 * The clipboard service comes from y2.a_2.d_2.b and is passed to yc.k_2.c before
                 * the cast. The code is fetched from product at click time, falling back to "".
                 */
                @Override
                public final Object invoke() {
                    Object compatInit = y2.a_2.a;
                    Context clickContext = context;
                    Object service = y2.a_2.d_2.b(clickContext, ClipboardManager.class);
                    yc.k_2.c(service);
                    ClipboardManager manager = (ClipboardManager) service;
                    Prototype promoCode = product.getWebPromoCode();
                    String promoValue;
                    if (promoCode == null || (promoValue = promoCode.getValue()) == null) {
                        promoValue = "";
                    }
                    // The clip is plain text labelled "label". The toast that follows uses
                    // duration 0, Toast.LENGTH_SHORT.
                    manager.setPrimaryClip(ClipData.newPlainText("label", promoValue));
                    Toast.makeText(clickContext,
                            clickContext.getString(com.quatezo.android.R.string.copy_code_message), 0).show();
                    return kc.l_2.a;
                }
            }
            androidx.compose.ui.e copyButtonModifier = androidx.compose.foundation.e.c(
                    androidx.compose.foundation.layout.e.l(
                            androidx.compose.foundation.layout.e.f(copyBackgroundModifier, copyButtonSize),
                            copyButtonSize),
                    new CopyPromoCodeClick());
            // d1.q_2.c takes the same two group keys (733328855, -1323940314) that the code box
            // opens separately. It returns the policy for the copy box aligned by w0.a_2.a_3.e.
            p1.c0_2 copyPolicy = d1.q_2.c(composerImpl, 733328855, w0.a_2.a_3.e, false, composerImpl, -1323940314);
            int copyHash = composerImpl.P;
            t1_2 copyLocals = composerImpl.P();
            s0.a_2 copyContent = p1.s_2.a(copyButtonModifier);
            if (!(applier instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.y();
            }
            c8.a_2.l0(composerImpl, copyPolicy, setMeasurePolicy);
            c8.a_2.l0(composerImpl, copyLocals, setLocals);
            if (composerImpl.O || !yc.k_2.a(composerImpl.f(), copyHash)) {
                ac.b_2.j(copyHash, composerImpl, copyHash, setCompositeHash);
            }
            v0_2.i(0, copyContent, new r2_2<>(composerImpl), composerImpl, 2058660585, -720229990);
            a5_2.b(b1.g_2.N(com.quatezo.android.R.string.button_copy_promo_code, composerImpl), null,
                    c1.u_2.e, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 384, 0, 130554);
            // These calls unwind the nesting from the inside out. The first closes the copy box,
            // the second closes the row, and the third and the U calls close the code box and its
            // groups. Reordering them would break the structure.
            androidx.activity.l_2.f(composerImpl, false, false, true, false);
            androidx.activity.l_2.f(composerImpl, false, false, false, true);
            androidx.activity.l_2.f(composerImpl, false, false, false, false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        composerImpl.U(false);
        z0_2 contentPadding = g0.w_2.a;
        // The button colors come from the blue_sky and white_soft color resources.
        g0.i0_2 buttonColors = g0.w_2.a(v1.b_2.a(com.quatezo.android.R.color.blue_sky, composerImpl),
                v1.b_2.a(com.quatezo.android.R.color.white_soft, composerImpl), composerImpl, 0, 10);
        c0.e buttonShape = c0.f_2.a(25);
        // The border is 1 wide in codeColor and the shape has radius 25. Padding and size match
        // the code box modifier built earlier.
        r.o_2 buttonBorder = a1.f_2.f(1, codeColor);
        androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.f(
                androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(companion),
                        mediumPadding, 0.0F, mediumPadding, smallPadding, 2), 50);
        // Opens the product's redirection link, showing an error toast when no activity can handle it
        final class OpenLinkClick extends yc.l_2 implements xc.a_2 {
            public OpenLinkClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // A missing link becomes "" before k1.c_2.h builds the Intent. Only
                // ActivityNotFoundException is caught and turned into the default error toast; any
                // other exception from starting the activity propagates.
                Context clickContext = context;
                Prototype redirectionLink = product.getRedirectionLink();
                String link;
                if (redirectionLink == null || (link = redirectionLink.getValue()) == null) {
                    link = "";
                }
                Intent intent = k1.c_2.h(link);
                try {
                    Object compatInit = y2.a_2.a;
                    y2.a_2.a_3.b(clickContext, intent, null);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(clickContext, com.quatezo.android.R.string.default_error_message, 0).show();
                }
                return kc.l_2.a;
            }
        }
        // The button content is the shared LinkButtonHolder.linkButtonLambda. The flags 806879280
        // and 284 are fixed and do not depend on changed.
        g0.y_2.a(new OpenLinkClick(), buttonModifier, false, null, null, buttonShape, buttonBorder, buttonColors,
                null, LinkButtonHolder.linkButtonLambda, composerImpl, 806879280, 284);
        // This closes the column's node and groups opened at the top, after the link button.
        androidx.activity.l_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartPromoSection extends yc.l_2 implements xc.p_2 {
                public RestartPromoSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    k0.j_2 nextComposer = (k0.j_2) restartComposer;
                    ((Number) force).intValue();
                    // The re-run ORs 1 into changed, passes it through a1.f_2.N, and calls
                    // PromoSection with the same product and context.
                    int updatedChanged = a1.f_2.N(changed | 1);
                    PromoSectionKt.PromoSection(product, context, nextComposer, updatedChanged);
                    return kc.l_2.a;
                }
            }
            scope.d = new RestartPromoSection();
        }
    }
}
