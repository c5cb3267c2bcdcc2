/*
 * Builds one grid entry from three captured states: progressState yields an AlphaLayerBlock on an
 * outer column, navigator a NavigateToSearchAction on the column's first box, and loadingState the
 * shimmer brush of a row beneath it. That box wraps a second box holding a SearchField given null
 * where SearchResultsItem passes its query state; the row holds a shimmer-backed box and a 0.1
 * LayoutWeightElement. Each layout node repeats one opening sequence of composer calls.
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

public final class ProductsResultsItem extends yc.l_2 implements xc.q_2 {

    public final l3_2<Float> progressState;
    public final g4.k_2 navigator;
    /**
     * Unboxed with booleanValue() on every build, so a null value throws NullPointerException.
     */
    public final i1_2<Boolean> loadingState;

    public ProductsResultsItem(l3_2<Float> progressState, g4.k_2 navigator, i1_2<Boolean> loadingState) {
        super(3);
        this.progressState = progressState;
        this.navigator = navigator;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        x.y_2 item = (x.y_2) obj;

        k0.j_2 composer = (k0.j_2) obj2;

        // Read only by the skip test; a non-Number throws ClassCastException.
        int i = ((Number) obj3).intValue();

        yc.k_2.f("$this$item", item);

        // 0x51 keeps bits 64, 16 and 1: i = 16 gives 16 and skips when composer.r() is true, while
        // i = 17 gives 17 and always builds.
        if ((i & 0x51) == 16 && composer.r()) {

            composer.u();

        } else {

            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;

            FillElement fillElement = androidx.compose.foundation.layout.e.c;

            d_2$i orientation = v.d_2.a;

            // f = 3 is the last float of this d_2.i call and the second float of the row's, so
            // editing it moves both.
            float f = 3;

            androidx.compose.ui.e paddedFill = androidx.compose.foundation.layout.d_2.i(fillElement, 0.0f, 0.0f, 0.0f, f, 7);

            composer.e(1157296644);

            l3_2<Float> status = progressState;

            boolean changed = composer.G(status);

            Object next = composer.f();

            // next is what f() returned; a new AlphaLayerBlock over status replaces it, and goes
            // to z(), only when G(status) is true or next is the sentinel k0.j_2.a_2.a.
            if (changed || next == k0.j_2.a_2.a) {

                next = new AlphaLayerBlock(status);

                composer.z(next);
            }

            composer.D();

            // If f() returned something that is not an xc.l_2, this cast throws
            // ClassCastException.
            androidx.compose.ui.e columnModifier = androidx.compose.ui.graphics.a_2.a(paddedFill, (xc.l_2) next);

            v.d_2.h_2 column = v.d_2.i(1, w0.a_2.a_3.i);

            w0.b_2.a_2 horizontal = w0.a_2.a_3.m;

            p1.c0_2 columnMeasurePolicy = androidx.activity.l_2.d(composer, -483455358, column, horizontal, composer, -1323940314);

            int compositeKeyHash = composer.A();
            t1_2 localMap = composer.x();

            r1.e.o.getClass();

            // This one factory goes to w() for all four layout nodes below whenever l() is true.
            d_2$a nodeFactory = r1.e.a_2.b_4;

            s0.a_2 modifierMaterializerOf = p1.s_2.a(columnModifier);

            // If M() returns, throw null raises NullPointerException, so building stops here
            // unless t() is a k0.d_2; each node repeats this guard.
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

            c8.a_2.l0(composer, columnMeasurePolicy, r1.e.a_2.f_4);
            c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);

            e$a_2$a setCompositeKeyHash = r1.e.a_2.i;

            // b_2.f gets the hash when l() is true or yc.k_2.a is false for f() and
            // compositeKeyHash; later nodes take the first condition from l_2.g instead.
            if (composer.l() || !yc.k_2.a(composer.f(), compositeKeyHash)) {
                androidx.activity.b_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            androidx.fragment.app.v0_2.h(0, modifierMaterializerOf, new r2_2<>(composer), composer, 2058660585, 927797397);

            androidx.compose.ui.e spacerBase = androidx.compose.foundation.layout.e.e(modifier);

            // size = 30 sets both c0.f_2.b shapes and the row's e.f argument, so the three change
            // together.
            float size = 30;
            androidx.compose.ui.e spacer = c8.a_2.s(spacerBase, c0.f_2.b(0, 0, size, size, 3));

            // Shared by the outer box and backgroundCircolarBox.
            long boxColor = Colors.placeholderColor;

            androidx.compose.ui.e backgroundFirstBox = androidx.compose.foundation.c_2.c(spacer, boxColor);


            androidx.compose.ui.e firstBoxModifier = androidx.compose.foundation.layout.d_2.i(backgroundFirstBox,


                    0.0f, 0.0f, 0.0f, 20, 7);

            // Captures navigator and joins only the outer box's chain, not the inner box or the
            // row.
            NavigateToSearchAction invoke = new NavigateToSearchAction(navigator);

            androidx.compose.ui.e clickableBox = androidx.compose.foundation.e.c(firstBoxModifier, invoke);

            w0.b_2 alignment = w0.a_2.a_3.e;

            composer.e(733328855);

            p1.c0_2 boxMeasurePolicy = v.g_2.c(alignment, false, composer);

            composer.e(-1323940314);
            int compositeKeyHash2 = composer.A();
            t1_2 localMap2 = composer.x();

            s0.a_2 modifierMaterializerOf2 = p1.s_2.a(clickableBox);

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

            androidx.fragment.app.v0_2.h(0, modifierMaterializerOf2, new r2_2<>(composer), composer, 2058660585, 658738511);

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

            // Only the innermost box invokes its materializer itself with 0, then passes
            // 2058660585 to e(), the int the other nodes give v0_2.h.
            modifierMaterializerOf3.invoke(new r2_2(composer), composer, Integer.valueOf(0));

            composer.e(2058660585);
            composer.e(503370889);

            d0.v0_2 textStyle = new d0.v0_2(ReceiverNullCheck.INSTANCE, 62);

            int i4 = 27;

            boolean enabled = false;

            // The field gets null where SearchResultsItem passes queryState, false through the
            // local enabled, and TextNullCheck.INSTANCE; its style carries
            // ReceiverNullCheck.INSTANCE.
            SearchFieldKt.SearchField(null, 0, textStyle, enabled, null, TextNullCheck.INSTANCE, composer, 196608, i4);

            // Two runs of D, D, E, D, D follow, one per box opened inside the column.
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

            // f2 = 10 is the first and third float of the row's d_2.i call and the e.f argument of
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

            androidx.fragment.app.v0_2.h(0, modifierMaterializerOf4, new r2_2<>(composer), composer, 2058660585, -253130063);

            // loadingState is read here on each build, so the brush follows its current value.
            androidx.compose.ui.e background = androidx.compose.foundation.c_2.a(modifier,
                    ShimmerBrushKt.shimmerBrush(loadingState.getValue().booleanValue(), composer));

            androidx.compose.ui.e rowImage = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.l(background, 80), f2);

            androidx.compose.ui.e size4 = androidx.compose.foundation.layout.d_2.i(rowImage, 40, 0.0f, 0.0f, 0.0f, 14);

            v.g_2.a(size4, composer, 0);

            float weight = 0.1f;

            // weight is fixed at 0.1f, so this check passes and the clamp keeps 0.1f.
            if (!(weight > 0.0)) {
                String message = ac.b_2.f("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            LayoutWeightElement spacerWeight = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

            // Follows the shimmer box from v.g_2.a inside the row.
            c8.a_2.j(spacerWeight, composer);

            // The same ten calls as after the search field, one run for the row and one for the
            // column around it.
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

        return kc.l_2.a;
    }
}
