/*
 * Draws the grid's full-width loading header: an outer layout faded by the shared alpha state,
 * holding one row with two shimmer blocks and a weighted gap between them. The alpha block is
 * remembered in the composer and rebuilt only when composer.G reports a change in the alpha state
 * or the slot is empty. Each layout node is created or reused, then given its measure policy,
 * local map and composite hash, and then materialized. The nested groups this opens are closed in
 * reverse order at the end. The enabled state picks the shimmer brush for both blocks.
 */
package app.favorites;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import app.navigation.ShimmerBrushKt;

import k0.Composer;
import k0.i1_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import kc.Unit;

import p1.c0_2;
import p1.s_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.d_2$i;
import v.f1_2;

import x.y_2;

import xc.Function1;
import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

public final class ProductGridPlaceholderItem extends Lambda implements Function3 {

    public final l3_2<Float> alphaState;
    public final i1_2<Boolean> enabledState;

    public ProductGridPlaceholderItem(l3_2<Float> alphaState, i1_2<Boolean> enabledState) {
        super(3);
        this.alphaState = alphaState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        y_2 item = (y_2) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.f("$this$item", item);
        // When the changed flags masked with 0x51 equal 16 and composer.r() is true, composer.u()
        // runs instead and nothing is emitted.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
            FillElement fill = androidx.compose.foundation.layout.e.c;
            float bottomPadding;
            // The same 3 is the outer fill's bottom padding and the inner row's top padding.
            float topPadding = bottomPadding = 3;
            androidx.compose.ui.e paddedFill = androidx.compose.foundation.layout.d_2.i(fill, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // This is a remember step. The stored AlphaLayerBlock is reused unless
            // composer.G(alpha) reports a change or the slot holds the empty marker. A new block
            // is stored with z(), and D() then closes the group opened here.
            composer.e(1157296644);
            l3_2<Float> alpha = this.alphaState;
            boolean alphaChanged = composer.G(alpha);
            Object value = composer.f();
            if (alphaChanged || value == Composer.a_2.a) {
                value = new AlphaLayerBlock(alpha);
                composer.z(value);
            }
            composer.D();
            androidx.compose.ui.e layered = androidx.compose.ui.graphics.a_2.a(paddedFill, (Function1) value);
            d_2$i arrangement = v.d_2.a;
            c0_2 boxPolicy = androidx.activity.l_2.d(composer, -483455358, v.d_2.i(1, w0.a_2.a_3.i), w0.a_2.a_3.m, composer, -1323940314);
            int boxHash = composer.A();
            t1_2 localMap = composer.x();
            r1.e.o.getClass();
            d_2$a constructor = r1.e.a_2.b_4;
            s0.a_2 materializer = s_2.a(layered);
            // If composer.t() is not a k0.d_2, c8.a_2.M() is called and the following throw null
            // raises a NullPointerException, so no node is built.
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            // While inserting, a new node is made from the constructor; otherwise y() reuses the
            // existing node.
            if (composer.l()) {
                composer.w(constructor);
            } else {
                composer.y();
            }
            e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
            c8.a_2.l0(composer, boxPolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = r1.e.a_2.e_3;
            c8.a_2.l0(composer, localMap, setLocalMap);
            e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
            // The composite hash is written when inserting or when the slot's stored value differs
            // from boxHash. On an unchanged recomposition the write is skipped.
            if (composer.l() || !Intrinsics.a(composer.f(), boxHash)) {
                androidx.activity.b_2.f(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            v0_2.h(0, materializer, new r2_2<>(composer), composer, 2058660585, -2139735726);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            float spacing = 10;
            // The row modifier has 10 of padding on both sides and 3 on top, then goes through e.f
            // with 30.
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.d_2.i(modifier, spacing, topPadding, spacing, 0.0F, 8), 30);
            composer.e(693286680);
            c0_2 rowPolicy = f1_2.a(v.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowHash = composer.A();
            t1_2 rowLocalMap = composer.x();
            s0.a_2 rowMaterializer = s_2.a(rowModifier);
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.w(constructor);
            } else {
                composer.y();
            }
            // These are the same node steps as for the outer layout, but the measure-policy and
            // local-map writes are folded into l_2.g. A true result from that call also leads to
            // the hash write.
            if (androidx.activity.l_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !Intrinsics.a(composer.f(), rowHash)) {
                androidx.activity.b_2.f(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            v0_2.h(0, rowMaterializer, new r2_2<>(composer), composer, 2058660585, 1215495022);
            i1_2<Boolean> enabled = this.enabledState;
            // The first shimmer block reads enabledState here, during composition, so a change in
            // that state recomposes this item. The block is sized through e.l with 80 and e.f with
            // the spacing of 10.
            androidx.compose.ui.e indicatorModifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.l(androidx.compose.foundation.c_2.a(modifier, ShimmerBrushKt.shimmerBrush(enabled.getValue().booleanValue(), (k0.j_2) composer)), 80), spacing);
            float firstTopPadding;
            float secondTopPadding = firstTopPadding = 40;
            // Both shimmer blocks get 40 as the first padding value passed to d_2.i.
            v.g_2.a(androidx.compose.foundation.layout.d_2.i(indicatorModifier, firstTopPadding, 0.0F, 0.0F, 0.0F, 14), composer, 0);
            float weight = 0.1F;
            // Since 0.1F is greater than zero, this throw is never reached, and the clamp below
            // leaves 0.1 unchanged.
            if ((0.1F > 0.0 ? 1 : 0) == 0) {
                String message = ac.b_2.f("invalid weight ", 0.1F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            c8.a_2.j(new LayoutWeightElement(0.1F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            // The second shimmer block follows the weighted gap, takes its brush from the same
            // source, and is sized with 85 through e.l and 25 through e.f.
            v.g_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.l(androidx.compose.foundation.c_2.a(modifier, ShimmerBrushKt.shimmerBrush(enabled.getValue().booleanValue(), (k0.j_2) composer)), 85), 25), secondTopPadding, 0.0F, 0.0F, 0.0F, 14), composer, 0);
            // These ten calls end, in reverse order, the groups opened for the row and then for
            // the outer layout. Adding or dropping one, or moving it, unbalances every later
            // group.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return Unit.a;
    }
}
