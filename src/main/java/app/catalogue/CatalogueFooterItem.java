/*
 * Draws one list item that holds the search bar. It builds or reuses a FadeLayerBlock tied to
 * alphaState and combines it with a FillElement into a modifier. It then sets up a node from a
 * measure policy, the composer's local map and its key hash, and calls CatalogueKt.SearchBar with
 * the navigator. Except for the layer block class and the last key passed to v0_2.h, its steps
 * match CatalogueHeaderItem.
 */
package app.catalogue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.c0_2;
import p1.s_2;

import r1.e$a_2$a;

import v.n_2;

/**
 * List item that shows the search bar in a column whose alpha follows the given state.
 */
public final class CatalogueFooterItem extends Lambda implements Function3 {
    /**
     * Passed to FadeLayerBlock, which reads it on each of its own invokes, not when this item is
     * built.
     */
    public final l3_2<Float> alphaState;
    public final g4.k_2 navigator;

    public CatalogueFooterItem(l3_2<Float> alphaState, g4.k_2 navigator) {
        super(3);
        this.alphaState = alphaState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 16 and composer.r() true, only composer.u() runs and none of the setup
        // below happens.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.e.c;
            composer.e(1157296644);
            l3_2<Float> alphaState = this.alphaState;
            // A new FadeLayerBlock is made only when G reports true for alphaState or f() yields
            // the sentinel k0.j_2.a_2.a. Otherwise the block from f() is reused, which is enough
            // because the block reads alphaState when called.
            boolean alphaChanged = composer.G(alphaState);
            Object layerBlock = composer.f();
            if (alphaChanged || layerBlock == k0.j_2.a_2.a) {
                layerBlock = new FadeLayerBlock(alphaState);
                composer.z(layerBlock);
            }
            composer.D();
            androidx.compose.ui.e modifier = androidx.compose.ui.graphics.a_2.a(fillModifier, (Function1) layerBlock);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            composer.e(-483455358);
            c0_2 measurePolicy = n_2.a(v.d_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.A();
            t1_2 localMap = composer.x();
            d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 content = s_2.a(modifier);
            // This branch ends in throw null, so if M returns, a NullPointerException is raised
            // before any node is set up.
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            // When l() is true, nodeFactory goes to w; otherwise y is called. The same flag later
            // forces the key hash to be passed on.
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            c8.a_2.l0(composer, measurePolicy, r1.e.a_2.f_4);
            c8.a_2.l0(composer, localMap, r1.e.a_2.e_3);
            e$a_2$a setKeyHash = r1.e.a_2.i;
            // The key hash reaches b_2.f when l() is true or when f() holds a different value,
            // e.g. 42 stored while A() now returns 57.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
                androidx.activity.b_2.f(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            v0_2.h(0, content, new r2_2<>(composer), composer, 2058660585, 450322769);
            CatalogueKt.SearchBar(navigator, composer, 8);
            // These four D calls and one E call close the branch in this order, in step with the e
            // calls above; CatalogueHeaderItem ends the same way.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
