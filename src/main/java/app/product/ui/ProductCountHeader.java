/*
 * Three-argument composable block that emits a column holding a search box and a product-count
 * row. The alpha holder feeds a cached AlphaGraphicsBlock that is applied to the column. The nav
 * controller goes to SearchNavigationAction inside the search box modifier, and productCount fills
 * the nbr_product string. Each nested layout repeats the same steps: build a policy, read a hash
 * and locals, check the composer's t() type, create or reuse a node, write the policy, locals and
 * hash, then invoke the content.
 */
package app.product.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import com.quatezo.android.R;

import g0.a5_2;

import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import r1.e$a_2$a;

import v.d_2$i;
import v.f1_2;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

public final class ProductCountHeader extends yc.l_2 implements xc.q_2 {
    public final l3_2<Float> $alpha;
    public final g4.k_2 $navController;
    public final int $productCount;

    public ProductCountHeader(l3_2<Float> alpha, g4.k_2 navController, int productCount) {
        super(3);
        this.$alpha = alpha;
        this.$navController = navController;
        this.$productCount = productCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.y_2 itemScope = (x.y_2) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        yc.k_2.f("$this$item", itemScope);
        // When the changed bits masked with 81 equal 16 and composer.r() is true, only
        // composer.u() runs and nothing below is emitted; otherwise the whole layout is built.
        if ((changed & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.e.c;
            float smallPadding = 3;
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.d_2.i(fillMaxWidth, 0.0F, 0.0F, 0.0F, smallPadding, 7);
            composer.e(1157296644);
            l3_2<Float> alpha = this.$alpha;
            // A new AlphaGraphicsBlock is built and stored with composer.z only when composer.G
            // reports a different alpha holder or composer.f returns the k0.j_2.a_2.a marker.
            // Otherwise the block from the previous pass is reused, so the layer modifier keeps
            // the same instance.
            boolean alphaChanged = composer.G(alpha);
            Object cached = composer.f();
            if (alphaChanged || cached == k0.j_2.a_2.a) {
                cached = new AlphaGraphicsBlock(alpha);
                composer.z(cached);
            }
            composer.D();
            androidx.compose.ui.e layerModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, (xc.l_2) cached);
            d_2$i arrangement = v.d_2.a;
            // columnPolicy combines the arrangement from v.d_2.i(1, ...) with an alignment; the
            // two int keys are handed to the composer unchanged.
            p1.c0_2 columnPolicy = androidx.activity.l_2.d(composer, -483455358, v.d_2.i(1, w0.a_2.a_3.i), w0.a_2.a_3.m, composer, -1323940314);
            int columnHash = composer.A();
            t1_2 columnLocals = composer.x();
            r1.e.o.getClass();
            // nodeFactory is read once and reused for all four layouts below.
            d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 columnContent = p1.s_2.a(layerModifier);
            // If composer.t() is not a k0.d_2, c8.a_2.M is called, and should it return, throw
            // null raises a NullPointerException. The same guard precedes every layout below.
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
            c8.a_2.l0(composer, columnPolicy, r1.e.a_2.f_4);
            c8.a_2.l0(composer, columnLocals, r1.e.a_2.e_3);
            e$a_2$a setHash = r1.e.a_2.i;
            // The hash is written when composer.l() is true or when the value from composer.f
            // differs from columnHash.
            if (composer.l() || !yc.k_2.a(composer.f(), Integer.valueOf(columnHash))) {
                androidx.activity.b_2.f(columnHash, composer, columnHash, setHash);
            }
            v0_2.h(0, columnContent, new r2_2<>(composer), composer, 2058660585, 743439192);
            androidx.compose.ui.e fillSize = androidx.compose.foundation.layout.e.e(modifier);
            float cornerRadius = 30;
            // The value 30 goes into the last two float slots of c0.f_2.b, both here and for the
            // inner box, so the two boxes get the same shape arguments.
            androidx.compose.ui.e clipped = c8.a_2.s(fillSize, c0.f_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
            long background = ThemeColors.inverseSurface;
            // The search box chains the clip, the inverseSurface background, 20 in the fourth
            // padding slot and SearchNavigationAction, which on invoke passes "search" to
            // g4.k_2.n.
            androidx.compose.ui.e searchBox = androidx.compose.foundation.e.c(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.c_2.c(clipped, background), 0.0F, 0.0F, 0.0F, 20, 7), new SearchNavigationAction(this.$navController));
            w0.b_2 center = w0.a_2.a_3.e;
            composer.e(733328855);
            p1.c0_2 boxPolicy = v.g_2.c(center, false, composer);
            composer.e(-1323940314);
            int boxHash = composer.A();
            t1_2 boxLocals = composer.x();
            s0.a_2 boxContent = p1.s_2.a(searchBox);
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
            // The boolean returned by androidx.activity.l_2.g, which also receives the policy and
            // locals, takes the place of composer.l() in the hash condition used for the column.
            if (androidx.activity.l_2.g(composer, boxPolicy, r1.e.a_2.f_4, composer, boxLocals, r1.e.a_2.e_3) || !yc.k_2.a(composer.f(), Integer.valueOf(boxHash))) {
                androidx.activity.b_2.f(boxHash, composer, boxHash, setHash);
            }
            v0_2.h(0, boxContent, new r2_2<>(composer), composer, 2058660585, -1174698734);
            // innerBox reuses the same shape and background on a modifier given 400 through
            // layout.e.l. Its content is invoked directly rather than through v0_2.h.
            androidx.compose.ui.e innerBox = androidx.compose.foundation.c_2.c(c8.a_2.s(androidx.compose.foundation.layout.e.l(modifier, 400), c0.f_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), background);
            composer.e(733328855);
            p1.c0_2 innerPolicy = v.g_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int innerHash = composer.A();
            t1_2 innerLocals = composer.x();
            s0.a_2 innerContent = p1.s_2.a(innerBox);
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
            if (androidx.activity.l_2.g(composer, innerPolicy, r1.e.a_2.f_4, composer, innerLocals, r1.e.a_2.e_3) || !yc.k_2.a(composer.f(), Integer.valueOf(innerHash))) {
                androidx.activity.b_2.f(innerHash, composer, innerHash, setHash);
            }
            innerContent.invoke(new r2_2(composer), composer, Integer.valueOf(0));
            composer.e(2058660585);
            composer.e(-845211316);
            // SearchBar gets ScopeInitBlock wrapped in a d0.v0_2, plus StringIgnoreBlock. Both
            // only check their argument and return, so the string callback has no effect here.
            SearchKt.SearchBar(null, 0, new d0.v0_2(ScopeInitBlock.INSTANCE, 62), false, null, StringIgnoreBlock.INSTANCE, composer, 196608, 27);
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
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
            float horizontalPadding = 10;
            // rowModifier gives modifier 10 on both horizontal slots and smallPadding (3) in the
            // second slot, then passes cornerRadius (30) to layout.e.f.
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.d_2.i(modifier, horizontalPadding, smallPadding, horizontalPadding, 0.0F, 8), cornerRadius);
            composer.e(693286680);
            p1.c0_2 rowPolicy = f1_2.a(v.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int rowHash = composer.A();
            t1_2 rowLocals = composer.x();
            s0.a_2 rowContent = p1.s_2.a(rowModifier);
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
            if (androidx.activity.l_2.g(composer, rowPolicy, r1.e.a_2.f_4, composer, rowLocals, r1.e.a_2.e_3) || !yc.k_2.a(composer.f(), Integer.valueOf(rowHash))) {
                androidx.activity.b_2.f(rowHash, composer, rowHash, setHash);
            }
            v0_2.h(0, rowContent, new r2_2<>(composer), composer, 2058660585, 1127457652);
            // countText is the nbr_product resource formatted with productCount as its only
            // argument.
            String countText = b1.g_2.O(R.string.nbr_product, new Object[]{Integer.valueOf(this.$productCount)}, composer);
            y1.z_2 textStyle = AppTypography.typography.c;
            long textColor = ThemeColors.secondary;
            long fontSize = b1.g_2.B(15);
            j2.h_2 textAlign = new j2.h_2(1);
            // The text uses the secondary colour, a size from b1.g_2.B(15), alignment j2.h_2(1)
            // and the c style of AppTypography.typography.
            a5_2.b(countText, null, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 3456, 0, 65010);
            float weight = 0.1F;
            // With the constant 0.1 the positive-weight check passes and the Float.MAX_VALUE cap
            // leaves 0.1 unchanged, so the exception is not thrown.
            if ((0.1F > 0.0 ? 1 : 0) == 0) {
                String message = ac.b_2.f("invalid weight ", 0.1F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            c8.a_2.j(new LayoutWeightElement(0.1F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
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
