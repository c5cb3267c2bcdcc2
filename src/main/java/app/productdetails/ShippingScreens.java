/*
 * Builds the shipping-method UI: a titled list, a card for one method, and a bottom sheet that
 * holds the list. ShippingMethodsSheet keeps a Boolean state that starts out false. The show
 * callback it gives to ShippingModalKt.ShippingMethodModal sets that state to true, and the
 * sheet's dismiss callback sets it back to false. While the state is true, the sheet's content
 * calls ShippingMethodsList with the same list. The list writes a title and then a lazy column
 * whose item content is ShippingMethodItems, built from that list. ShippingMethodCard shows one
 * method's icon, transporter picture, delivery time and rules text, and replaces null fields with
 * empty strings. Each function stores a restart lambda that calls it again with the argument it
 * received.
 */
package app.productdetails;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import app.address2.UiComponents;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import c1.t0_2;

import com.quatezo.domain.model.ShippingMethod;
import com.quatezo.domain.model.ShippingRules;

import g0.a5_2;

import ui.animation.q3_2;
import ui.animation.y3;

import k0.a2_2;
import k0.i1_2;
import k0.j_2$a_2$a;
import k0.r2_2;
import k0.t1_2;

import p1.f_2$a_2$c;

import r.o0_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.d_2$f;
import v.d_2$i;
import v.d_2$j;
import v.f1_2;

import java.util.List;

public final class ShippingScreens {

    /**
     * Lays out a column that fills its parent, with 10 as its bottom padding value. Inside it come
     * a title and then the lazy list. The column's children are emitted only after the node setup
     * and the measure-policy, locals and key-hash writes, and before the closing calls near the
     * end, so that order has to stay.
     */
    public static final void ShippingMethodsList(List<ShippingMethod> shipping, k0.j_2 composer, int $changed) {
        yc.k_2.f("shipping", shipping);
        k0.k_2 $composer = composer.o(-1976017443);
        androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.e.c;
        float bottomPadding;
        // A single assignment sets both values to 10, so changing it changes the column's bottom
        // padding and the list's padding together.
        float listPadding = bottomPadding = 10;
        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(fillElement, 0.0F, 0.0F, 0.0F,
                bottomPadding, 7);
        d_2$i topArrangement = ((v.d_2) null).a;
        v.d_2.h_2 verticalArrangement = ((v.d_2) null).i(1, w0.a_2.a_3.i);
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.l;
        $composer.e(-483455358);
        p1.c0_2 measurePolicy = ((v.n_2) null).a(verticalArrangement, horizontalAlignment, $composer);
        $composer.e(-1323940314);
        int compositeKeyHash = $composer.P;
        t1_2 localMap = $composer.P();
        r1.e.o.getClass();
        d_2$a nodeFactory = r1.e.a_2.b_4;
        s0.a_2 columnContent = p1.s_2.a(columnModifier);
        // If $composer.a is not a k0.d_2, c8.a_2.M() is called. If that call returns, throw null
        // raises a NullPointerException, so no layout code below runs.
        if (!($composer.a instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        $composer.q();
        // Exactly one of these runs on each pass. When $composer.O is true, the node is created
        // through nodeFactory; otherwise $composer.y() is called.
        if ($composer.O) {
            $composer.w(nodeFactory);
        } else {
            $composer.y();
        }
        c8.a_2.l0($composer, measurePolicy, r1.e.a_2.f_4);
        c8.a_2.l0($composer, localMap, r1.e.a_2.e_3);
        e$a_2$a setKeyHash = r1.e.a_2.i;
        // The key hash is written when $composer.O is true, or when yc.k_2.a returns false for the
        // stored value and compositeKeyHash.
        if ($composer.O || !yc.k_2.a($composer.f(), compositeKeyHash)) {
            ac.b_2.j(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
        }
        v0_2.i(0, columnContent, new r2_2<>($composer), $composer, 2058660585, 2039243815);
        String title = b1.g_2.N(com.quatezo.android.R.string.button_shippings_method, $composer);
        y1.z_2 titleStyle = AppTypography.typography.e;
        long titleColor = ThemeColors.background;
        // The title uses the button_shippings_method string, ThemeColors.background as its color,
        // a size from b1.g_2.B(25), and the typography style e. Its modifier wraps e, then d_2.e
        // with 15, then e again.
        long fontSize = b1.g_2.B(25);
        a5_2.b(title,
                androidx.compose.foundation.layout.e.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.e(modifier),
                15)), titleColor, fontSize, null, null, null, 0L, null, new j2.h_2(4), 0L, 0, false, 0, 0, null,
                titleStyle, $composer, 3504, 0, 65008);
        // Emits one item per shipping method
        final class LazyListContent extends yc.l_2 implements xc.l_2 {
            public LazyListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeObject) {
                w.g0_2 $this$LazyColumn = (w.g0_2) scopeObject;
                yc.k_2.f("$this$LazyColumn", $this$LazyColumn);
                // shipping is captured from the enclosing call, so the list content always uses
                // the list this call received. An empty list passes a size of 0.
                List<ShippingMethod> list = shipping;
                int size = list.size();
                ShippingMethodItems itemContent = new ShippingMethodItems(list);
                // ShippingMethodItems gets the same list object whose size is passed alongside it,
                // so the item count and the list it indexes stay consistent.
                s0.a_2 items = new s0.a_2(1058068842, itemContent, true);
                $this$LazyColumn.a(size, null, ((w.f0_2) null).v, items);
                return kc.l_2.a;
            }
        }
        ((w.a_2) null)
                .a(androidx.compose.foundation.layout.d_2.e(modifier, listPadding), null, null, false, null, null, null,
                false, new LazyListContent(), $composer, 6, 254);
        // These calls come after all of the column's content and before $composer.Y() is read.
        // They mirror the $composer.e calls made before the layout.
        androidx.activity.l_2.f($composer, false, false, true, false);
        $composer.U(false);
        a2_2 scope = $composer.Y();
        // When Y() returns null, no restart lambda is stored and the function simply returns.
        if (scope != null) {
            // Restarts this composable on recomposition
            final class RestartList extends yc.l_2 implements xc.p_2 {
                public RestartList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k0.j_2 nextComposer = (k0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Bit 0 is set before the value goes to a1.f_2.N. For example, a $changed of 8
                    // becomes 8 | 1 = 9.
                    int $changed2 = a1.f_2.N($changed | 1);
                    ShippingScreens.ShippingMethodsList(shipping, nextComposer, $changed2);
                    return kc.l_2.a;
                }
            }
            scope.d = new RestartList();
        }
    }

    /**
     * Draws one method inside a card. The card's shape comes from q3_2.a(j0.j_2.a), its border has
     * width 1 in ThemeColors.tertiary, and the outer modifier is d_2.e with 10. The card's content
     * is the CardContent lambda, wrapped by s0.b_2.b under the key -1096721550.
     */
    public static final void ShippingMethodCard(ShippingMethod shipping, k0.j_2 composer, int $changed) {
        yc.k_2.f("shipping", shipping);
        k0.k_2 $composer = composer.o(-829660764);
        $composer.e(1095404023);
        // The shape is read between $composer.e(1095404023) and $composer.U(false), and that
        // pairing is kept around this single read.
        t0_2 cardShape = q3_2.a(j0.j_2.a, $composer);
        $composer.U(false);
        r.o_2 border = a1.f_2.f(1, ThemeColors.tertiary);
        final class CardContent extends yc.l_2 implements xc.q_2 {
            public CardContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                v.o_2 $this$Card = (v.o_2) scopeObject;
                k0.j_2 composer3 = (k0.j_2) composerObject;
                int $changed2 = ((Number) changedObject).intValue();
                yc.k_2.f("$this$Card", $this$Card);
                // 0x51 is 81, so this is the same skip test used by the other content lambdas: the
                // body is skipped only when the masked value equals 16 and composer3.r() is true.
                if (($changed2 & 0x51) != 16 || !composer3.r()) {
                    androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.e.c;
                    long backgroundColor = c1.u_2.e;
                    // The value 5 is used three times: as the argument to c0.f_2.a for the
                    // background shape, as the icon column's first d_2.i value, and as the
                    // picture's third d_2.i value.
                    float smallSpacing = 5;
                    androidx.compose.ui.e backgroundModifier = androidx.compose.foundation.c_2.b(fillElement,
                            backgroundColor, c0.f_2.a(smallSpacing));
                    float startPadding;
                    float endPadding = startPadding = 3;
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.i(backgroundModifier, startPadding, 0.0F, endPadding,
                                    0.0F, 10), 10);
                    composer3.e(-483455358);
                    d_2$j topArrangement = ((v.d_2) null).c;
                    w0.b_2.a_2 startAlignment = w0.a_2.a_3.l;
                    p1.c0_2 columnPolicy = ((v.n_2) null).a(topArrangement, startAlignment, composer3);
                    composer3.e(-1323940314);
                    // This lambda receives a k0.j_2 and calls A(), x(), t() and l(), where
                    // ShippingMethodsList reads fields of k0.k_2 directly.
                    int columnKeyHash = composer3.A();
                    t1_2 columnLocals = composer3.x();
                    r1.e.o.getClass();
                    d_2$a nodeFactory = r1.e.a_2.b_4;
                    s0.a_2 columnContent = p1.s_2.a(columnModifier);
                    if (!(composer3.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer3.q();
                    if (composer3.l()) {
                        composer3.w(nodeFactory);
                    } else {
                        composer3.y();
                    }
                    e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                    c8.a_2.l0(composer3, columnPolicy, setMeasurePolicy);
                    e$a_2$f setLocals = r1.e.a_2.e_3;
                    c8.a_2.l0(composer3, columnLocals, setLocals);
                    e$a_2$a setKeyHash = r1.e.a_2.i;
                    if (composer3.l() || !yc.k_2.a(composer3.f(), columnKeyHash)) {
                        androidx.activity.b_2.f(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    r2_2 skippableComposer = new r2_2<>(composer3);
                    int zero = 0;
                    v0_2.h(0, columnContent, skippableComposer, composer3, 2058660585, -1748392132);
                    // The row centers its children with w0.a_2.a_3.j, uses arrangement g, and
                    // takes e.f(modifier, 100) as its modifier.
                    w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
                    d_2$f rowArrangement = ((v.d_2) null).g;
                    androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.f(modifier, 100);
                    composer3.e(693286680);
                    p1.c0_2 rowPolicy = f1_2.a(rowArrangement, centerVertically, composer3);
                    composer3.e(-1323940314);
                    int rowKeyHash = composer3.A();
                    t1_2 rowLocals = composer3.x();
                    s0.a_2 rowContent = p1.s_2.a(rowModifier);
                    if (!(composer3.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer3.q();
                    if (composer3.l()) {
                        composer3.w(nodeFactory);
                    } else {
                        composer3.y();
                    }
                    // The result of androidx.activity.l_2.g, which receives the row's policy,
                    // locals and their setters, is ORed with the key-hash test to decide whether
                    // rowKeyHash is written.
                    if (androidx.activity.l_2.g(composer3, rowPolicy, setMeasurePolicy, composer3, rowLocals, setLocals)
                            || !yc.k_2.a(composer3.f(), rowKeyHash)) {
                        androidx.activity.b_2.f(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    v0_2.h(0, rowContent, new r2_2<>(composer3), composer3, 2058660585, 2064798808);
                    androidx.compose.ui.e iconColumnModifier = androidx.compose.foundation.layout.d_2.i(modifier,
                            smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                    composer3.e(-483455358);
                    p1.c0_2 iconColumnPolicy = ((v.n_2) null).a(topArrangement, startAlignment, composer3);
                    composer3.e(-1323940314);
                    int iconColumnKeyHash = composer3.A();
                    t1_2 iconColumnLocals = composer3.x();
                    s0.a_2 iconColumnContent = p1.s_2.a(iconColumnModifier);
                    if (!(composer3.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer3.q();
                    if (composer3.l()) {
                        composer3.w(nodeFactory);
                    } else {
                        composer3.y();
                    }
                    if (androidx.activity.l_2.g(composer3, iconColumnPolicy, setMeasurePolicy, composer3,
                            iconColumnLocals, setLocals) || !yc.k_2.a(composer3.f(), iconColumnKeyHash)) {
                        androidx.activity.b_2.f(iconColumnKeyHash, composer3, iconColumnKeyHash, setKeyHash);
                    }
                    v0_2.h(0, iconColumnContent, new r2_2<>(composer3), composer3, 2058660585, -1753227870);
                    // The icon uses the ic_shipping drawable, the all_content_description string,
                    // and size 25 from e.i.
                    o0_2.a(v1.d_2.a(com.quatezo.android.R.drawable.ic_shipping, composer3),
                            b1.g_2.N(com.quatezo.android.R.string.all_content_description, composer3),
                            androidx.compose.foundation.layout.e.i(modifier, 25), null, null, 0.0F, null, composer3,
                            392, 120);
                    androidx.activity.z_2.k(composer3);
                    float weight = 1.0F;
                    // With a weight of 1.0, the test 1.0 > 0.0 gives 1, so no exception is thrown.
                    // A weight of 0 or less would throw the "invalid weight" message.
                    if ((1.0F > 0.0 ? 1 : zero) == 0) {
                        String message = ac.b_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weighted spacer pushing the transporter picture to the end of the row
                    c8.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            composer3);
                    // method is the card's ShippingMethod. Its three nullable fields each fall
                    // back to an empty string before they are shown.
                    ShippingMethod method = shipping;
                    String transporterPicture = method.getTransporterPicture();
                    // A null transporter picture reaches x4.n_2.a as the empty string rather than
                    // as null.
                    String pictureUrl = transporterPicture == null ? "" : transporterPicture;
                    // The picture's modifier is l(modifier, 50), followed by d_2.i with
                    // smallSpacing in its third position and 11 as the last argument. The picture
                    // is aligned with w0.a_2.a_3.f and scaled with p1.f_2.a_2.a.
                    androidx.compose.ui.e pictureModifier = androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.e.l(modifier, 50), 0.0F, 0.0F, smallSpacing, 0.0F, 11);
                    f_2$a_2$c contentScale = p1.f_2.a_2.a;
                    x4.n_2.a(pictureUrl, null, pictureModifier, null, null, w0.a_2.a_3.f, contentScale, 0.0F, null, 0,
                            composer3, 1769904, 920);
                    // These five calls come after the picture and before the two text lines, so
                    // those lines follow the whole row rather than sitting inside it.
                    composer3.D();
                    composer3.D();
                    composer3.E();
                    composer3.D();
                    composer3.D();
                    String dateLabel = b1.g_2.N(com.quatezo.android.R.string.shipping_date, composer3);
                    String deliveryTime = method.getDeliveryTime();
                    UiComponents.LabeledText(dateLabel, deliveryTime == null ? "" : deliveryTime, 0L, null,
                            composer3, 0, 12);
                    String feesLabel = b1.g_2.N(com.quatezo.android.R.string.shipping_fdp, composer3);
                    ShippingRules shippingRules = method.getShippingRules();
                    String rules;
                    // The assignment inside the condition keeps the rule text when both levels are
                    // present. If getShippingRules() returns null, or returns a ShippingRules
                    // whose getRules() is null, rules becomes empty instead.
                    if (shippingRules == null || (rules = shippingRules.getRules()) == null) {
                        rules = "";
                    }
                    // The fees label and the rules text go through DateText, while the delivery
                    // time above uses LabeledText.
                    UiComponents.DateText(feesLabel, rules, 0L, composer3, 0, 4);
                    androidx.activity.z_2.k(composer3);
                } else {
                    composer3.u();
                }
                return kc.l_2.a;
            }
        }
        i0.v0_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.e.a_2.b, 10), cardShape, null, null,
                border, s0.b_2.b($composer, -1096721550, new CardContent()), $composer, 221190, 12);
        a2_2 scope = $composer.Y();
        if (scope != null) {
            // Restarts this composable on recomposition
            final class RestartCard extends yc.l_2 implements xc.p_2 {
                public RestartCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k0.j_2 nextComposer = (k0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    // As in the list's restart lambda, the original $changed with bit 0 set is
                    // passed through a1.f_2.N.
                    int $changed2 = a1.f_2.N($changed | 1);
                    ShippingScreens.ShippingMethodCard(shipping, nextComposer, $changed2);
                    return kc.l_2.a;
                }
            }
            scope.d = new RestartCard();
        }
    }

    /**
     * Shows ShippingMethodModal on every pass. The modal bottom sheet with the list appears only
     * while the stored Boolean is true. The flag is set to true by the callback given to the modal
     * and set to false by the sheet's dismiss callback.
     */
    public static final void ShippingMethodsSheet(List<ShippingMethod> shipping, k0.j_2 composer, int $changed) {
        yc.k_2.f("shipping", shipping);
        k0.k_2 $composer = composer.o(544449555);
        Object stored = $composer.f();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        // On the first pass, $composer.f() returns the k0.j_2.a_2.a marker, so a state holding
        // false is created and passed to $composer.z. Later passes reuse whatever f() returns.
        if (stored == empty) {
            stored = a1.f_2.G(Boolean.FALSE);
            $composer.z(stored);
        }
        i1_2 sheetVisible = (i1_2) stored;
        // sheetState is fetched before the visibility branch, so it is obtained on every pass
        // whether or not the sheet is shown.
        y3 sheetState = i0.t1_2.d(false, $composer, 0, 3);
        $composer.e(2052470778);
        i1_2 visibleState;
        // When the value is false, this whole branch is skipped, and only the show callback and
        // the modal below are produced.
        if ((Boolean) sheetVisible.getValue()) {
            long containerColor = c1.u_2.e;
            long tertiaryColor = ThemeColors.tertiary;
            float cornerRadius = 20;
            // cornerRadius 20 fills the first two arguments of c0.f_2.b and 0.0 fills the next
            // two. The sheet also uses c1.u_2.e as its container color and an elevation value of
            // 12.
            c0.e sheetShape = c0.f_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            float elevation = 12;
            $composer.e(1157296644);
            boolean stateChanged = $composer.G(sheetVisible);
            Object dismissCallback = $composer.f();
            // A new HideSheet is built and stored only when $composer.G(sheetVisible) is true or
            // nothing has been stored yet; otherwise the stored callback is reused.
            if (stateChanged || dismissCallback == empty) {
                final class HideSheet extends yc.l_2 implements xc.a_2 {
                    public HideSheet() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean hidden = Boolean.FALSE;
                        // Setting false makes the next pass take the else branch, so the sheet
                        // call is no longer made.
                        sheetVisible.setValue(hidden);
                        return kc.l_2.a;
                    }
                }
                dismissCallback = new HideSheet();
                $composer.z(dismissCallback);
            }
            $composer.U(false);
            xc.a_2 onDismiss = (xc.a_2) dismissCallback;
            final class SheetContent extends yc.l_2 implements xc.q_2 {
                public SheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    v.o_2 $this$ModalBottomSheet = (v.o_2) scopeObject;
                    k0.j_2 composer3 = (k0.j_2) composerObject;
                    int $changed5 = ((Number) changedObject).intValue();
                    yc.k_2.f("$this$ModalBottomSheet", $this$ModalBottomSheet);
                    if (($changed5 & 0x51) != 16 || !composer3.r()) {
                        // The sheet's content is the full list that this call received, passed
                        // with a mask of 8.
                        ShippingScreens.ShippingMethodsList(shipping, composer3, 8);
                    } else {
                        composer3.u();
                    }
                    return kc.l_2.a;
                }
            }
            s0.a_2 sheetContent = s0.b_2.b($composer, -810406373, new SheetContent());
            // Both branches assign sheetVisible, so stateToShow always refers to the same state
            // object the sheet branch tests.
            visibleState = sheetVisible;
            i0.t1_2.a(onDismiss, null, sheetState, 0.0F, sheetShape, containerColor, 0L, elevation, tertiaryColor, null,
                    null, null, sheetContent, $composer, 113442816, 384, 3658);
        } else {
            visibleState = sheetVisible;
        }
        $composer.U(false);
        $composer.e(1157296644);
        i1_2 stateToShow = visibleState;
        boolean showStateChanged = $composer.G(stateToShow);
        Object showCallback = $composer.f();
        // The same reuse rule as the dismiss callback applies: ShowSheet is rebuilt only when G
        // reports a change or the slot holds the marker.
        if (showStateChanged || showCallback == empty) {
            final class ShowSheet extends yc.l_2 implements xc.a_2 {
                public ShowSheet() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Boolean shown = Boolean.TRUE;
                    // This sets the state tested above, so the next pass enters the sheet branch.
                    stateToShow.setValue(shown);
                    return kc.l_2.a;
                }
            }
            showCallback = new ShowSheet();
            $composer.z(showCallback);
        }
        $composer.U(false);
        // The show callback is the only value ShippingMethodModal receives, and it is called
        // whether or not the sheet is visible.
        ShippingModalKt.ShippingMethodModal((xc.a_2) showCallback, $composer, 0);
        a2_2 scope = $composer.Y();
        if (scope != null) {
            // Restarts this composable on recomposition
            final class RestartSheet extends yc.l_2 implements xc.p_2 {
                public RestartSheet() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k0.j_2 composer4 = (k0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart passes the same list again, with bit 0 of the original $changed
                    // set before a1.f_2.N.
                    int $changed5 = a1.f_2.N($changed | 1);
                    ShippingScreens.ShippingMethodsSheet(shipping, composer4, $changed5);
                    return kc.l_2.a;
                }
            }
            scope.d = new RestartSheet();
        }
    }
}
