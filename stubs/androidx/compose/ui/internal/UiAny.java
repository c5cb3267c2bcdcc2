/*
 * Stands in for many Compose value types at once, so any of them can be built, chained and handed
 * on as the same plain data, with each member passed to UiKit.
 */
package androidx.compose.ui.internal;

/**
 * Stand-in support: one plain-data value for the Compose value types the callers name as interfaces (Modifier,
 * Alignment, Arrangement, shapes, scopes, states, ...) whose members agree. It keeps the name of the member that
 * made it and that member's arguments; a modifier chain is the chain of these values through their arguments.
 */
public class UiAny extends UiValue implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
        a1.u_2,
        androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.lazy.LazyListScope,
        androidx.compose.material.SnackbarHostState,
        androidx.compose.ui.Modifier,
        androidx.compose.ui.e,
        layoutbase.RowScope,
        lazy.LazyListScope,
        pager.PagerState,
        v.ColumnScope,
        v.RowScope,
        v.g1_2,
        v.i_2,
        v.l_2,
        w.LazyListScope,
        w.g0_2,
        w.i0_2,
        x.v0_2,
        x.q0_2,
        z.j0_2,
        a1.p_2,
        alignment.Alignment,
        alignment.Alignment.Horizontal,
        alignment.Alignments,
        alignment.BiasAlignment,
        alignment.BiasAlignment.Horizontal,
        androidx.compose.foundation.layout.Arrangement.Horizontal,
        androidx.compose.foundation.layout.Arrangement.Vertical,
        androidx.compose.foundation.layout.FillElement,
        androidx.compose.foundation.layout.PaddingValues,
        androidx.compose.foundation.lazy.LazyItemScope,
        androidx.compose.foundation.shape.CornerBasedShape,
        androidx.compose.material.SnackbarData,
        androidx.compose.material3.TextFieldColors,
        androidx.compose.ui.Alignment,
        androidx.compose.ui.graphics.painter.Painter,
        androidx.compose.ui.layout.MeasurePolicy,
        androidx.compose.ui.node.ComposeUiNode,
        androidx.compose.ui.node.ComposeUiNode.Companion.a,
        androidx.compose.ui.node.LayoutNode,
        androidx.compose.ui.node.LayoutNode.ConstructorFunction,
        androidx.compose.ui.node.NodeFactory,
        androidx.compose.ui.node.d_2,
        androidx.compose.ui.node.d_2$a,
        androidx.compose.ui.text.TextStyle,
        androidx.compose.ui.text.input.VisualTransformation,
        c0.RoundedCornerShape,
        c0.a_2,
        c0.e,
        c1.d0_2,
        c1.g0_2,
        c1.t0_2,
        c1.v_2,
        d0.u0_2,
        d2.q_2,
        e2.VisualTransformation,
        e2.o0_2,
        f1.Painter,
        fonts.FontFamilyType,
        g0.ButtonColors,
        g0.ModalBottomSheetState,
        g0.SnackbarHostState,
        g0.Typography,
        g0.c4_2,
        g0.i0_2,
        g1.c_2,
        graphics.TintFilter,
        layout.MeasurePolicy,
        layoutbase.Arrangements.Horizontal,
        layoutbase.Arrangements.SpacingSpec,
        layoutbase.PaddingValues,
        layouts.Arrangement.Horizontal,
        lazy.LazyItemScope,
        lazy.LazyListState,
        node.ComposeUiNode,
        node.ComposeUiNode.Companion.SetCompositeKeyHashFunction,
        node.ComposeUiNode.Companion.SetCompositionLocalMapFunction,
        node.ComposeUiNode.Companion.SetMeasurePolicyFunction,
        p.AnimatedVisibilityScope,
        p.l_2,
        p1.ContentScale,
        p1.MeasurePolicy,
        p1.c0_2,
        painting.IconVector,
        q.l0_2,
        q.l0_2.a_2,
        r.BorderStroke,
        r.o_2,
        r1.ComposeUiNode.Companion.a,
        r1.ComposeUiNode.Companion.d,
        r1.ComposeUiNode.Companion.f,
        r1.SetCompositeKeyHash,
        r1.SetDensity,
        r1.SetMeasurePolicy,
        r1.e$a_2$a,
        r1.e$a_2$d,
        r1.e$a_2$f,
        shape.Shape,
        styles.TypographyStyles,
        textstyle.AnnotatedString,
        u.MutableInteractionSource,
        u.l_2,
        ui.animation.SheetState,
        ui.animation.TextFieldColors,
        ui.animation.i4,
        ui.animation.u4_2,
        ui.animation.y3,
        uilayout.MeasurePolicy,
        uinode.ComposeUiNode,
        uinode.ComposeUiNode.Setters.HashSetter,
        v.Arrangement.Horizontal,
        v.Arrangement.Vertical,
        v.Arrangement.f,
        v.Arrangement.h_2,
        v.Arrangement.i,
        v.Arrangement.j,
        v.BoxWithConstraintsKt,
        v.BoxWithConstraintsScope,
        v.PaddingValues,
        v.PaddingValuesImpl,
        v.SpaceBetweenArrangement,
        v.SpaceEvenlyArrangement,
        v.StartArrangement,
        v.d_2$b,
        v.d_2$f,
        v.d_2$g,
        v.d_2$i,
        v.d_2$j,
        v.d_2.h_2,
        v.o_2,
        v.y0_2,
        v.z0_2,
        w.LazyItemScope,
        w.b_2,
        w0.Alignment,
        w0.BiasAlignment,
        w0.BiasAlignment.Horizontal,
        w0.BiasAlignment.Vertical,
        w0.a_2,
        w0.b_2,
        w0.b_2.a_2,
        w0.b_2.b_3,
        widgets.TabData,
        widgets.TextFieldColors,
        x.a0_2,
        x.y_2,
        x4.c_2,
        y1.AnnotatedString,
        y1.TextStyle,
        y1.b_2,
        z.c0_2,
        e1.b_2 {
    public UiAny() {
    }

    public UiAny(String name, Object... args) {
        super(name, args);
    }

    /** As a node factory (ComposeUiNode.Constructor): a new layout node, plain data. */
    @Override
    public Object invoke() {
        return new UiValue("LayoutNode");
    }

    /** As a node setter (SetMeasurePolicy, SetCompositeKeyHash, ...): nothing to lay out, so nothing to set. */
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public androidx.compose.ui.e a(Object p0, Object p1) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "a", p0, p1);
    }
    @Override
    public androidx.compose.ui.e a(Object p0, Object p1, Object p2) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "a", p0, p1, p2);
    }
    @Override
    public void a(Object p0, Object p1, Object p2, Object p3) {
        UiKit.instanceCall(this, "a", p0, p1, p2, p3);
    }
    @Override
    public androidx.compose.ui.e b(Object p0) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "b", p0);
    }
    @Override
    public androidx.compose.ui.e b(Object p0, Object p1) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "b", p0, p1);
    }
    @Override
    public Object c() {
        return (Object) UiKit.member(this, Object.class, "c");
    }
    @Override
    public java.util.List d() {
        return (java.util.List) UiKit.member(this, java.util.List.class, "d");
    }
    @Override
    public void d(Object p0, Object p1, Object p2) {
        UiKit.instanceCall(this, "d", p0, p1, p2);
    }
    // Material's SnackbarData.dismiss removes the shown snackbar. Here it only builds a plain-data
    // value through UiKit.member and removes no message.
    @Override
    public Object dismiss() {
        return (Object) UiKit.member(this, Object.class, "dismiss");
    }
    @Override
    public int getCurrentPage() {
        return UiKit.intValue("getCurrentPage", this);
    }
    @Override
    public int getFirstVisibleItemIndex() {
        return UiKit.intValue("getFirstVisibleItemIndex", this);
    }
    @Override
    public int getFirstVisibleItemScrollOffset() {
        return UiKit.intValue("getFirstVisibleItemScrollOffset", this);
    }
    @Override
    public z.j0_2 getLayoutInfo() {
        return (z.j0_2) UiKit.member(this, z.j0_2.class, "getLayoutInfo");
    }
    @Override
    public int h() {
        return UiKit.intValue("h", this);
    }
    @Override
    public androidx.compose.ui.e h(Object p0) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "h", p0);
    }
    @Override
    public int i() {
        return UiKit.intValue("i", this);
    }
    @Override
    public w.i0_2 j() {
        return (w.i0_2) UiKit.member(this, w.i0_2.class, "j");
    }
    @Override
    public androidx.compose.ui.e then(Object p0) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "then", p0);
    }
    @Override
    public androidx.compose.ui.e weight(Object p0, Object p1, Object p2) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "weight", p0, p1, p2);
    }
}
