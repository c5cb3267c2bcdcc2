/*
 * Item lambda that draws a padded block with two labelled rows, the order reference and the
 * creation date, taken from the captured OrderDetail. Inside the composer.e(-483455358) and
 * composer.e(-1323940314) calls, the steps run in a fixed order: read compositeKeyHash and locals,
 * check composer.t(), call composer.q(), then call w(nodeFactory) or y() depending on
 * composer.l(). Next come policy, locals and the hash via c8.a_2.l0 and b_2.f, then v0_2.h with
 * content, then the two WeightedLabeledText rows, and finally z_2.k.
 */
package app.orderdetail.ui;

import androidx.activity.z_2;
import androidx.fragment.app.v0_2;

import com.quatezo.domain.model.OrderDetail;

import app.address2.UiComponents;

import k0.Composer;
import k0.r2_2;
import k0.t1_2;

import p1.c0_2;
import p1.s_2;

import r1.e$a_2$a;

import w.LazyItemScope;

import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

import kc.Unit;

public final class OrderInfoContent extends Lambda implements Function3 {
    public final OrderDetail orderDetail;

    public OrderInfoContent(OrderDetail orderDetail) {
        super(3);
        this.orderDetail = orderDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int cap = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", itemScope);
        // Mask 81 keeps bits 0, 4 and 6. Only the value 16 after masking lets composer.r() route
        // to composer.u(), skipping everything below.
        if ((cap & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
            // padding (10) fills the second, fourth and fifth arguments of d_2.h, and 3 fills the
            // third.
            float padding = 10;
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.d_2.h(companion, padding, 3, padding, padding);
            composer.e(-483455358);
            c0_2 policy = v.n_2.a(v.d_2.c, w0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.A();
            t1_2 locals = composer.x();
            r1.e.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 content = s_2.a(modifier);
            // If composer.t() is not a k0.d_2, c8.a_2.M() is called and then throw null raises a
            // NullPointerException, so the steps below never run with another kind of object.
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            // composer.l() picks between composer.w(nodeFactory) and composer.y(). The calls that
            // follow run after either branch.
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            c8.a_2.l0(composer, policy, r1.e.a_2.f_4);
            c8.a_2.l0(composer, locals, r1.e.a_2.e_3);
            e$a_2$a sendingHash = r1.e.a_2.i;
            // The hash step runs when composer.l() is true, or when Intrinsics.a rejects
            // composer.f() against compositeKeyHash; otherwise it is skipped.
            if (composer.l() || !Intrinsics.a(composer.f(), compositeKeyHash)) {
                androidx.activity.b_2.f(compositeKeyHash, composer, compositeKeyHash, sendingHash);
            }
            v0_2.h(0, content, new r2_2(composer), composer, 2058660585, 10809591);
            String text = b1.g_2.N(com.quatezo.android.R.string.label_order_number, composer);
            // Both rows pass 0L, null, 0 and 12 for their trailing arguments. getReference() and
            // getCreateDate() are shown as returned, with no formatting here.
            UiComponents.WeightedLabeledText(text, this.orderDetail.getReference(), 0L, null, composer, 0, 12);
            UiComponents.WeightedLabeledText(b1.g_2.N(com.quatezo.android.R.string.label_order_date, composer), this.orderDetail.getCreateDate(), 0L, null, composer, 0, 12);
            z_2.k(composer);
        }
        return Unit.a;
    }
}
