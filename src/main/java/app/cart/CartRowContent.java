/*
 * A content lambda that receives padding values, builds a layout node with FillElement and places
 * the order error content inside it. The error content gets the captured nav controller and title.
 * The group and node calls in the branch must stay paired and in order.
 */
package app.cart;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;

import k0.r2_2;
import k0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r1.e$a_2$a;

import v.d_2$i;

public final class CartRowContent extends Lambda implements Function3 {
    public final int $$dirty;
    public final g4.k_2 $viewModel;
    public final String $title;

    public CartRowContent(g4.k_2 navController, String str, int i) {
        super(3);
        this.$viewModel = navController;
        this.$title = str;
        this.$$dirty = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.y0_2 paddingValues = (v.y0_2) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        yc.k_2.f("it", paddingValues);
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            // Inlined layout setup: measure policy, node creation and composition locals
            FillElement fillElement = androidx.compose.foundation.layout.e.c;
            d_2$i arrangement = v.d_2.a;
            // Builds the measure policy from the arrangement and alignment values and opens groups
            // with the keys -483455358 and -1323940314. The D() and E() calls at the end unwind
            // what is opened across this block, so their count and order must not change.
            p1.c0_2 composable = androidx.activity.l_2.d(composer, -483455358, v.d_2.i(1, w0.a_2.a_3.i), w0.a_2.a_3.m, composer, -1323940314);
            int compositeKeyHash = composer.A();
            t1_2 localMap = composer.x();
            r1.e.o.getClass();
            d_2$a nodeConstructor = r1.e.a_2.b_4;
            s0.a_2 materialized = p1.s_2.a(fillElement);
            // An applier of any other type ends the branch in M(). The throw null makes the branch
            // terminate regardless.
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            // When l() is true, w() builds a new node from the constructor; otherwise y() reuses
            // the existing node.
            if (composer.l()) {
                composer.w(nodeConstructor);
            } else {
                composer.y();
            }
            // Stores the measure policy and then the composition-local map on the node.
            c8.a_2.l0(composer, composable, r1.e.a_2.f_4);
            c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
            // The composite key hash is written only while inserting or when the stored value
            // differs, so unchanged recompositions skip it.
            if (composer.l() || !yc.k_2.a(composer.f(), compositeKeyHash)) {
                androidx.activity.b_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.v0_2.h(0, materialized, new r2_2<>(composer), composer, 2058660585, -1049775369);
            // Takes bits of $$dirty shifted right by 3 into the 112 slot and adds 8. For example,
            // $$dirty = 256 gives 32 | 8 = 40.
            OrderErrorScreenKt.OrderErrorContent(this.$viewModel, this.$title, composer, ((this.$$dirty >> 3) & 112) | 8);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
