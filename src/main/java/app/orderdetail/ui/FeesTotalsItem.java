/*
 * Renders the costs block of an order detail. It sets up a padded column, then draws a divider,
 * then a management fees row and a total row, both filled from the captured OrderDetail through
 * CartSummaryKt.PriceRow. The composer and change mask arrive as the second and third arguments;
 * the first is ignored. The column setup calls run before the divider and rows, and z_2.k runs
 * after them.
 */
package app.orderdetail.ui;

import androidx.activity.z_2;
import androidx.fragment.app.v0_2;

import app.cart.CartSummaryKt;
import app.ui.theme.ThemeColors;

import c1.u_2;

import com.quatezo.domain.model.OrderDetail;

import g0.o0_2;

import k0.j_2;
import k0.r2_2;
import k0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.c0_2;
import p1.s_2;

import r1.e$a_2$a;

public final class FeesTotalsItem extends Lambda implements Function3 {

    /** Costs summary section — management fees + total. */
    public final OrderDetail detail;

    public FeesTotalsItem(OrderDetail detail) {
        super(3);
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j_2 composer;
        int intValue;
        composer = (j_2) obj2;
        intValue = ((Number) obj3).intValue();
        // 0x51 keeps bits 64, 16 and 1. Masks such as 16 or 48 leave exactly 16 and skip when
        // composer.r() is true. Masks like 17 or 80 always draw.
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
            float outerPadding = 10;
            // outerPadding 10 goes into three padding arguments, and 0 goes into the second.
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(modifier, outerPadding, 0.0F, outerPadding, outerPadding, 2);
            composer.e(-483455358);
            c0_2 measurePolicy = v.n_2.a(v.d_2.c, w0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int compoundKey = composer.A();
            t1_2 localMap = composer.x();
            androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 content = s_2.a(columnModifier);
            // If composer.t() is not a k0.d_2, nothing is drawn. c8.a_2.M() is called, and the
            // throw null raises a NullPointerException if M returns.
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            // When l() is true, w(nodeFactory) is called; otherwise y() is called. The same flag
            // also forces the key write below.
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
            c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
            e$a_2$a setKey = r1.e.a_2.i;
            // The compound key is written when l() is true or when f() differs from it, so an
            // unchanged key is left alone.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), compoundKey)) {
                androidx.activity.b_2.f(compoundKey, composer, compoundKey, setKey);
            }
            v0_2.h(0, content, new r2_2<>(composer), composer, 2058660585, 2137061854);
            long dividerColor = ThemeColors.onTertiary;
            float dividerPadding = 5;
            // The divider puts padding 5 into two arguments but keeps outerPadding 10 in the
            // fourth, and uses the onTertiary color.
            o0_2.a(androidx.compose.foundation.layout.d_2.i(modifier, dividerPadding, 0.0F, dividerPadding, outerPadding, 2), dividerColor, 1, 0.0F, composer, 432, 8);
            String feesLabel = b1.g_2.N(com.quatezo.android.R.string.label_management_fees, composer);
            OrderDetail detail = this.detail;
            double ceFees = detail.getCeFees();
            long textColor = u_2.b;
            CartSummaryKt.PriceRow(feesLabel, ceFees, null, textColor, textColor, b1.g_2.B(19), composer, 224256, 4);
            // Takes the same arguments as the fees row, except that the value is getTotal() and
            // the fifth argument is ThemeColors.surface instead of u_2.b.
            CartSummaryKt.PriceRow(b1.g_2.N(com.quatezo.android.R.string.label_total_cart, composer), detail.getTotal(), null, textColor,
                    ThemeColors.surface, b1.g_2.B(19), composer, 224256, 4);
            z_2.k(composer);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
