/*
 * Draws one grid entry of the search screen: an outer column, given the FadeLayerBlock made from
 * progressState, holds a placeholder-colored box wrapping a second box with a SearchField bound to
 * queryState, followed by a row whose first box takes the shimmer brush chosen by loadingState and
 * whose last element is a 0.1 LayoutWeightElement. It matches ProductsResultsItem except that no
 * action is attached to the outer box and the field gets queryState, StringNullCheck and a
 * different text style.
 */
package app.product.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import k0.i1_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import r1.e$a_2$a;

import app.navigation.ShimmerBrushKt;

import theme.Colors;

import v.d_2$i;
import v.f1_2;

public final class SearchResultsItem extends yc.l_2 implements xc.q_2 {

    public final l3_2<Float> progressState;
    /**
     * Handed to SearchField as is; this class never reads it.
     */
    public final i1_2<String> queryState;
    /**
     * Unboxed on every build; a null value throws NullPointerException.
     */
    public final i1_2<Boolean> loadingState;

    public SearchResultsItem(l3_2<Float> progressState, i1_2<String> queryState, i1_2<Boolean> loadingState) {
        super(3);
        this.progressState = progressState;
        this.queryState = queryState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        x.y_2 item = (x.y_2) obj;
        k0.j_2 composer = (k0.j_2) obj2;

        int i = ((Number) obj3).intValue();

        yc.k_2.f("$this$item", item);

        // Skips only if i has bit 16 set, bits 64 and 1 clear, and composer.r() is true: i = 18
        // gives 18 & 0x51 = 16, while i = 80 gives 80 and builds.
        if ((i & 0x51) == 16 && composer.r()) {

            composer.u();

        } else {

            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;

            FillElement fillElement = androidx.compose.foundation.layout.e.c;

            d_2$i orientation = v.d_2.a;

            // f = 3 also supplies the second float of the row's d_2.i call below.
            float f = 3;

            androidx.compose.ui.e paddedFill = androidx.compose.foundation.layout.d_2.i(fillElement, 0.0f, 0.0f, 0.0f, f, 7);

            composer.e(1157296644);

            l3_2<Float> status = progressState;

            boolean changed = composer.G(status);

            Object next = composer.f();

            // A new FadeLayerBlock over status replaces the value from f(), and goes to z(), only
            // when G(status) is true or f() returned the sentinel k0.j_2.a_2.a.
            if (changed || next == k0.j_2.a_2.a) {

                next = new FadeLayerBlock(status);

                composer.z(next);
            }

            composer.D();

            // The cast to xc.l_2 throws ClassCastException if f() held some other kind of object.
            androidx.compose.ui.e columnModifier = androidx.compose.ui.graphics.a_2.a(paddedFill, (xc.l_2) next);

            v.d_2.h_2 column = v.d_2.i(1, w0.a_2.a_3.i);

            w0.b_2.a_2 horizontal = w0.a_2.a_3.m;

            p1.c0_2 columnMeasurePolicy = androidx.activity.l_2.d(composer, -483455358, column, horizontal, composer, -1323940314);

            int compositeKeyHash = composer.A();
            t1_2 localMap = composer.x();

            // Its result is unused; it throws NullPointerException when r1.e.o is null.
            r1.e.o.getClass();

            d_2$a nodeFactory = r1.e.a_2.b_4;

            s0.a_2 modifierMaterializerOf = p1.s_2.a(columnModifier);

            // When t() is not a k0.d_2, M() runs and, if it returns, throw null ends the build
            // with NullPointerException; all four nodes share this guard.
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }

            composer.q();

            // w(nodeFactory) runs when l() is true, y() otherwise; every node repeats this.
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }

            c8.a_2.l0(composer, columnMeasurePolicy, r1.e.a_2.f_4);
            c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);

            e$a_2$a setCompositeKeyHash = r1.e.a_2.i;

            // b_2.f receives the hash when l() is true or yc.k_2.a is false for f() and
            // compositeKeyHash; the other nodes get the first condition from l_2.g.
            if (composer.l() || !yc.k_2.a(composer.f(), compositeKeyHash)) {
                androidx.activity.b_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            androidx.fragment.app.v0_2.h(0, modifierMaterializerOf, new r2_2<>(composer), composer, 2058660585, 1374851449);

            androidx.compose.ui.e spacerBase = androidx.compose.foundation.layout.e.e(modifier);

            // 30 feeds both c0.f_2.b shapes and the row's e.f call.
            float size = 30;
            androidx.compose.ui.e spacer = c8.a_2.s(spacerBase, c0.f_2.b(0, 0, size, size, 3));

            long boxColor = Colors.placeholderColor;

            androidx.compose.ui.e backgroundFirstBox = androidx.compose.foundation.c_2.c(spacer, boxColor);

            // Unlike ProductsResultsItem, no NavigateToSearchAction is added; this chain goes
            // straight to the outer box.
            androidx.compose.ui.e firstBoxModifier = androidx.compose.foundation.layout.d_2.i(backgroundFirstBox, 0.0f, 0.0f, 0.0f, 20, 7);

            w0.b_2 alignment = w0.a_2.a_3.e;

            composer.e(733328855);

            p1.c0_2 boxMeasurePolicy = v.g_2.c(alignment, false, composer);

            composer.e(-1323940314);
            int compositeKeyHash2 = composer.A();
            t1_2 localMap2 = composer.x();

            s0.a_2 modifierMaterializerOf2 = p1.s_2.a(firstBoxModifier);

            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }

            composer.q();

            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }

            if (androidx.activity.l_2.g(composer, boxMeasurePolicy, r1.e.a_2.f_4, composer, localMap2, r1.e.a_2.e_3)
                    || !yc.k_2.a(composer.f(), compositeKeyHash2)) {
                androidx.activity.b_2.f(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }

            androidx.fragment.app.v0_2.h(0, modifierMaterializerOf2, new r2_2<>(composer), composer, 2058660585, 372715315);

            androidx.compose.ui.e size2 = androidx.compose.foundation.layout.e.l(modifier, 400);

            androidx.compose.ui.e spacer2 = c8.a_2.s(size2, c0.f_2.b(0, 0, size, size, 3));

            androidx.compose.ui.e backgroundCircolarBox = androidx.compose.foundation.c_2.c(spacer2, boxColor);

            composer.e(733328855);

            w0.b_2 topStart = w0.a_2.a_3.a;

            p1.c0_2 boxMeasurePolicy2 = v.g_2.c(topStart, false, composer);

            composer.e(-1323940314);
            int compositeKeyHash4 = composer.A();
            t1_2 localMap3 = composer.x();


            s0.a_2 modifierMaterializerOf3 = p1.s_2.a(backgroundCircolarBox);

            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }

            composer.q();

            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }

            if (androidx.activity.l_2.g(composer, boxMeasurePolicy2, r1.e.a_2.f_4, composer, localMap3, r1.e.a_2.e_3)
                    || !yc.k_2.a(composer.f(), compositeKeyHash4)) {
                androidx.activity.b_2.f(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }

            // The innermost box invokes its materializer with 0 itself rather than through v0_2.h,
            // then passes 2058660585 to e() as the other nodes pass it to h.
            modifierMaterializerOf3.invoke(new r2_2(composer), composer, Integer.valueOf(0));

            composer.e(2058660585);
            composer.e(1202771821);

            // A text style built from null and 63, where ProductsResultsItem uses
            // ReceiverNullCheck.INSTANCE and 62.
            d0.v0_2 textStyle = new d0.v0_2(null, 63);

            boolean enabled = false;

            // queryState, the text style, false through the local enabled, and
            // StringNullCheck.INSTANCE go to SearchField.
            SearchFieldKt.SearchField(queryState, 0, textStyle, enabled, null, StringNullCheck.INSTANCE, composer, 196614, 26);

            // Two D, D, E, D, D runs, one per box opened inside the column.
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

            // f2 = 10 gives the row's first and third d_2.i floats and the e.f argument of
            // rowImage.
            float f2 = 10;

            w0.b_2.b_3 center = w0.a_2.a_3.j;

            androidx.compose.ui.e box = androidx.compose.foundation.layout.d_2.i(modifier, f2, f, f2, 0.0f, 8);

            androidx.compose.ui.e size3 = androidx.compose.foundation.layout.e.f(box, size);

            composer.e(693286680);

            p1.c0_2 rowMeasurePolicy = f1_2.a(v.d_2.a, center, composer);

            composer.e(-1323940314);
            int compositeKeyHash6 = composer.A();

            t1_2 localMap4 = composer.x();

            s0.a_2 modifierMaterializerOf4 = p1.s_2.a(size3);

            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }

            composer.q();

            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }

            if (androidx.activity.l_2.g(composer, rowMeasurePolicy, r1.e.a_2.f_4, composer, localMap4, r1.e.a_2.e_3)
                    || !yc.k_2.a(composer.f(), compositeKeyHash6)) {
                androidx.activity.b_2.f(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
            }

            androidx.fragment.app.v0_2.h(0, modifierMaterializerOf4, new r2_2<>(composer), composer, 2058660585, 1944334741);

            // loadingState is read here each build, so the shimmer brush follows its current
            // value.
            androidx.compose.ui.e background = androidx.compose.foundation.c_2.a(modifier,
                    ShimmerBrushKt.shimmerBrush(loadingState.getValue().booleanValue(), composer));

            androidx.compose.ui.e rowImage = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.l(background, 80), f2);

            androidx.compose.ui.e size4 = androidx.compose.foundation.layout.d_2.i(rowImage, 40, 0.0f, 0.0f, 0.0f, 14);

            v.g_2.a(size4, composer, 0);

            float weight = 0.1f;

            // With weight fixed at 0.1f the check passes and the clamp to Float.MAX_VALUE keeps
            // 0.1f.
            if (!(weight > 0.0)) {
                String message = ac.b_2.f("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            LayoutWeightElement spacerWeight = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

            // Placed after the v.g_2.a shimmer box, inside the row.
            c8.a_2.j(spacerWeight, composer);

            // Two more runs close the row and the column.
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

        // Returned from both the skip path and the build path.
        return kc.l_2.a;
    }
}
