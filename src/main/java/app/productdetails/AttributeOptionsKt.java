/*
 * Builds the attribute-selection part of a product details screen as Compose UI and filters which
 * attribute values can still be picked. attributeValueRow lays out an option's name above a lazy
 * list whose item count is the option's number of values, and AttributeItemsContent draws each
 * item. attributeOptionButton shows a bordered button that opens a bottom sheet listing the
 * option's values. A pick in that sheet goes through OptionPickedHandler, which stores the picked
 * name and runs work against the sheet state. prototypeOptionButton draws one button per prototype
 * that adds its uuid to a caller-owned list or removes it. filterVariantAttributeValues turns the
 * current selection and a list of variants into the attribute value ids that remain reachable.
 */
package app.productdetails;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2;
import androidx.fragment.app.v0_2;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import com.quatezo.android.R;
import com.quatezo.domain.model.AllAttributesOption;
import com.quatezo.domain.model.AttributesVariant;
import com.quatezo.domain.model.Prototype;

import g0.ButtonColors;
import g0.ButtonDefaults;
import g0.ButtonKt;
import g0.TextKt;

import ui.animation.SheetState;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;
import k0.RecomposeScopeImpl;
import k0.l0_2;
import k0.r2_2;
import k0.t1_2;

import kc.Unit;

import p1.MeasurePolicy;

import r.BorderStroke;
import r.o0_2;

import r1.ComposeUiNode;

import u.MutableInteractionSource;

import v.Arrangement;
import v.ColumnScope;
import v.PaddingValues;
import v.RowScope;
import v.f1_2;

import w.LazyListScope;

import w0.Alignment;
import w0.BiasAlignment;

import xc.Function0;
import xc.Function1;
import xc.Function2;
import xc.Function3;

import y1.TextStyle;

import yc.Intrinsics;
import yc.Lambda;
import yc.TypeIntrinsics;

public final class AttributeOptionsKt {
    /**
     * This method lays out only the frame: a column with the option name followed by the lazy
     * list. selectedOptions, attributes, interactionSource and changed are not used here; they are
     * forwarded unchanged into every AttributeItemsContent, which builds each item.
     */
    public static final void attributeValueRow(AllAttributesOption options, List<String> selectedOptions, List<String> attributes, MutableInteractionSource interactionSource, Composer composer, int changed) {
        Intrinsics.f("options", options);
        Intrinsics.f("selectedOptions", selectedOptions);
        Intrinsics.f("attributes", attributes);
        Intrinsics.f("interactionSource", interactionSource);
        ComposerImpl oTemp = composer.o(763277128);
        Modifier.Companion modifierHandler = Modifier.Companion.b;
        FillElement fillMaxWidth = SizeKt.c;
        float bottomPadding;
        // The same 20 is used twice, as the bottom padding of the whole column and as the start
        // padding of the name text.
        float startPadding = bottomPadding = 20;
        Modifier paddingTemp = PaddingKt.i(fillMaxWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        Arrangement.i topArrangement = ((Arrangement) null).a;
        Arrangement.h_2 arrangement = ((Arrangement) null).i(1, Alignment.Companion.i);
        BiasAlignment.Horizontal alignment = Alignment.Companion.l;
        oTemp.e(-483455358);
        MeasurePolicy columnPolicy = ((v.n_2) null).a(arrangement, alignment, oTemp);
        oTemp.e(-1323940314);
        int compositeHashTemp = oTemp.P;
        t1_2 compositionLocalMap = oTemp.P();
        ComposeUiNode.o.getClass();
        androidx.compose.ui.node.d_2$a nodeConstructor = ComposeUiNode.Companion.b_4;
        s0.a_2 materializer = p1.s_2.a(paddingTemp);
        // If oTemp.a is not an Applier, c8.a_2.M() is called and then `throw null` raises a
        // NullPointerException, so the column is never emitted with another kind of applier.
        if (!(oTemp.a instanceof Applier)) {
            c8.a_2.M();
            throw null;
        }
        oTemp.q();
        if (oTemp.O) {
            oTemp.w(nodeConstructor);
        } else {
            oTemp.y();
        }
        c8.a_2.l0(oTemp, columnPolicy, ComposeUiNode.Companion.f_4);
        c8.a_2.l0(oTemp, compositionLocalMap, ComposeUiNode.Companion.e_3);
        ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
        // ac.b_2.j is called only when oTemp.O is true or the value read back from oTemp.f()
        // differs from compositeHashTemp; an equal value skips the call.
        if (oTemp.O || !Intrinsics.areEqual(oTemp.f(), compositeHashTemp)) {
            ac.b_2.j(compositeHashTemp, oTemp, compositeHashTemp, setCompositeKeyHash);
        }
        v0_2.i(0, materializer, new r2_2<>(oTemp), oTemp, 2058660585, 1972989502);
        String name = options.getName();
        TextStyle large = AppTypography.typography.b;
        long textColor = c1.u_2.b;
        // The name text uses size 18 through b1.g_2.B, color c1.u_2.b and the large style. Its
        // padding combines startPadding 20 with spacing 10, and the same 10 is also passed to
        // PaddingKt.e for the lazy list.
        long textSize = b1.g_2.B(18);
        float spacing = 10;
        TextKt.b(name, PaddingKt.i(modifierHandler, startPadding, 0.0F, spacing, spacing, 2), textColor, textSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, large, oTemp, 3504, 0, 65520);
        // Runs with the LazyListScope as receiver. The item count is read from
        // options.getValues().size() on every invocation, so an option with no values passes a
        // count of 0. All items share one AttributeItemsContent built from the same five captured
        // values.
        final class AttributeValueRowContent extends Lambda implements Function1 {
            public AttributeValueRowContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeParam) {
                LazyListScope lazyListScope = (LazyListScope) scopeParam;
                Intrinsics.f("$this$LazyRow", lazyListScope);
                int size = options.getValues().size();
                AttributeItemsContent itemContent = new AttributeItemsContent(options, selectedOptions, attributes, (u.l_2) interactionSource, changed);
                s0.a_2 item = new s0.a_2(1080010483, itemContent, true);
                lazyListScope.a(size, null, ((w.f0_2) null).v, item);
                return Unit.INSTANCE;
            }
        }
        ((w.a_2) null)
                .b(PaddingKt.e(modifierHandler, spacing), null, null, false, null, null, null, false,
                new AttributeValueRowContent(), oTemp, 6, 254);
        androidx.activity.l_2.f(oTemp, false, false, true, false);
        oTemp.U(false);
        // When oTemp.Y() returns a RecomposeScopeImpl, its d field gets a lambda that calls
        // attributeValueRow again with the same four arguments. A null result skips the
        // assignment.
        RecomposeScopeImpl endRestartGroupTemp = oTemp.Y();
        if (endRestartGroupTemp != null) {
            final class RestartAttributeValueRow extends Lambda implements Function2 {
                public RestartAttributeValueRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    Composer restartComposer = (Composer) composerParam;
                    ((Number) changedParam).intValue();
                    // changed | 1 sets the lowest bit before a1.f_2.N processes the flags. For
                    // example, changed 0 becomes 1 and changed 6 becomes 7.
                    AttributeOptionsKt.attributeValueRow(options, selectedOptions, attributes, interactionSource, restartComposer, a1.f_2.N(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroupTemp.d = new RestartAttributeValueRow();
        }
    }

    /**
     * Keeps three values across passes: a coroutine scope, a Boolean flag that decides whether the
     * bottom sheet branch is composed at all, and the String shown on the button, seeded from
     * options.getName(). The button's lambda only sets the flag to TRUE. The sheet's dismiss
     * lambda, and SheetDismissOnError after a pick, can set it back to FALSE.
     */
    public static final void attributeOptionButton(AllAttributesOption options, List<String> selectedOptions, List<String> allOptions, MutableInteractionSource interactionSource, Composer composer, int changed) {
        Intrinsics.f("options", options);
        Intrinsics.f("selectedOptions", selectedOptions);
        Intrinsics.f("allOptions", allOptions);
        Intrinsics.f("interactionSource", interactionSource);
        ComposerImpl oTemp = composer.o(-965946934);
        oTemp.e(773894976);
        oTemp.e(-492369756);
        Object rememberedScope = oTemp.f();
        Composer.Companion.a emptySlot = Composer.Companion.a;
        // If oTemp.f() returns the Composer.Companion.a marker, a new holder is built from
        // l0_2.e(oTemp) through ac.b_2.i; otherwise the returned object is reused. In both cases
        // it is cast to k0.b0_2, and its v field gives the scope handed to OptionPickedHandler.
        Object scopeHolder = rememberedScope == emptySlot ? ac.b_2.i(l0_2.e(oTemp), oTemp) : rememberedScope;
        oTemp.U(false);
        CoroutineScope scopeInit = ((k0.b0_2) scopeHolder).v;
        oTemp.U(false);
        oTemp.e(-492369756);
        Object boxInit = oTemp.f();
        // The flag is created from FALSE and given to oTemp.z only when f() returns the marker.
        // Any other result is reused as the flag, so it is not reset to FALSE on later passes.
        if (boxInit == emptySlot) {
            boxInit = a1.f_2.G(Boolean.FALSE);
            oTemp.z(boxInit);
        }
        oTemp.U(false);
        MutableState<Boolean> sheetVisibleState = (MutableState<Boolean>) boxInit;
        // bottomSheetState is requested on every pass, outside the marker check. The sheet,
        // OptionPickedHandler and SheetDismissOnError all share this one object.
        SheetState bottomSheetState = i0.t1_2.d(false, oTemp, 0, 3);
        oTemp.e(-492369756);
        Object nameInit = oTemp.f();
        // The name state is seeded from options.getName() only when it is first created. A later
        // change to the option's name does not overwrite it, so once OptionPickedHandler stores a
        // pick, the button keeps showing the picked value.
        if (nameInit == emptySlot) {
            nameInit = a1.f_2.G(options.getName());
            oTemp.z(nameInit);
        }
        oTemp.U(false);
        MutableState<String> selectedNameState = (MutableState<String>) nameInit;
        oTemp.e(840773491);
        MutableState<Boolean> visibleState;
        // Bottom sheet with the option's values, shown while sheetVisibleState is true
        if (sheetVisibleState.getValue()) {
            long containerColor = c1.u_2.e;
            long scrimColor = ThemeColors.tertiary;
            float cornerRadius = 20;
            // The sheet shape takes 20 for its first two corner arguments and 0 for the next two.
            // The container is c1.u_2.e, the scrim is ThemeColors.tertiary and the elevation is
            // 12.
            c0.e sheetShape = c0.f_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            float tonalElevation = 12;
            oTemp.e(1157296644);
            boolean sheetVisible = oTemp.G(sheetVisibleState);
            Object dismissCallback = oTemp.f();
            // A new dismiss lambda is built and stored whenever oTemp.G(sheetVisibleState) is true
            // or nothing has been stored yet. Otherwise the stored lambda is reused, so onDismiss
            // stays the same object across passes.
            if (sheetVisible || dismissCallback == emptySlot) {
                final class DismissSheet extends Lambda implements Function0 {
                    public DismissSheet() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Writing FALSE makes the next pass skip this whole branch, which removes
                        // the sheet from the composition.
                        Boolean hidden = Boolean.FALSE;
                        sheetVisibleState.setValue(hidden);
                        return Unit.INSTANCE;
                    }
                }
                dismissCallback = new DismissSheet();
                oTemp.z(dismissCallback);
            }
            oTemp.U(false);
            Function0 onDismiss = (Function0) dismissCallback;
            // visibleState is assigned in both branches so that the open lambda further down
            // always captures the same flag. nameState and shownState are aliases captured by
            // SheetContent.
            visibleState = sheetVisibleState;
            MutableState<String> nameState = selectedNameState;
            MutableState<Boolean> shownState = visibleState;
            final class SheetContent extends Lambda implements Function3 {
                public SheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeParam, Object composerParam, Object changedParam) {
                    ColumnScope columnScope = (ColumnScope) scopeParam;
                    Composer contentComposer = (Composer) composerParam;
                    int contentChanged = ((Number) changedParam).intValue();
                    Intrinsics.f("$this$ModalBottomSheet", columnScope);
                    // The drawing step is skipped only when (contentChanged & 0x51) == 16 and
                    // contentComposer.r() is true. For example, contentChanged 16 gives 16 & 0x51
                    // = 16 and may skip, while 17 gives 17 and always draws.
                    if ((contentChanged & 0x51) == 16 && contentComposer.r()) {
                        contentComposer.u();
                    } else {
                        // Every pass builds a fresh OptionPickedHandler over the same scope, name
                        // state, sheet state and flag. The outer changed is shifted left by 3,
                        // masked with 0xe000 and combined with 0x1240; for example, changed 0x1000
                        // gives 0x8000 and then 0x9240.
                        AttributeOptionContent.renderAttributeOption(new OptionPickedHandler(scopeInit, nameState, bottomSheetState, shownState), options, selectedOptions, allOptions, (u.l_2) interactionSource, (k0.j_2) contentComposer, changed << 3 & 0xe000 | 0x1240);
                    }
                    return Unit.INSTANCE;
                }
            }
            i0.t1_2.a(onDismiss, null, bottomSheetState, 0.0F, sheetShape, containerColor, 0L, tonalElevation, scrimColor, null, null, null, s0.b_2.b(oTemp, -996191550, new SheetContent()), oTemp,
                    113442816, 384, 3658);
        } else {
            visibleState = sheetVisibleState;
        }
        oTemp.U(false);
        Modifier.Companion modifierCompanion = Modifier.Companion.b;
        // This column gets the same full-width base and 20 bottom padding as the one in
        // attributeValueRow.
        Modifier paddedModifier = PaddingKt.i(SizeKt.c, 0.0F, 0.0F, 0.0F, 20, 7);
        Arrangement.i topArrangement = ((Arrangement) null).a;
        // borderWidth 1 is used both as the column's arrangement argument and as the width of the
        // button's border.
        float borderWidth = 1;
        Arrangement.h_2 arrangement = ((Arrangement) null).i(borderWidth, Alignment.Companion.i);
        BiasAlignment.Horizontal alignment = Alignment.Companion.l;
        oTemp.e(-483455358);
        MeasurePolicy columnPolicy = ((v.n_2) null).a(arrangement, alignment, oTemp);
        oTemp.e(-1323940314);
        int compositeHashTemp = oTemp.P;
        t1_2 compositionLocalMap = oTemp.P();
        ComposeUiNode.o.getClass();
        androidx.compose.ui.node.d_2$a nodeConstructor = ComposeUiNode.Companion.b_4;
        s0.a_2 materializer = p1.s_2.a(paddedModifier);
        if (!(oTemp.a instanceof Applier)) {
            c8.a_2.M();
            throw null;
        }
        oTemp.q();
        if (oTemp.O) {
            oTemp.w(nodeConstructor);
        } else {
            oTemp.y();
        }
        c8.a_2.l0(oTemp, columnPolicy, ComposeUiNode.Companion.f_4);
        c8.a_2.l0(oTemp, compositionLocalMap, ComposeUiNode.Companion.e_3);
        ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
        if (oTemp.O || !Intrinsics.areEqual(oTemp.f(), compositeHashTemp)) {
            ac.b_2.j(compositeHashTemp, oTemp, compositeHashTemp, setCompositeKeyHash);
        }
        v0_2.i(0, materializer, new r2_2<>(oTemp), oTemp, 2058660585, -192731712);
        PaddingValues contentPadding = ButtonDefaults.a;
        // The container color c1.u_2.e and content color ThemeColors.onTertiary are fixed here,
        // unlike prototypeOptionButton, whose container color depends on the selection.
        ButtonColors buttonColors = ButtonDefaults.a(c1.u_2.e, ThemeColors.onTertiary, oTemp, 390, 10);
        c0.e buttonShape = c0.f_2.a(10);
        BorderStroke borderTemp = a1.f_2.f(borderWidth, c1.u_2.b);
        Modifier fullWidth = SizeKt.e(modifierCompanion);
        float startPadding;
        float endPadding = startPadding = 15;
        // The width fill and the 15 on each side match prototypeOptionButton, but this button
        // passes 50 to SizeKt.f where the prototype button passes 40.
        Modifier buttonModifier = SizeKt.f(PaddingKt.i(fullWidth,
                startPadding, 0.0F, endPadding, 0.0F, 10), 50);
        oTemp.e(1157296644);
        MutableState<Boolean> openState = visibleState;
        boolean stateChanged = oTemp.G(openState);
        Object openCallback = oTemp.f();
        // Uses the same caching rule as the dismiss lambda, keyed on openState. Invoking it writes
        // TRUE, so the next pass composes the sheet branch.
        if (stateChanged || openCallback == emptySlot) {
            final class OpenSheet extends Lambda implements Function0 {
                public OpenSheet() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Boolean shown = Boolean.TRUE;
                    openState.setValue(shown);
                    return Unit.INSTANCE;
                }
            }
            openCallback = new OpenSheet();
            oTemp.z(openCallback);
        }
        oTemp.U(false);
        MutableState<String> shownNameState = selectedNameState;
        // Builds a row with a padded text column holding the label, then a LayoutWeightElement of
        // weight 1, then the chevron icon. The row applies the same skip test on contentChanged as
        // SheetContent.
        final class OptionButtonContent extends Lambda implements Function3 {
            public OptionButtonContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeParam, Object composerParam, Object changedParam) {
                RowScope rowScope = (RowScope) scopeParam;
                Composer contentComposer = (Composer) composerParam;
                int contentChanged = ((Number) changedParam).intValue();
                Intrinsics.f("$this$Button", rowScope);
                if ((contentChanged & 0x51) == 16 && contentComposer.r()) {
                    contentComposer.u();
                } else {
                    BiasAlignment.Vertical centerAlignment = Alignment.Companion.j;
                    Arrangement.f rowArrangement = ((Arrangement) null).g;
                    contentComposer.e(693286680);
                    Modifier.Companion rowModifier = Modifier.Companion.b;
                    MeasurePolicy rowPolicy = f1_2.a(rowArrangement, centerAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    int rowHash = contentComposer.A();
                    t1_2 rowLocals = contentComposer.x();
                    ComposeUiNode.o.getClass();
                    androidx.compose.ui.node.d_2$a rowNodeConstructor = ComposeUiNode.Companion.b_4;
                    s0.a_2 rowMaterializer = p1.s_2.a(rowModifier);
                    if (!(contentComposer.t() instanceof Applier)) {
                        c8.a_2.M();
                        throw null;
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.w(rowNodeConstructor);
                    } else {
                        contentComposer.y();
                    }
                    ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.f_4;
                    c8.a_2.l0(contentComposer, rowPolicy, setMeasurePolicy);
                    ComposeUiNode.Companion.f setLocals = ComposeUiNode.Companion.e_3;
                    c8.a_2.l0(contentComposer, rowLocals, setLocals);
                    ComposeUiNode.Companion.a setHash = ComposeUiNode.Companion.i;
                    if (contentComposer.l() || !Intrinsics.areEqual(contentComposer.f(), rowHash)) {
                        androidx.activity.b_2.f(rowHash, contentComposer, rowHash, setHash);
                    }
                    r2_2 rowUpdater = new r2_2<>(contentComposer);
                    int zero = 0;
                    v0_2.h(0, rowMaterializer, rowUpdater, contentComposer, 2058660585, 1020143820);
                    float innerPadding = 10;
                    Modifier textColumnModifier = PaddingKt.i(rowModifier, innerPadding, 0.0F, 0.0F, 0.0F, 14);
                    contentComposer.e(-483455358);
                    MeasurePolicy textColumnPolicy = ((v.n_2) null).a(((Arrangement) null).c, Alignment.Companion.l, contentComposer);
                    contentComposer.e(-1323940314);
                    int columnHash = contentComposer.A();
                    t1_2 columnLocals = contentComposer.x();
                    s0.a_2 columnMaterializer = p1.s_2.a(textColumnModifier);
                    if (!(contentComposer.t() instanceof Applier)) {
                        c8.a_2.M();
                        throw null;
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.w(rowNodeConstructor);
                    } else {
                        contentComposer.y();
                    }
                    if (androidx.activity.l_2.g(contentComposer, textColumnPolicy, setMeasurePolicy, contentComposer, columnLocals, setLocals) || !Intrinsics.areEqual(contentComposer.f(), columnHash)) {
                        androidx.activity.b_2.f(columnHash, contentComposer, columnHash, setHash);
                    }
                    v0_2.h(0, columnMaterializer, new r2_2<>(contentComposer), contentComposer, 2058660585, -445754090);
                    String value = shownNameState.getValue();
                    // A null name state falls back to options.getName(). Because the state is
                    // seeded from that same name, the label differs from it only after
                    // OptionPickedHandler stores a picked value.
                    String label = value == null ? options.getName() : value;
                    TextStyle small = AppTypography.typography.d;
                    TextKt.b(label, null, ThemeColors.background, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, small, contentComposer,
                            384, 0, 65530);
                    androidx.activity.z_2.k(contentComposer);
                    float weight = 1.0F;
                    // The weight is the constant 1.0. The check therefore never throws, and
                    // because 1.0 > Float.MAX_VALUE is false, the element receives 1.0.
                    if ((1.0F > 0.0 ? 1 : zero) == 0) {
                        String message = ac.b_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    c8.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), contentComposer);
                    // The icon is R.drawable.ic_chevron_left, its description is
                    // R.string.all_content_description, and it is sized with the same 10 used as
                    // the text column's padding.
                    o0_2.a(v1.d_2.a(R.drawable.ic_chevron_left, contentComposer),
                            b1.g_2.N(R.string.all_content_description, contentComposer),
                            SizeKt.i(rowModifier, innerPadding), null, null, 0.0F, null, contentComposer, 392, 120);
                    androidx.activity.z_2.k(contentComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // openCallback is the only click action here, and the fourth argument is null, whereas
        // prototypeOptionButton passes its interactionSource in that position.
        ButtonKt.Button((Function0) openCallback, buttonModifier, false, null, null, buttonShape, borderTemp, buttonColors, null, s0.b_2.b(oTemp, -851650128, new OptionButtonContent()), oTemp,
                806879280, 284);
        androidx.activity.l_2.f(oTemp, false, false, true, false);
        oTemp.U(false);
        RecomposeScopeImpl endRestartGroupTemp = oTemp.Y();
        if (endRestartGroupTemp != null) {
            final class RestartAttributeOptionButton extends Lambda implements Function2 {
                public RestartAttributeOptionButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    Composer restartComposer = (Composer) composerParam;
                    ((Number) changedParam).intValue();
                    AttributeOptionsKt.attributeOptionButton(options, selectedOptions, allOptions, interactionSource, restartComposer, a1.f_2.N(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroupTemp.d = new RestartAttributeOptionButton();
        }
    }

    /**
     * The container and border colors are ThemeColors.surface when lc.r_2.F0(selectedButton,
     * option.getUuid()) is true, and c1.u_2.e and c1.u_2.h otherwise. The enabled flag comes from
     * the same call made against allOptions. Clicks change selectedButton in place rather than
     * through a state object.
     */
    public static final void prototypeOptionButton(Prototype option, List<String> selectedButton, List<String> allOptions, MutableInteractionSource interactionSource, Composer composer, int changed) {
        Intrinsics.f("option", option);
        Intrinsics.f("selectedButton", selectedButton);
        Intrinsics.f("allOptions", allOptions);
        Intrinsics.f("interactionSource", interactionSource);
        ComposerImpl oTemp = composer.o(1562048371);
        boolean isEnabled = lc.r_2.F0(allOptions, option.getUuid());
        PaddingValues contentPadding = ButtonDefaults.a;
        ButtonColors buttonColors = ButtonDefaults.a(lc.r_2.F0(selectedButton, option.getUuid()) ? ThemeColors.surface : c1.u_2.e, ThemeColors.onTertiary, oTemp, 384, 10);
        c0.e buttonShape = c0.f_2.a(10);
        BorderStroke borderTemp = a1.f_2.f(1, lc.r_2.F0(selectedButton, option.getUuid()) ? ThemeColors.surface : c1.u_2.h);
        Modifier fullWidth = SizeKt.e(Modifier.Companion.b);
        float startPadding;
        float endPadding = startPadding = 15;
        Modifier buttonModifier = SizeKt.f(PaddingKt.i(fullWidth,
                startPadding, 0.0F, endPadding, 0.0F, 10), 40);
        // Reads the uuid from option twice. If lc.r_2.F0(list, uuid) is true, the uuid is removed
        // through TypeIntrinsics.a(list); otherwise checkNotNull runs on it before it is appended
        // to selectedButton.
        final class ToggleSelection extends Lambda implements Function0 {
            public ToggleSelection() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Prototype prototype = option;
                String uuid = prototype.getUuid();
                List<String> list = selectedButton;
                boolean isSelected = lc.r_2.F0(list, uuid);
                String selectedUuid = prototype.getUuid();
                if (isSelected) {
                    TypeIntrinsics.a(list).remove(selectedUuid);
                } else {
                    Intrinsics.checkNotNull(selectedUuid);
                    list.add(selectedUuid);
                }
                return Unit.INSTANCE;
            }
        }
        final class PrototypeButtonContent extends Lambda implements Function3 {
            public PrototypeButtonContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeParam, Object composerParam, Object changedParam) {
                RowScope rowScope = (RowScope) scopeParam;
                Composer contentComposer = (Composer) composerParam;
                int contentChanged = ((Number) changedParam).intValue();
                Intrinsics.f("$this$Button", rowScope);
                if ((contentChanged & 0x51) == 16 && contentComposer.r()) {
                    contentComposer.u();
                } else {
                    Prototype prototype = option;
                    String name = prototype.getName();
                    // A null prototype name becomes an empty label. The text color is c1.u_2.e
                    // when the same F0 check on selectedButton is true and c1.u_2.b otherwise,
                    // with size 16.
                    String label = name == null ? "" : name;
                    TextStyle small = AppTypography.typography.d;
                    TextKt.b(label, null, lc.r_2.F0(selectedButton, prototype.getUuid()) ? c1.u_2.e : c1.u_2.b, b1.g_2.B(16), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, small, contentComposer, 3072, 0, 65522);
                }
                return Unit.INSTANCE;
            }
        }
        // isEnabled and interactionSource fill the third and fourth arguments. changed is masked
        // with 0x1c00 and combined with 0x30000030; for example, changed 0x0c00 gives 0x30000c30.
        ButtonKt.Button(new ToggleSelection(), buttonModifier, isEnabled, interactionSource, null, buttonShape, borderTemp, buttonColors, null, s0.b_2.b(oTemp, 2094761347, new PrototypeButtonContent()), oTemp,
                changed & 0x1c00 | 0x30000030, 272);
        // The restart lambda calls prototypeOptionButton again with the same arguments, following
        // the same pattern as the other two composables.
        RecomposeScopeImpl endRestartGroupTemp = oTemp.Y();
        if (endRestartGroupTemp != null) {
            final class RestartPrototypeOptionButton extends Lambda implements Function2 {
                public RestartPrototypeOptionButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    Composer restartComposer = (Composer) composerParam;
                    ((Number) changedParam).intValue();
                    AttributeOptionsKt.prototypeOptionButton(option, selectedButton, allOptions, interactionSource, restartComposer, a1.f_2.N(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroupTemp.d = new RestartPrototypeOptionButton();
        }
    }

    // Without a selection every variant's values are offered; otherwise only the values of variants containing the whole selection
    public static final ArrayList filterVariantAttributeValues(u0.u_2 variantUuidParam, List variantsList) {
        Intrinsics.f("variantUuidParam", variantUuidParam);
        // An empty selection takes a shortcut: every variant's id list goes to lc.o_2.B0 with one
        // shared accumulator, and no filtering is done. An empty variantsList returns an empty
        // ArrayList on either path.
        if (variantUuidParam.isEmpty()) {
            ArrayList attributeUuids = new ArrayList<>();
            Iterator iterator = variantsList.iterator();
            while (iterator.hasNext()) {
                lc.o_2.B0(((AttributesVariant) iterator.next()).getAttributesValuesUUid(), attributeUuids);
            }
            return attributeUuids;
        }
        ArrayList matchingVariants = new ArrayList<>();
        Iterator iterator = variantsList.iterator();
        while (iterator.hasNext()) {
            Object variant = iterator.next();
            // containsAll requires every selected id. A selection [a, b] keeps a variant with [a,
            // b, c] and drops one with [a, c]. A selected id that no variant has leaves
            // matchingVariants empty, so the result is empty.
            if (((AttributesVariant) variant).getAttributesValuesUUid().containsAll(variantUuidParam)) {
                matchingVariants.add(variant);
            }
        }
        ArrayList attributeUuids = new ArrayList<>();
        // The second pass walks matchingVariants in their original order, passing each id list to
        // lc.o_2.B0 with a fresh accumulator.
        for (AttributesVariant variant : (ArrayList<AttributesVariant>) matchingVariants) {
            lc.o_2.B0(variant.getAttributesValuesUUid(), attributeUuids);
        }
        return attributeUuids;
    }
}
