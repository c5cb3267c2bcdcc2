/*
 * Emits a list header: a column with the alpha block applied, holding a rounded box with the
 * search field, then a row with the product count. Each layout node runs the same steps: get a
 * measure policy, read composer.A() and composer.x(), wrap the modifier with p1.s_2.a, make or
 * reuse the node, write policy, locals and hash, then run its content. The callbacks passed down
 * are cached per input, alpha in a FadeGraphicsBlock, onAction in a CloseActionHandler and
 * searchText in a SearchTextChangeHandler.
 */
package app.product.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import com.quatezo.android.R;

import g0.a5_2;

import k0.i1_2;
import k0.j_2$a_2$a;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import v.d_2$i;
import v.f1_2;

public final class ProductSearchContent extends yc.l_2 implements xc.q_2 {

    public final l3_2<Float> alpha;

    /**
     * Reaches the search field's keyboard actions through a CloseActionHandler.
     */
    public final xc.a_2<kotlin.Unit> onAction;

    public final int changedFlags;

    public final i1_2<String> searchText;

    public final a1.p_2 focusRequester;

    /**
     * The single format argument of the nbr_product string in the count row.
     */
    public final int productCount;

    public ProductSearchContent(l3_2<Float> alpha, xc.a_2<kotlin.Unit> onAction, int changedFlags, i1_2<String> searchText,
            a1.p_2 focusRequester, int productCount) {
        super(3);
        this.alpha = alpha;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.searchText = searchText;
        this.focusRequester = focusRequester;
        this.productCount = productCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.y_2 scope = (x.y_2) scopeArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        yc.k_2.f("$this$item", scope);
        // 81 keeps bits 0, 4 and 6. Only bit 4 set, with composer.r() true, calls composer.u() and
        // emits nothing.
        if ((changed & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.e.c;
            float bottomPadding;
            // The chained assignment sets both to 3. bottomPadding feeds the column modifier, and
            // rowTopPadding feeds the count row further down.
            float rowTopPadding = bottomPadding = 3;
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.d_2.i(fillWidth, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            composer.e(1157296644);
            l3_2<Float> alpha = this.alpha;
            boolean alphaChanged = composer.G(alpha);
            Object alphaBlock = composer.f();
            j_2$a_2$a empty = k0.j_2.a_2.a;
            // The block is rebuilt only when composer.G(alpha) is true or composer.f() returns the
            // marker k0.j_2.a_2.a. Otherwise the stored object is reused.
            if (alphaChanged || alphaBlock == empty) {
                alphaBlock = new FadeGraphicsBlock(alpha);
                composer.z(alphaBlock);
            }
            composer.D();
            androidx.compose.ui.e columnModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, (xc.l_2) alphaBlock);
            d_2$i topArrangement = v.d_2.a;
            v.d_2.h_2 columnArrangement = v.d_2.i(1, w0.a_2.a_3.i);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            i1_2<String> searchText = this.searchText;
            a1.p_2 focusRequester = this.focusRequester;
            p1.c0_2 columnPolicy = androidx.activity.l_2.d(composer, -483455358, columnArrangement, horizontalAlignment,
                    composer, -1323940314);
            int columnHash = composer.A();
            t1_2 columnLocals = composer.x();
            r1.e.o.getClass();
            // nodeFactory and the three setters below are reused by the outer box, the inner box
            // and the row, which repeat these node steps.
            d_2$a nodeFactory = r1.e.a_2.b_4;
            s0.a_2 columnContent = p1.s_2.a(columnModifier);
            // When composer.t() is not a k0.d_2, c8.a_2.M() is called. The throw null runs only if
            // M returns.
            if (!(composer.t() instanceof k0.d_2)) {
                c8.a_2.M();
                throw null;
            }
            composer.q();
            // If composer.l() is true, the node comes from nodeFactory; otherwise composer.y() is
            // called.
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
            c8.a_2.l0(composer, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocals = r1.e.a_2.e_3;
            c8.a_2.l0(composer, columnLocals, setLocals);
            e$a_2$a setHash = r1.e.a_2.i;
            // The hash goes through setHash only when composer.l() is true or composer.f() differs
            // from columnHash.
            if (composer.l() || !yc.k_2.a(composer.f(), columnHash)) {
                androidx.activity.b_2.f(columnHash, composer, columnHash, setHash);
            }
            v0_2.h(0, columnContent, new r2_2<>(composer), composer, 2058660585, -826024809);
            androidx.compose.ui.e fillSize = androidx.compose.foundation.layout.e.e(companion);
            float cornerRadius = 30;
            // Radius 30 is the third and fourth argument of c0.f_2.b, with 0 for the first two.
            // The inner box uses the same shape.
            androidx.compose.ui.e clipped = c8.a_2.s(fillSize, c0.f_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
            long searchBackground = ThemeColors.searchBarBackground;
            // The outer box fills its size, is clipped, takes searchBackground, and gets 20 as its
            // fourth padding value.
            androidx.compose.ui.e outerBoxModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.c_2.c(clipped, searchBackground), 0.0F, 0.0F, 0.0F, 20, 7);
            w0.b_2 center = w0.a_2.a_3.e;
            composer.e(733328855);
            p1.c0_2 outerBoxPolicy = v.g_2.c(center, false, composer);
            composer.e(-1323940314);
            int outerBoxHash = composer.A();
            t1_2 outerBoxLocals = composer.x();
            s0.a_2 outerBoxContent = p1.s_2.a(outerBoxModifier);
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
            // Either the l_2.g result or a changed outer hash leads to the hash write.
            if (androidx.activity.l_2.g(composer, outerBoxPolicy, setMeasurePolicy, composer, outerBoxLocals, setLocals)
                    || !yc.k_2.a(composer.f(), outerBoxHash)) {
                androidx.activity.b_2.f(outerBoxHash, composer, outerBoxHash, setHash);
            }
            v0_2.h(0, outerBoxContent, new r2_2<>(composer), composer, 2058660585, -1400988207);
            // The inner box has the same shape and background, is sized with 400 through
            // layout.e.l, and is aligned by w0.a_2.a_3.a.
            androidx.compose.ui.e innerBoxModifier = androidx.compose.foundation.c_2.c(
                    c8.a_2.s(androidx.compose.foundation.layout.e.l(companion, 400),
                            c0.f_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), searchBackground);
            composer.e(733328855);
            p1.c0_2 innerBoxPolicy = v.g_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int innerBoxHash = composer.A();
            t1_2 innerBoxLocals = composer.x();
            s0.a_2 innerBoxContent = p1.s_2.a(innerBoxModifier);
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
            if (androidx.activity.l_2.g(composer, innerBoxPolicy, setMeasurePolicy, composer, innerBoxLocals, setLocals)
                    || !yc.k_2.a(composer.f(), innerBoxHash)) {
                androidx.activity.b_2.f(innerBoxHash, composer, innerBoxHash, setHash);
            }
            v0_2.h(0, innerBoxContent, new r2_2<>(composer), composer, 2058660585, 1228687755);
            composer.e(1157296644);
            xc.a_2<kotlin.Unit> onAction = this.onAction;
            boolean actionChanged = composer.G(onAction);
            Object actionHandler = composer.f();
            // Cached like the alpha block: the handler is rebuilt only when composer.G(onAction)
            // is true or the marker is returned.
            if (actionChanged || actionHandler == empty) {
                actionHandler = new CloseActionHandler(onAction);
                composer.z(actionHandler);
            }
            composer.D();
            xc.l_2 keyboardAction = (xc.l_2) actionHandler;
            d0.v0_2 keyboardActions = new d0.v0_2(keyboardAction, 62);
            int changedFlags = this.changedFlags;
            // Moves bits 4 to 6 of changedFlags down to bits 1 to 3. For example, 16 becomes 2.
            int searchTextFlags = (changedFlags >> 3) & 14;
            composer.e(1157296644);
            boolean searchChanged = composer.G(searchText);
            Object changeHandler = composer.f();
            if (searchChanged || changeHandler == empty) {
                changeHandler = new SearchTextChangeHandler(searchText);
                composer.z(changeHandler);
            }
            composer.D();
            // The flags combine searchTextFlags, 3072, and bits 1 to 3 of changedFlags moved to
            // bits 13 to 15 by shifting left 12 and masking with 57344.
            SearchKt.SearchField(searchText, R.string.label_search_placeholder, keyboardActions, true, (androidx.compose.ui.focus.FocusRequester) focusRequester,
                    (xc.l_2) changeHandler, composer, searchTextFlags | 3072 | (changedFlags << 12) & 57344, 0);
            // Two runs of D, D, E, D, D match the inner and outer box. The column's matching calls
            // come only after the row, so the row is emitted inside the column.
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
            // Padding is 10 on both sides with rowTopPadding on top, then layout.e.f is given 30.
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.f(
                    androidx.compose.foundation.layout.d_2.i(companion, horizontalPadding, rowTopPadding, horizontalPadding,
                            0.0F, 8), cornerRadius);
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
            if (androidx.activity.l_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals)
                    || !yc.k_2.a(composer.f(), rowHash)) {
                androidx.activity.b_2.f(rowHash, composer, rowHash, setHash);
            }
            v0_2.h(0, rowContent, new r2_2<>(composer), composer, 2058660585, -1648516685);
            // productCount is the only format argument, so 12 products format the string with 12.
            String countText = b1.g_2.O(R.string.nbr_product, new Object[]{productCount}, composer);
            y1.z_2 countStyle = AppTypography.typography.c;
            long countColor = ThemeColors.secondary;
            long countSize = b1.g_2.B(15);
            j2.h_2 textAlign = new j2.h_2(1);
            // The count uses typography style c, ThemeColors.secondary, size b1.g_2.B(15) and
            // alignment j2.h_2(1).
            a5_2.b(countText, null, countColor, countSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                    null, countStyle, composer, 3456, 0, 65010);
            float weight = 0.1F;
            // 0.1F is positive, so this never throws. Being below Float.MAX_VALUE, the weight
            // stays 0.1F.
            if ((0.1F > 0.0 ? 1 : 0) == 0) {
                String message = ac.b_2.f("invalid weight ", 0.1F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            c8.a_2.j(new LayoutWeightElement(0.1F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            // The same five-call pattern ends the row, and the next five end the column opened at
            // the top.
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
