/*
 * Compose UI pieces written as static methods that drive the Composer directly. Most open a
 * restart group, compare their arguments with stored values to build a dirty bit set, and skip the
 * body when all are unchanged; each restart group ends by handing its scope a restart block. Two
 * tab screens share one remembered int state among the tab row, its indicator lambda and its tab
 * lambdas. The dialogs and the top bar hand nested lambdas to library widgets, which call them
 * later with their own composer. The methods at the end forward their arguments unchanged, so
 * callers lay out the changed and defaults bits for the target's parameters.
 */
package app.address2;

import android.widget.TextView;

import androidx.activity.z_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import alignment.Alignment;
import alignment.Alignments;

import boxing.BoxHelper;

import com.quatezo.android.R;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import fonts.FontFamilyType;
import fonts.FontStyleValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorValues;
import graphics.TintFilter;

import helpers.ComposeHelpers;

import imageloading.AsyncImageKt;

import images.ImageKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlinjvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Materializer;
import layout.MeasurePolicy;

import layoutbase.Arrangements;
import layoutbase.BoxKt;
import layoutbase.ColumnKt;
import layoutbase.PaddingValues;
import layoutbase.RowKt;
import layoutbase.RowScope;
import layoutbase.RowScopeInstance;

import layoutcalls.LayoutCalls;

import navigation.NavController;

import painting.IconVector;

import res.ColorResources;
import res.ImageResources;
import res.PainterResources;

import resources.ResourceHelpers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;

import shapes.Shapes;

import state.StateHelpers;

import styles.TypographyStyles;

import support.SupportCalls;

import textalign.TextAlign;

import textstyle.AnnotatedString;
import textstyle.SpanStyle;
import textstyle.TextStyle;

import textutil.StringUtils;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import uinode.ComposeUiNode;
import uinode.ComposeUiNode.Setters.HashSetter;

import viewinterop.AndroidViewKt;

import widgets.ButtonDefaults;
import widgets.ButtonKt;
import widgets.DialogKt;
import widgets.IconButtonKt;
import widgets.IconKt;
import widgets.Indicators;
import widgets.TabData;
import widgets.TabIndicator;
import widgets.TabKt;
import widgets.TabRowKt;
import widgets.TextFieldColors;
import widgets.TextFieldDefaults;
import widgets.TextKt;
import widgets.TopAppBarKt;

import window.DialogProperties;

/**
 * Only static methods, no fields. In each changed or dirty int, bit 0 forces a rerun, and
 * parameter n owns the three bits starting at bit 3n+1. The code writes 2 there for an argument
 * equal to the stored one, 4 for a different one, and 6 for a defaulted or literal one. So slot 1
 * holds 16, 32 or 48 (0x30), slot 2 holds 128, 256 or 384 (0x180), and slot 3 holds 1024, 2048 or
 * 3072 (0xc00). In a defaults int, bit value 1, 2, 4 or 8 marks parameter 0, 1, 2 or 3 as omitted.
 */
public final class UiComponents {
    /**
     * Draws a column holding a two-tab row titled with the funding offer and funding demand
     * strings. The selected index lives in a remembered int state that the row, the indicator
     * lambda and every tab share. What a tab click does is left to FundingTabSelector, which is
     * handed that state. There is no skip test, so the column and the row are emitted each time
     * this group runs.
     */
    public static final void FundingScreen(NavController navigationController, int initialIndex, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter("navigationController", navigationController);
        ComposerImpl impl = composer.startRestartGroup(-404116185);
        // When the defaults bit for initialIndex (value 2) is set, the screen starts on tab 0. The
        // defaults bits come back unchanged on a restart, so the value is reset there too, but the
        // remembered state below keeps whatever tab is current.
        if ((defaults & 2) != 0) {
            initialIndex = 0;
        }
        // rememberedValue returns Empty only the first time this slot is reached, so the state is
        // created once with the starting index. On later compositions the stored state is reused,
        // and a different initialIndex has no effect on the selected tab.
        Object remembered = impl.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = StateHelpers.mutableIntStateOf(initialIndex);
            impl.updateRememberedValue(remembered);
        }
        MutableState tabState = (MutableState) remembered;
        // Two titles in this order: the tab loop below gives the offer title index 0 and the
        // demand title index 1. The indicator relies on the state staying inside that range.
        List tabTitles = ComposeHelpers.stringList(new String[]{ResourceHelpers.stringResource(R.string.label_funding_offer_screen, impl),
                ResourceHelpers.stringResource(R.string.label_funding_demand_screen, impl)});
        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ((ColumnKt) null).columnMeasurePolicy(((Arrangements) null).top, Alignments.Companion.start, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        CompositionLocalMap localMap = impl.currentLocalMap();
        ComposeUiNode.Companion.getClass();
        d_2$a constructor = ComposeUiNode.Setters.Constructor;
        ComposableLambda columnContent = Materializer.materializerOf(columnModifier);
        // Guard before emitting the node. If the composer's applier is not an Applier, the helper
        // is called, and throw null raises a NullPointerException should the helper return, so no
        // node is built with the wrong applier. Every layout node emitted below is preceded by the
        // same guard.
        if (!(impl.applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // inserting is true while the group is being composed for the first time: a fresh node is
        // made from the Constructor. Otherwise the node already in the slot table is taken back
        // with useNode and only updated by the setters that follow.
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposeHelpers.update(impl, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
        ComposeHelpers.update(impl, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
        HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
        // The compound key hash is written on insertion, or when the value stored in the slot
        // differs from the current keyHash. An unchanged node therefore keeps its hash without
        // another write, while the measure policy and the composition locals above go through the
        // update helper on every pass.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            SupportCalls.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        v0_2.i(0, columnContent, new SkippableUpdater<>(impl), impl, 2058660585, 1709014641);
        long background = ColorValues.surface;
        // Reading the state through readFundingIndex during composition records the read. A change
        // of the selected index then invalidates this restart group, and the row is composed again
        // with the new value as its selected index.
        int selectedIndex = readFundingIndex(tabState);
        // Indicator lambda for the tab row. The row hands it the list of tab positions, and it
        // draws the indicator for the entry at the index the state holds at that moment, coloured
        // blue_sky. The index must be a valid position in that list or List.get throws
        // IndexOutOfBoundsException. With two titles that means 0 or 1, which bounds initialIndex
        // to the same range.
        final class FundingIndicator extends Lambda implements Function3 {
            public FundingIndicator() {
                super(3);
            }

            @Override
            public final Object invoke(Object positionsArg, Object composerArg, Object flagsArg) {
                List tabPositions = (List) positionsArg;
                Composer indicatorComposer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("it", tabPositions);
                TabIndicator.indicator.draw(TabIndicator.indicatorFor((TabData) tabPositions.get(UiComponents.readFundingIndex(tabState))), 0.0F,
                        ColorResources.colorResource(R.color.blue_sky, indicatorComposer), indicatorComposer, 0, 2);
                return Unit.INSTANCE;
            }
        }
        ComposableLambda indicator = ComposableLambdas.lambdaOf(impl, -783071783, new FundingIndicator());
        // Tab content lambda that emits one tab per title, in list order. Tab i counts as selected
        // when the state holds i. Its click handler and its label lambda are both built with i and
        // the shared state, so all tabs and the indicator read the same value.
        final class FundingTabs extends Lambda implements Function2 {
            public FundingTabs() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                Composer tabsComposer = (Composer) composerArg;
                // (flags & 0xb) == 2 holds only when the force bit is clear and the lambda's slot
                // says unchanged. Together with getSkipping(), it lets the whole tab set stay as
                // it was.
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && tabsComposer.getSkipping()) {
                    tabsComposer.skipToGroupEnd();
                } else {
                    Iterator<String> iterator = tabTitles.iterator();
                    // A separate counter rather than a lookup by title, so equal titles still get
                    // distinct indices 0, 1 and so on.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after int overflow, past 2147483647 tabs. In
                        // that case the helper is called and throw null ends the loop.
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) next;
                        long contentColor = ColorResources.colorResource(R.color.blue_sky, tabsComposer);
                        MutableState<Integer> state = tabState;
                        // FundingTabSelector receives the tab index, the navigation controller and
                        // the same state object the row and the indicator read, so any value it
                        // stores there moves the selection everywhere. The label lambda
                        // FundingTabItem gets the title, the state and the index. The content
                        // colour is blue_sky.
                        TabKt.tab(UiComponents.readFundingIndex(state) == index, new FundingTabSelector(index, (g4.NavController) navigationController, (k0.MutableState<Integer>) state), null, false,
                                ComposableLambdas.lambdaOf(tabsComposer, 767414797, new FundingTabItem(title, (k0.MutableState<Integer>) state, index)), null, contentColor, 0L, null, tabsComposer, 24576, 428);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda tabs = ComposableLambdas.lambdaOf(impl, 2056803289, new FundingTabs());
        // initialIndex is reassigned when defaulted, so Java needs this effectively final copy for
        // the restart class to capture.
        int finalIndex = initialIndex;
        // The row gets the index read above and the surface colour for both of its colour
        // arguments. The indicator and tabs lambdas read the state themselves whenever the row
        // invokes them.
        TabRowKt.tabRow(selectedIndex, null, background, background, indicator, null, tabs, impl, 1600896, 34);
        androidx.activity.l_2.f(impl, false, false, true, false);
        impl.end(false);
        // endRestartGroup returns a scope only when there is one to restart. The block set on it
        // is what a later recomposition calls, with a new composer.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class FundingScreenRestart extends Lambda implements Function2 {
                public FundingScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // changed | 1 sets the force bit before StateHelpers.updateChangedFlags, and
                    // defaults is passed on as received. The rerun therefore sees the same omitted
                    // parameters as the first call.
                    int flags = StateHelpers.updateChangedFlags(changed | 1);
                    UiComponents.FundingScreen(navigationController, finalIndex, restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new FundingScreenRestart();
        }
    }

    /**
     * Unboxes the state's Integer through Number; a null value would throw NullPointerException.
     * Every read of the selected funding tab goes through here, including the reads inside the
     * lambdas.
     */
    public static final int readFundingIndex(MutableState<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Shows a dialog built from three slot lambdas: a column with one rounded close button, a
     * column with an icon chosen by content.isError, and the content text in the regular font. The
     * close button calls onDismiss, which is also the dialog's own dismiss callback. There is no
     * skip test and no dirty value, so the caller's changed bits are forwarded as they came.
     */
    public static final void ModalDialog(DialogContextualContentData content, Function0<Unit> onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("content", content);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        ComposerImpl impl = composer.startRestartGroup(2142746742);
        androidx.compose.ui.e dialogModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.e.a_2.b, 30);
        long containerColor = ColorValues.surface;
        DialogProperties properties = new DialogProperties(23);
        final class ModalDialogButtons extends Lambda implements Function2 {
            public ModalDialogButtons() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                Composer inner = (Composer) composerArg;
                // Skip test shared by the dialog's slot lambdas: force bit clear, slot unchanged,
                // and the composer allowing skips. Otherwise the whole slot is emitted again.
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.b;
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.e(base);
                    Alignment.Horizontal horizontal = Alignments.Companion.centerHorizontally;
                    Function0<Unit> dismiss = onDismiss;
                    inner.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ((ColumnKt) null).columnMeasurePolicy(((Arrangements) null).top, horizontal, inner);
                    inner.startReplaceableGroup(-1323940314);
                    int keyHash = inner.getCompoundKeyHash();
                    CompositionLocalMap localMap = inner.getCurrentLocalMap();
                    ComposeUiNode.Companion.getClass();
                    d_2$a constructor = ComposeUiNode.Setters.Constructor;
                    ComposableLambda columnContent = Materializer.materializerOf(columnModifier);
                    if (!(inner.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    inner.startReusableNode();
                    if (inner.getInserting()) {
                        inner.createNode(constructor);
                    } else {
                        inner.useNode();
                    }
                    ComposeHelpers.update(inner, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
                    ComposeHelpers.update(inner, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
                    HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
                    if (inner.getInserting() || !Intrinsics.areEqual(inner.rememberedValue(), keyHash)) {
                        androidx.activity.b_2.f(keyHash, inner, keyHash, setKeyHash);
                    }
                    v0_2.h(0, columnContent, new SkippableUpdater<>(inner), inner, 2058660585, -1497777672);
                    // The button's modifier is the base modifier clipped to Shapes.rounded(24).
                    // Its colours come from ButtonDefaults.colors with blue_sky, and its label is
                    // CloseButtonComposables.closeButtonLambda.
                    androidx.compose.ui.e buttonModifier = ComposeHelpers.clip(base, Shapes.rounded(24));
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    // changed >> 3 & 0xe moves onDismiss's slot (bits 4 to 6 of this method's
                    // changed) into slot 0, the button's onClick. For example, an unchanged
                    // onDismiss arrives as 16, and 16 >> 3 = 2, which the button reads as
                    // unchanged.
                    ButtonKt.button(dismiss, buttonModifier, false, null, ButtonDefaults.colors(ColorResources.colorResource(R.color.blue_sky, inner), inner),
                            null, null, null, null, CloseButtonComposables.closeButtonLambda, inner, changed >> 3 & 0xe | 0x30000000, 492);
                    z_2.k(inner);
                }
                return Unit.INSTANCE;
            }
        }
        final class ModalDialogIcon extends Lambda implements Function2 {
            public ModalDialogIcon() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                Composer inner = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b);
                    Arrangements.Horizontal start = ((Arrangements) null).start;
                    // The icon column spaces its children with spacedBy(10, ...) and centres them
                    // horizontally, unlike the button column, which only centres.
                    MeasurePolicy measurePolicy = androidx.activity.l_2.d(inner, -483455358, ((Arrangements) null).spacedBy(10, Alignments.Companion.spacingAlignment),
                            Alignments.Companion.centerHorizontally, inner, -1323940314);
                    int keyHash = inner.getCompoundKeyHash();
                    CompositionLocalMap localMap = inner.getCurrentLocalMap();
                    ComposeUiNode.Companion.getClass();
                    d_2$a constructor = ComposeUiNode.Setters.Constructor;
                    ComposableLambda columnContent = Materializer.materializerOf(columnModifier);
                    if (!(inner.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    inner.startReusableNode();
                    if (inner.getInserting()) {
                        inner.createNode(constructor);
                    } else {
                        inner.useNode();
                    }
                    ComposeHelpers.update(inner, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
                    ComposeHelpers.update(inner, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
                    HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
                    if (inner.getInserting() || !Intrinsics.areEqual(inner.rememberedValue(), keyHash)) {
                        androidx.activity.b_2.f(keyHash, inner, keyHash, setKeyHash);
                    }
                    v0_2.h(0, columnContent, new SkippableUpdater<>(inner), inner, 2058660585, 150831732);
                    // isError chooses the drawable and the tint together: true gives ic_error
                    // tinted ThemeColors.hint, false gives ic_validate_modal tinted
                    // ThemeColors.surface. Both use the shared content description string.
                    boolean isError = content.isError;
                    long tint = isError ? ThemeColors.hint : ThemeColors.surface;
                    IconKt.icon(PainterResources.painterResource(isError ? R.drawable.ic_error
                            : R.drawable.ic_validate_modal, inner),
                            ResourceHelpers.stringResource(R.string.all_content_description, inner), null, tint, inner, 0,
                            4);
                    z_2.k(inner);
                }
                return Unit.INSTANCE;
            }
        }
        final class ModalDialogText extends Lambda implements Function2 {
            public ModalDialogText() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                Composer inner = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    androidx.compose.ui.e textModifier = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b);
                    // The content goes through an AnnotatedString so that the figtree_regular font
                    // is applied as a span. The span is pushed before the append, so it covers all
                    // of content.content.
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    FontFamilyType regular = ResourceHelpers.fontFamily(androidx.activity.c0_2.f(R.font.figtree_regular));
                    FontStyleValues weight = FontStyleValues.Normal;
                    builder.pushStyle(new SpanStyle(0L, 0L, weight, null, null, regular, null, 0L, null, null, null, 0L, null, null, 65499));
                    builder.append(content.content);
                    TextKt.annotatedText(builder.toAnnotatedString(), textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                            null, null, inner, 48, 0, 261628);
                }
                return Unit.INSTANCE;
            }
        }
        // Argument order for the dialog: dismiss callback, buttons lambda, modifier, then the icon
        // and text lambdas, the surface container colour and the properties. changed >> 3 & 0xe
        // again maps onDismiss's slot to slot 0, the dialog's first parameter.
        DialogKt.dialog(onDismiss, ComposableLambdas.lambdaOf(impl, 1972396846, new ModalDialogButtons()), dialogModifier, null, null,
                ComposableLambdas.lambdaOf(impl, -673961046, new ModalDialogIcon()),
                ComposableLambdas.lambdaOf(impl, -1335550519, new ModalDialogText()), null, containerColor, 0L, 0L, 0L, 0.0F, properties, impl,
                changed >> 3 & 0xe | 0x61b01b0, 3072, 7832);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            final class ModalDialogRestart extends Lambda implements Function2 {
                public ModalDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // The restart passes the captured content and onDismiss with the force bit set
                    // in changed. The dialog is rebuilt with the same three lambdas.
                    int flags = StateHelpers.updateChangedFlags(changed | 1);
                    UiComponents.ModalDialog(content, onDismiss, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ModalDialogRestart();
        }
    }

    /**
     * Shows HTML text inside a box filled with backgroundColor and outlined in borderColor. The
     * text is drawn by a platform TextView hosted through AndroidViewKt, built by TextViewFactory,
     * and refreshed by an update lambda that is remembered per text value.
     */
    public static final void TextViewContent(String text, long backgroundColor, long borderColor, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("text", text);
        ComposerImpl impl = composer.startRestartGroup(-1590942788);
        // Mark which parameters changed since the last composition
        if ((changed & 0xe) == 0) {
            // text sits in slot 0: 4 if it differs from the stored value, 2 if not. When the
            // caller has already filled the slot, its value is kept as it is.
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedLong(backgroundColor) ? 32 : 16;
        }
        // The border slot is computed inline and tested at once. The mask 0x2db keeps bit 0 plus
        // the first and third bit of each slot, and 146 = 2 + 16 + 128 means all three arguments
        // are unchanged with no force bit. A slot holding 4 has none of its tested bits set, so
        // any changed argument fails the test; a 6 passes like a 2.
        if ((((changed & 0x380) == 0 ? dirty | (impl.changedLong(borderColor) ? 256 : 128) : dirty) & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.b;
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.e(base),
                    16);
            // One radius, 10, is used for both the background shape and the border shape, so the
            // border follows the filled area. The border width passed is 1.
            float corner = 10;
            androidx.compose.ui.e boxModifier = androidx.datastore.preferences.protobuf.i1_2.n(androidx.compose.foundation.c_2.b(paddedModifier,
                    backgroundColor, Shapes.rounded(corner)), 1, borderColor, Shapes.rounded(corner));
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = ((BoxKt) null).boxMeasurePolicy(Alignments.Companion.topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            d_2$a constructor = ComposeUiNode.Setters.Constructor;
            ComposableLambda boxContent = Materializer.materializerOf(boxModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.update(impl, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            ComposeHelpers.update(impl, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
            HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                SupportCalls.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            v0_2.i(0, boxContent, new SkippableUpdater<>(impl), impl, 2058660585, 1799230454);
            androidx.compose.ui.e viewModifier = androidx.compose.foundation.layout.d_2.e(base, 20);
            TextViewFactory factory = TextViewFactory.INSTANCE;
            // This remember is keyed on text. A new update lambda is made only on the first
            // composition or when text changed, so AndroidView receives the same instance while
            // the text stays the same.
            impl.startReplaceableGroup(1157296644);
            boolean textChanged = impl.changed(text);
            Object update = impl.rememberedValue();
            if (textChanged || update == Composer.Companion.Empty) {
                final class TextViewUpdate extends Lambda implements Function1 {
                    public TextViewUpdate() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object viewArg) {
                        TextView view = (TextView) viewArg;
                        Intrinsics.checkNotNullParameter("it", view);
                        // The lambda captures text, which is why it is rebuilt when text changes.
                        // Each call parses the markup with StringUtils.fromHtml and sets the
                        // styled result on the TextView.
                        view.setText(StringUtils.fromHtml(text, 63));
                        return Unit.INSTANCE;
                    }
                }
                update = new TextViewUpdate();
                impl.updateRememberedValue(update);
            }
            impl.end(false);
            AndroidViewKt.androidView(factory, viewModifier, (Function1) update, impl, 54, 0);
            androidx.activity.l_2.f(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            final class TextViewContentRestart extends Lambda implements Function2 {
                public TextViewContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Reruns with the same text and colours, passing the caller's changed with the
                    // force bit set; the border slot computed above is not kept in dirty.
                    UiComponents.TextViewContent(text, backgroundColor, borderColor, restartComposer, StateHelpers.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new TextViewContentRestart();
        }
    }

    /**
     * Shows message in the typography's messageStyle. Unlike the other builders it takes changed
     * first and message last. Only message is compared, so a skip needs it unchanged and no force
     * bit.
     */
    public static final void MessageText(int changed, Composer composer, String message) {
        Intrinsics.checkNotNullParameter("message", message);
        ComposerImpl impl = composer.startRestartGroup(-2046661345);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TextStyle style = AppTypography.typography.messageStyle;
            androidx.compose.ui.e textModifier = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b);
            float none = 0;
            // dirty & 0xe | 0x30 hands the message slot on as the text's slot 0. It also marks the
            // modifier argument, which is made fresh here, with 6 in slot 1.
            TextKt.text(message, androidx.compose.foundation.layout.d_2.h(textModifier, 16, none, none, none), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, impl, dirty & 0xe | 0x30, 0, 65532);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restarter is given message and the original changed value, not dirty.
            scope.block = new MessageTextRestarter(message, changed);
        }
    }

    /**
     * Draws a drawable resource as an image with the shared content description and a fixed
     * modifier. The single slot is computed inline: 4 if the drawable id differs from the stored
     * one, 2 if not. The body is skipped only for 2 with no force bit.
     */
    public static final void ResourceIcon(int drawable, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1242181986);
        if ((((changed & 0xe) == 0 ? (impl.changedInt(drawable) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ImageKt.image(ImageResources.imageResource(drawable, impl), ResourceHelpers.stringResource(R.string.all_content_description, impl),
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.e.a_2.b, 0.0F, 50, 0.0F, 20, 5), null,
                    null, 0.0F, null, impl, 392, 120);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            final class ResourceIconRestart extends Lambda implements Function2 {
                public ResourceIconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = StateHelpers.updateChangedFlags(changed | 1);
                    UiComponents.ResourceIcon(drawable, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ResourceIconRestart();
        }
    }

    /**
     * Loads an image from imageUrl through AsyncImageKt with the given modifier and an optional
     * tint filter. Defaults bits 1, 2 and 4 stand for imageUrl, modifier and colorFilter. Only the
     * filter has a replacement value, null, which is applied when the body runs.
     */
    public static final void RemoteImageContent(String imageUrl, androidx.compose.ui.e modifier, TintFilter colorFilter, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("imageUrl", imageUrl);
        Intrinsics.checkNotNullParameter("modifier", modifier);
        ComposerImpl impl = composer.startRestartGroup(-476112493);
        // A defaulted imageUrl gets 6 in its slot, which the skip test treats like unchanged.
        // imageUrl has no replacement value and is used as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(imageUrl) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        int filterDefault = defaults & 4;
        TintFilter filter;
        // Bit 4 of defaults marks colorFilter as omitted, and its slot gets 0x180 at once. The
        // null default waits for the body, so a skipped pass keeps filter as it was passed.
        if (filterDefault != 0) {
            dirty |= 0x180;
            filter = colorFilter;
        } else if ((changed & 0x380) == 0) {
            filter = colorFilter;
            dirty |= impl.changed(colorFilter) ? 256 : 128;
        } else {
            filter = colorFilter;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (filterDefault != 0) {
                filter = null;
            }
            // The flags follow the library's parameter order. imageUrl's slot stays at slot 0, and
            // the literal null second argument gets 0x30. The modifier slot (bits 4 to 6) shifts
            // by 3 into slot 2, and the filter slot (bits 7 to 9) shifts by 18 into bits 25 to 27,
            // slot 8. For example, url unchanged (2), modifier changed (32) and filter defaulted
            // (0x180) give 2 | 0x30 | 256 | 0x6000000.
            AsyncImageKt.asyncImage(imageUrl, null, modifier, null, null, null, null, 0.0F, filter, 0, impl,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x380 | dirty << 18 & 0xe000000, 760);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // Captures filter after the default was applied, so the restart sees null when bit 4
            // of defaults was set. Defaults is also passed again unchanged.
            TintFilter finalFilter = filter;
            final class RemoteImageRestart extends Lambda implements Function2 {
                public RemoteImageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    UiComponents.RemoteImageContent(imageUrl, modifier, finalFilter, restartComposer, StateHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RemoteImageRestart();
        }
    }

    /**
     * A row with the label string and the date side by side, both at size 17. The label colour is
     * fixed to ThemeColors.background. dateColor, defaults bit 4, also falls back to
     * ThemeColors.background when omitted. Defaults bits 1 and 2 only put 6 in the string slots;
     * both strings are used as passed.
     */
    public static final void DateRow(String string, String date, long dateColor, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("string", string);
        Intrinsics.checkNotNullParameter("date", date);
        ComposerImpl impl = composer.startRestartGroup(-127266423);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(string) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(date) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedLong(dateColor) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The colour default is applied only in the composing branch. The restart block copies
            // the resulting value.
            if (colorDefault != 0) {
                dateColor = ThemeColors.background;
            }
            androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.b;
            float horizontal = 20;
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.i(base, horizontal, 0.0F, horizontal, 10, 2);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(((Arrangements) null).start, Alignments.Companion.top, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            d_2$a constructor = ComposeUiNode.Setters.Constructor;
            ComposableLambda rowContent = Materializer.materializerOf(rowModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.update(impl, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            ComposeHelpers.update(impl, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
            HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                SupportCalls.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            v0_2.i(0, rowContent, new SkippableUpdater<>(impl), impl, 2058660585, -1603406099);
            TypographyStyles typography = AppTypography.typography;
            TextStyle bodyStyle = typography.bodyStyle;
            // dirty & 0xe hands the label's slot on as the text's slot 0. 0xd80 = 0xc00 | 0x180
            // marks the colour and size arguments, both fixed here, with 6 in slots 2 and 3.
            TextKt.text(string, null, ThemeColors.background, ResourceHelpers.sp(17), null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null,
                    bodyStyle, impl, dirty & 0xe | 0xd80, 0, 65010);
            TextStyle labelStyle = typography.labelStyle;
            // dirty >> 3 & 0xe moves date's slot (bits 4 to 6) down to slot 0. dirty & 0x380 keeps
            // dateColor's slot in place, because colour is parameter 2 in both methods. For
            // example, date changed (32) and colour unchanged (128) give 4 | 0xc00 | 128.
            TextKt.text(date, null, dateColor, ResourceHelpers.sp(17), null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, labelStyle,
                    impl, dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 0, 65010);
            androidx.activity.l_2.f(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            long finalColor = dateColor;
            final class DateRowRestart extends Lambda implements Function2 {
                public DateRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    UiComponents.DateRow(string, date, finalColor, restartComposer, StateHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new DateRowRestart();
        }
    }

    /**
     * A row with the label followed by " : " in ThemeColors.background, then the text in
     * textColor, both at size 18. Defaults bits 4 and 8 give textColor ThemeColors.background and
     * the modifier a value built by d_2.i from the base modifier. Bits 1 and 2 only mark the
     * strings with 6.
     */
    public static final void LabeledTextContent(String stringResource, String text, long textColor, androidx.compose.ui.e modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("stringResource", stringResource);
        Intrinsics.checkNotNullParameter("text", text);
        ComposerImpl impl = composer.startRestartGroup(1741547040);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(stringResource) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedLong(textColor) ? 256 : 128;
        }
        androidx.compose.ui.e rowModifier;
        // If the caller left the modifier slot (bits 10 to 12, mask 0x1c00) empty, it is filled
        // here. A passed modifier gets 2048 when it differs from the stored one and 1024
        // otherwise. An omitted one always gets 1024, because it is replaced below.
        if ((changed & 0x1c00) == 0) {
            int modifierFlag;
            if ((defaults & 8) == 0) {
                rowModifier = modifier;
                if (impl.changed(modifier)) {
                    modifierFlag = 2048;
                } else {
                    modifierFlag = 1024;
                }
            } else {
                rowModifier = modifier;
                modifierFlag = 1024;
            }
            dirty |= modifierFlag;
        } else {
            rowModifier = modifier;
        }
        // 0x16db extends the 0x2db mask to a fourth slot. 1170 = 2 + 16 + 128 + 1024, meaning all
        // four arguments are unchanged and there is no force bit.
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Defaults are computed inside their own group. On a restart (bit 0 of changed set)
            // while the stored defaults are still valid, the group is skipped and the values
            // passed in are kept. Those values are the copies made for the restart block, which
            // already hold the defaults.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // An omitted modifier has its slot cleared to 0 on this path too, so the flags
                // passed on no longer say it is unchanged.
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (colorDefault != 0) {
                    textColor = ThemeColors.background;
                }
                // The default modifier is built from the base with horizontal 5 in two positions
                // and the values 12 and 2. The modifier slot is then cleared for the same reason
                // as above.
                if ((defaults & 8) != 0) {
                    androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.b;
                    float horizontal = 5;
                    rowModifier = androidx.compose.foundation.layout.d_2.i(base, horizontal, 0.0F, horizontal, 12, 2);
                    dirty &= ~0x1c00;
                }
            }
            impl.endDefaults();
            // modifierBits moves the modifier slot (bits 10 to 12) down to bits 1 to 3, so it
            // ranges from 0 to 14.
            int modifierBits = dirty >> 9 & 0xe;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(((Arrangements) null).start, Alignments.Companion.top, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            d_2$a constructor = ComposeUiNode.Setters.Constructor;
            ComposableLambda rowContent = Materializer.materializerOf(rowModifier);
            // contentFlags works out to 6 for every modifierBits from 0 to 14. (modifierBits << 3
            // & 0x70) is a multiple of 16, shifted left by 9 it lands at 0x2000 or above, and &
            // 0x1c00 leaves 0. The value handed to invokeContent, 6 >> 3 & 0x70, is therefore 0.
            int contentFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.update(impl, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            ComposeHelpers.update(impl, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
            HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                SupportCalls.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            LayoutCalls.invokeContent(contentFlags >> 3 & 0x70, rowContent, new SkippableUpdater<>(impl), impl, 2058660585);
            impl.startReplaceableGroup(839635260);
            // modifierBits >> 6 is 0 for values up to 14, so the tested value is 6, and 6 & 0x51 =
            // 0, never 16. The label and text are emitted whenever the outer body runs.
            if (((modifierBits >> 6 & 0x70 | 6) & 0x51) == 16 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                // The label is the string with " : " appended, so "Total" is shown as "Total : ".
                // Because it is built here, the text call gets 3456 (0xd80), with slot 0 left at
                // 0.
                String labelText = stringResource.concat(" : ");
                TypographyStyles typography = AppTypography.typography;
                TextStyle labelStyle = typography.labelStyle;
                TextKt.text(labelText, null, ThemeColors.background, ResourceHelpers.sp(18), null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0,
                        null, labelStyle, impl, 3456, 0, 65010);
                TextStyle bodyStyle = typography.bodyStyle;
                // dirty >> 3 & 0xe moves text's slot to slot 0. dirty & 0x380 keeps textColor's
                // slot, since colour is parameter 2 in both methods, and 0xc00 marks the fixed
                // size.
                TextKt.text(text, null, textColor, ResourceHelpers.sp(18), null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null,
                        bodyStyle, impl, dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 0, 65010);
            }
            androidx.activity.l_2.f(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // textColor and rowModifier already hold their defaults at this point, and the restart
            // passes these copies. The defaults bits still say omitted, but with bit 0 set and
            // valid defaults, the defaults group keeps the passed values instead of recomputing
            // them.
            long finalColor = textColor;
            androidx.compose.ui.e finalModifier = rowModifier;
            final class LabeledTextRestart extends Lambda implements Function2 {
                public LabeledTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    UiComponents.LabeledTextContent(stringResource, text, finalColor, finalModifier, restartComposer, StateHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new LabeledTextRestart();
        }
    }

    /**
     * A row with the label followed by " : ", a weighted spacer and then the text, so the text
     * sits after whatever width the spacer takes. Both texts use textColor, size 17 and bodyStyle.
     * The bits, defaults group and restart work as in LabeledTextContent; an omitted modifier
     * comes from d_2.i with the values 20, 0, 5, 12 and 2.
     */
    public static final void LabeledTextRowContent(String stringResource, String text, long textColor, androidx.compose.ui.e modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("stringResource", stringResource);
        Intrinsics.checkNotNullParameter("text", text);
        ComposerImpl impl = composer.startRestartGroup(-120507535);
        // unchangedFlag holds 2, the slot value for an unchanged argument. The row-scope skip test
        // below uses it.
        int unchangedFlag = 2;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(stringResource) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedLong(textColor) ? 256 : 128;
        }
        androidx.compose.ui.e rowModifier;
        if ((changed & 0x1c00) == 0) {
            int modifierFlag;
            if ((defaults & 8) == 0) {
                rowModifier = modifier;
                if (impl.changed(modifier)) {
                    modifierFlag = 2048;
                } else {
                    modifierFlag = 1024;
                }
            } else {
                rowModifier = modifier;
                modifierFlag = 1024;
            }
            dirty |= modifierFlag;
        } else {
            rowModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.b;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (colorDefault != 0) {
                    textColor = ThemeColors.background;
                }
                if ((defaults & 8) != 0) {
                    rowModifier = androidx.compose.foundation.layout.d_2.i(base, 20, 0.0F, 5, 12, 2);
                    dirty &= ~0x1c00;
                }
            }
            impl.endDefaults();
            int modifierBits = dirty >> 9 & 0xe;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(((Arrangements) null).start, Alignments.Companion.top, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            d_2$a constructor = ComposeUiNode.Setters.Constructor;
            ComposableLambda rowContent = Materializer.materializerOf(rowModifier);
            int contentFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.update(impl, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            ComposeHelpers.update(impl, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
            HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                SupportCalls.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            LayoutCalls.invokeContent(contentFlags >> 3 & 0x70, rowContent, new SkippableUpdater<>(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int scopeFlags = modifierBits >> 6 & 0x70 | 6;
            impl.startReplaceableGroup(-1394912115);
            // scopeFlags is 6 for the same reason as in LabeledTextContent. (scopeFlags & 0xe) is
            // therefore non-zero and changed(rowScope) is never called. 6 & 0x5b = 2, never 18, so
            // the texts are emitted whenever the outer body runs.
            if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (impl.changed(rowScope) ? 4 : unchangedFlag) : scopeFlags) & 0x5b) == 18 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                String labelText = stringResource.concat(" : ");
                TypographyStyles typography = AppTypography.typography;
                TextStyle bodyStyle = typography.bodyStyle;
                long fontSize = ResourceHelpers.sp(17);
                TextAlign align = new TextAlign(5);
                // Both texts take textColor, so both calls carry its slot bits. The label string
                // is built here by concat, so its slot 0 is left at 0.
                int colorBits = dirty & 0x380;
                TextKt.text(labelText, null, textColor, fontSize, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, bodyStyle, impl, colorBits | 0xc00,
                        0, 65010);
                // The row scope gives the spacer weight 1.0 with fill true, so it takes the width
                // the two texts leave and pushes the value away from the label.
                ComposeHelpers.spacer(rowScope.weight(base, 1.0F, true), impl);
                TextStyle valueStyle = typography.bodyStyle;
                TextKt.text(text, null, textColor, ResourceHelpers.sp(17), null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null,
                        valueStyle, impl, dirty >> 3 & 0xe | 0xc00 | colorBits, 0, 65010);
            }
            androidx.activity.l_2.f(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            long finalColor = textColor;
            androidx.compose.ui.e finalModifier = rowModifier;
            final class LabeledTextRowRestart extends Lambda implements Function2 {
                public LabeledTextRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    UiComponents.LabeledTextRowContent(stringResource, text, finalColor, finalModifier, restartComposer, StateHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new LabeledTextRowRestart();
        }
    }

    /**
     * A row of label, weighted spacer and date, both at size 17. The label is
     * ThemeColors.background with labelStyle, and the date is dateColor with bodyStyle. Unlike the
     * rows that take a modifier, it has a fixed row modifier and no defaults group; an omitted
     * dateColor is replaced inline.
     */
    public static final void WeightedDateRowContent(String stringResource, String date, long dateColor, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("stringResource", stringResource);
        Intrinsics.checkNotNullParameter("date", date);
        ComposerImpl impl = composer.startRestartGroup(13621141);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(stringResource) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(date) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedLong(dateColor) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                dateColor = ThemeColors.background;
            }
            androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.b;
            float horizontal = 5;
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.d_2.i(base, horizontal, 0.0F, horizontal, 12, 2);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(((Arrangements) null).start, Alignments.Companion.top, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            d_2$a constructor = ComposeUiNode.Setters.Constructor;
            ComposableLambda rowContent = Materializer.materializerOf(rowModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.update(impl, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            ComposeHelpers.update(impl, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
            HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                SupportCalls.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            v0_2.i(0, rowContent, new SkippableUpdater<>(impl), impl, 2058660585, 1567922169);
            TypographyStyles typography = AppTypography.typography;
            TextStyle labelStyle = typography.labelStyle;
            long labelColor = ThemeColors.background;
            long fontSize = ResourceHelpers.sp(17);
            TextAlign align = new TextAlign(5);
            // As in DateRow, 0xd80 marks the fixed colour and size, and dirty & 0xe passes the
            // label's own slot.
            TextKt.text(stringResource, null, labelColor, fontSize, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, labelStyle, impl, dirty & 0xe | 0xd80,
                    0, 65010);
            float weight = 1.0F;
            // The check and the clamp act on the constant 1.0. Since 1.0 > 0, no exception is
            // thrown, and since 1.0 is below Float.MAX_VALUE, the spacer element gets weight 1.0
            // with fill true.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = SupportCalls.joinMessage("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            ComposeHelpers.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), impl);
            TextStyle bodyStyle = typography.bodyStyle;
            TextKt.text(date, null, dateColor, ResourceHelpers.sp(17), null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, bodyStyle,
                    impl, dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 0, 65010);
            androidx.activity.l_2.f(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            long finalColor = dateColor;
            final class WeightedDateRowRestart extends Lambda implements Function2 {
                public WeightedDateRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    UiComponents.WeightedDateRowContent(stringResource, date, finalColor, restartComposer, StateHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new WeightedDateRowRestart();
        }
    }

    /**
     * A column with the label followed by " : " above the date, both at size 18 and both with
     * TextAlign(4). The label is fixed to ThemeColors.background, and the date uses dateColor,
     * which falls back to ThemeColors.background when defaults bit 4 is set.
     */
    public static final void DateTextContent(String stringResource, String date, long dateColor, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("stringResource", stringResource);
        Intrinsics.checkNotNullParameter("date", date);
        ComposerImpl impl = composer.startRestartGroup(863618628);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(stringResource) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(date) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedLong(dateColor) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                dateColor = ThemeColors.background;
            }
            androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.b;
            float horizontal = 5;
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(base, horizontal, 0.0F, horizontal, 12, 2);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ((ColumnKt) null).columnMeasurePolicy(((Arrangements) null).top, Alignments.Companion.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            d_2$a constructor = ComposeUiNode.Setters.Constructor;
            ComposableLambda columnContent = Materializer.materializerOf(columnModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.update(impl, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            ComposeHelpers.update(impl, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
            HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                SupportCalls.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            v0_2.i(0, columnContent, new SkippableUpdater<>(impl), impl, 2058660585, -788323654);
            // The label is rebuilt on each pass, so "Due" becomes "Due : ". Its text call gets
            // 3456 (0xd80) and leaves slot 0 at 0.
            String labelText = stringResource.concat(" : ");
            TypographyStyles typography = AppTypography.typography;
            TextStyle labelStyle = typography.labelStyle;
            TextKt.text(labelText, null, ThemeColors.background, ResourceHelpers.sp(18), null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, 0,
                    null, labelStyle, impl, 3456, 0, 65010);
            TextStyle bodyStyle = typography.bodyStyle;
            // The date keeps its own slot, moved from slot 1 to slot 0, and the colour slot stays
            // at slot 2, so an unchanged date and colour let the text skip.
            TextKt.text(date, null, dateColor, ResourceHelpers.sp(18), null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, 0, null, bodyStyle,
                    impl, dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 0, 65010);
            androidx.activity.l_2.f(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            long finalColor = dateColor;
            final class DateTextRestart extends Lambda implements Function2 {
                public DateTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    UiComponents.DateTextContent(stringResource, date, finalColor, restartComposer, StateHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new DateTextRestart();
        }
    }

    /**
     * A row of label, weighted spacer and value at size 17, both in bodyStyle. Only the value
     * takes textColor; the label stays ThemeColors.background. The argument bits, defaults group
     * and restart follow LabeledTextContent, and the default modifier uses horizontal 5 with the
     * values 12 and 2.
     */
    public static final void WeightedLabeledTextContent(String stringResource, String text, long textColor, androidx.compose.ui.e modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("stringResource", stringResource);
        Intrinsics.checkNotNullParameter("text", text);
        ComposerImpl impl = composer.startRestartGroup(65719747);
        int unchangedFlag = 2;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(stringResource) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedLong(textColor) ? 256 : 128;
        }
        androidx.compose.ui.e rowModifier;
        if ((changed & 0x1c00) == 0) {
            int modifierFlag;
            if ((defaults & 8) == 0) {
                rowModifier = modifier;
                if (impl.changed(modifier)) {
                    modifierFlag = 2048;
                } else {
                    modifierFlag = 1024;
                }
            } else {
                rowModifier = modifier;
                modifierFlag = 1024;
            }
            dirty |= modifierFlag;
        } else {
            rowModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.b;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (colorDefault != 0) {
                    textColor = ThemeColors.background;
                }
                if ((defaults & 8) != 0) {
                    float horizontal = 5;
                    rowModifier = androidx.compose.foundation.layout.d_2.i(base, horizontal, 0.0F, horizontal, 12, 2);
                    dirty &= ~0x1c00;
                }
            }
            impl.endDefaults();
            int modifierBits = dirty >> 9 & 0xe;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(((Arrangements) null).start, Alignments.Companion.top, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            d_2$a constructor = ComposeUiNode.Setters.Constructor;
            ComposableLambda rowContent = Materializer.materializerOf(rowModifier);
            int contentFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.update(impl, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            ComposeHelpers.update(impl, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
            HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                SupportCalls.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            LayoutCalls.invokeContent(contentFlags >> 3 & 0x70, rowContent, new SkippableUpdater<>(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int scopeFlags = modifierBits >> 6 & 0x70 | 6;
            impl.startReplaceableGroup(987933663);
            if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (impl.changed(rowScope) ? 4 : unchangedFlag) : scopeFlags) & 0x5b) == 18 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                TypographyStyles typography = AppTypography.typography;
                TextStyle bodyStyle = typography.bodyStyle;
                // The label is the string as passed, with no suffix, so its slot from dirty goes
                // straight to the text's slot 0.
                TextKt.text(stringResource, null, ThemeColors.background, ResourceHelpers.sp(17), null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0,
                        null, bodyStyle, impl, dirty & 0xe | 0xd80, 0, 65010);
                ComposeHelpers.spacer(rowScope.weight(base, 1.0F, true), impl);
                TextStyle valueStyle = typography.bodyStyle;
                TextKt.text(text, null, textColor, ResourceHelpers.sp(17), null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null,
                        valueStyle, impl, dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 0, 65010);
            }
            androidx.activity.l_2.f(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            long finalColor = textColor;
            androidx.compose.ui.e finalModifier = rowModifier;
            final class WeightedLabeledTextRestart extends Lambda implements Function2 {
                public WeightedLabeledTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    UiComponents.WeightedLabeledTextContent(stringResource, text, finalColor, finalModifier, restartComposer, StateHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new WeightedLabeledTextRestart();
        }
    }

    /**
     * Label, weighted spacer and value at size 19. The label is ThemeColors.background with
     * bodyStyle, and the value is textColor with labelStyle. An omitted modifier uses horizontal
     * 20 in two positions; otherwise the method follows WeightedLabeledTextContent step for step.
     */
    public static final void PaddedLabeledTextContent(String string, String text, long textColor, androidx.compose.ui.e modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("string", string);
        Intrinsics.checkNotNullParameter("text", text);
        ComposerImpl impl = composer.startRestartGroup(324889384);
        int unchangedFlag = 2;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(string) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedLong(textColor) ? 256 : 128;
        }
        androidx.compose.ui.e rowModifier;
        if ((changed & 0x1c00) == 0) {
            int modifierFlag;
            if ((defaults & 8) == 0) {
                rowModifier = modifier;
                if (impl.changed(modifier)) {
                    modifierFlag = 2048;
                } else {
                    modifierFlag = 1024;
                }
            } else {
                rowModifier = modifier;
                modifierFlag = 1024;
            }
            dirty |= modifierFlag;
        } else {
            rowModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.b;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (colorDefault != 0) {
                    textColor = ThemeColors.background;
                }
                if ((defaults & 8) != 0) {
                    float horizontal = 20;
                    rowModifier = androidx.compose.foundation.layout.d_2.i(base, horizontal, 0.0F, horizontal, 0.0F, 10);
                    dirty &= ~0x1c00;
                }
            }
            impl.endDefaults();
            int modifierBits = dirty >> 9 & 0xe;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(((Arrangements) null).start, Alignments.Companion.top, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            d_2$a constructor = ComposeUiNode.Setters.Constructor;
            ComposableLambda rowContent = Materializer.materializerOf(rowModifier);
            int contentFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.update(impl, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            ComposeHelpers.update(impl, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
            HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                SupportCalls.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            LayoutCalls.invokeContent(contentFlags >> 3 & 0x70, rowContent, new SkippableUpdater<>(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int scopeFlags = modifierBits >> 6 & 0x70 | 6;
            impl.startReplaceableGroup(817945412);
            if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (impl.changed(rowScope) ? 4 : unchangedFlag) : scopeFlags) & 0x5b) == 18 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                TypographyStyles typography = AppTypography.typography;
                TextStyle bodyStyle = typography.bodyStyle;
                TextKt.text(string, null, ThemeColors.background, ResourceHelpers.sp(19), null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0,
                        null, bodyStyle, impl, dirty & 0xe | 0xd80, 0, 65010);
                ComposeHelpers.spacer(rowScope.weight(base, 1.0F, true), impl);
                TextStyle labelStyle = typography.labelStyle;
                TextKt.text(text, null, textColor, ResourceHelpers.sp(19), null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null,
                        labelStyle, impl, dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 0, 65010);
            }
            androidx.activity.l_2.f(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            long finalColor = textColor;
            androidx.compose.ui.e finalModifier = rowModifier;
            final class PaddedLabeledTextRestart extends Lambda implements Function2 {
                public PaddedLabeledTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    UiComponents.PaddedLabeledTextContent(string, text, finalColor, finalModifier, restartComposer, StateHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new PaddedLabeledTextRestart();
        }
    }

    /**
     * A row of label, an information icon, a weighted spacer and the value, at size 17. The label
     * uses bodyStyle and ThemeColors.background; the value uses labelStyle and textColor. An
     * omitted modifier is built with horizontal 20 in two positions.
     */
    public static final void InfoLabeledTextContent(String string, String text, long textColor, androidx.compose.ui.e modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("string", string);
        Intrinsics.checkNotNullParameter("text", text);
        ComposerImpl impl = composer.startRestartGroup(-200245596);
        int unchangedFlag = 2;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(string) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedLong(textColor) ? 256 : 128;
        }
        androidx.compose.ui.e rowModifier;
        if ((changed & 0x1c00) == 0) {
            int modifierFlag;
            if ((defaults & 8) == 0) {
                rowModifier = modifier;
                if (impl.changed(modifier)) {
                    modifierFlag = 2048;
                } else {
                    modifierFlag = 1024;
                }
            } else {
                rowModifier = modifier;
                modifierFlag = 1024;
            }
            dirty |= modifierFlag;
        } else {
            rowModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.b;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (colorDefault != 0) {
                    textColor = ThemeColors.background;
                }
                if ((defaults & 8) != 0) {
                    float horizontal = 20;
                    rowModifier = androidx.compose.foundation.layout.d_2.i(base, horizontal, 0.0F, horizontal, 0.0F, 10);
                    dirty &= ~0x1c00;
                }
            }
            impl.endDefaults();
            int modifierBits = dirty >> 9 & 0xe;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(((Arrangements) null).start, Alignments.Companion.top, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            d_2$a constructor = ComposeUiNode.Setters.Constructor;
            ComposableLambda rowContent = Materializer.materializerOf(rowModifier);
            int contentFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.update(impl, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            ComposeHelpers.update(impl, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
            HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                SupportCalls.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            LayoutCalls.invokeContent(contentFlags >> 3 & 0x70, rowContent, new SkippableUpdater<>(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int scopeFlags = modifierBits >> 6 & 0x70 | 6;
            impl.startReplaceableGroup(-2125245688);
            if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (impl.changed(rowScope) ? 4 : unchangedFlag) : scopeFlags) & 0x5b) == 18 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                TypographyStyles typography = AppTypography.typography;
                TextStyle bodyStyle = typography.bodyStyle;
                long labelColor = ThemeColors.background;
                long fontSize = ResourceHelpers.sp(17);
                TextAlign align = new TextAlign(5);
                TextKt.text(string, null, labelColor, fontSize, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, bodyStyle, impl,
                        dirty & 0xe | 0xd80, 0, 65010);
                // The ic_information icon sits between the label and the spacer, so it stays next
                // to the label while the spacer takes the free width. It carries the shared
                // content description.
                IconKt.icon(PainterResources.painterResource(R.drawable.ic_information, impl),
                        ResourceHelpers.stringResource(R.string.all_content_description, impl),
                        androidx.compose.foundation.layout.d_2.i(base, 5, 0.0F, 0.0F, 0.0F, 14), 0L, impl, 384, 8);
                ComposeHelpers.spacer(rowScope.weight(base, 1.0F, true), impl);
                TextStyle labelStyle = typography.labelStyle;
                TextKt.text(text, null, textColor, ResourceHelpers.sp(17), null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null,
                        labelStyle, impl, dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 0, 65010);
            }
            androidx.activity.l_2.f(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            long finalColor = textColor;
            androidx.compose.ui.e finalModifier = rowModifier;
            final class InfoLabeledTextRestart extends Lambda implements Function2 {
                public InfoLabeledTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    UiComponents.InfoLabeledTextContent(string, text, finalColor, finalModifier, restartComposer, StateHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new InfoLabeledTextRestart();
        }
    }

    /**
     * A column with the label above the date, both at size 17 with bodyStyle and TextAlign(5). The
     * label is ThemeColors.background and has its own modifier. An omitted dateColor becomes
     * ThemeColors.background.
     */
    public static final void BoldDateRowContent(String stringResource, String date, long dateColor, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("stringResource", stringResource);
        Intrinsics.checkNotNullParameter("date", date);
        ComposerImpl impl = composer.startRestartGroup(1438294394);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(stringResource) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(date) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedLong(dateColor) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                dateColor = ThemeColors.background;
            }
            androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.b;
            float horizontal = 5;
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(base, horizontal, 0.0F, horizontal, 12, 2);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ((ColumnKt) null).columnMeasurePolicy(((Arrangements) null).top, Alignments.Companion.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            d_2$a constructor = ComposeUiNode.Setters.Constructor;
            ComposableLambda columnContent = Materializer.materializerOf(columnModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.update(impl, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            ComposeHelpers.update(impl, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
            HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                SupportCalls.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            v0_2.i(0, columnContent, new SkippableUpdater<>(impl), impl, 2058660585, -1774126736);
            TypographyStyles typography = AppTypography.typography;
            TextStyle bodyStyle = typography.bodyStyle;
            long labelColor = ThemeColors.background;
            long fontSize = ResourceHelpers.sp(17);
            // 0xdb0 = 0xd80 | 0x30: besides the fixed colour and size, slot 1 is marked 6 because
            // the label's modifier is built here. For the same reason the defaults mask 65008
            // lacks the bit value 2 present in the other texts' 65010.
            TextKt.text(stringResource, androidx.compose.foundation.layout.d_2.i(base, 0.0F, 0.0F, 0.0F, 10, 7), labelColor, fontSize, null, null, null,
                    0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, bodyStyle, impl, dirty & 0xe | 0xdb0, 0, 65008);
            TextStyle dateStyle = typography.bodyStyle;
            TextKt.text(date, null, dateColor, ResourceHelpers.sp(17), null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, dateStyle,
                    impl, dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 0, 65010);
            androidx.activity.l_2.f(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            long finalColor = dateColor;
            final class BoldDateRowRestart extends Lambda implements Function2 {
                public BoldDateRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    UiComponents.BoldDateRowContent(stringResource, date, finalColor, restartComposer, StateHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new BoldDateRowRestart();
        }
    }

    /**
     * Same layout as InfoLabeledTextContent: label, ic_information icon, weighted spacer and value
     * at size 17. Here the value uses bodyStyle, and an omitted modifier uses horizontal 5 with
     * the values 12 and 2.
     */
    public static final void InfoLabeledTextRowContent(String stringResource, String text, long textColor, androidx.compose.ui.e modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("stringResource", stringResource);
        Intrinsics.checkNotNullParameter("text", text);
        ComposerImpl impl = composer.startRestartGroup(635818498);
        int unchangedFlag = 2;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(stringResource) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedLong(textColor) ? 256 : 128;
        }
        androidx.compose.ui.e rowModifier;
        if ((changed & 0x1c00) == 0) {
            int modifierFlag;
            if ((defaults & 8) == 0) {
                rowModifier = modifier;
                if (impl.changed(modifier)) {
                    modifierFlag = 2048;
                } else {
                    modifierFlag = 1024;
                }
            } else {
                rowModifier = modifier;
                modifierFlag = 1024;
            }
            dirty |= modifierFlag;
        } else {
            rowModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.b;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (colorDefault != 0) {
                    textColor = ThemeColors.background;
                }
                if ((defaults & 8) != 0) {
                    float horizontal = 5;
                    rowModifier = androidx.compose.foundation.layout.d_2.i(base, horizontal, 0.0F, horizontal, 12, 2);
                    dirty &= ~0x1c00;
                }
            }
            impl.endDefaults();
            int modifierBits = dirty >> 9 & 0xe;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(((Arrangements) null).start, Alignments.Companion.top, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            d_2$a constructor = ComposeUiNode.Setters.Constructor;
            ComposableLambda rowContent = Materializer.materializerOf(rowModifier);
            int contentFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.update(impl, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            ComposeHelpers.update(impl, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
            HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                SupportCalls.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            LayoutCalls.invokeContent(contentFlags >> 3 & 0x70, rowContent, new SkippableUpdater<>(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int scopeFlags = modifierBits >> 6 & 0x70 | 6;
            impl.startReplaceableGroup(-1289181594);
            if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (impl.changed(rowScope) ? 4 : unchangedFlag) : scopeFlags) & 0x5b) == 18 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                TypographyStyles typography = AppTypography.typography;
                TextStyle bodyStyle = typography.bodyStyle;
                TextKt.text(stringResource, null, ThemeColors.background, ResourceHelpers.sp(17), null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0,
                        null, bodyStyle, impl, dirty & 0xe | 0xd80, 0, 65010);
                IconKt.icon(PainterResources.painterResource(R.drawable.ic_information, impl),
                        ResourceHelpers.stringResource(R.string.all_content_description, impl),
                        androidx.compose.foundation.layout.d_2.i(base, 5, 0.0F, 0.0F, 0.0F, 14), 0L, impl, 384, 8);
                ComposeHelpers.spacer(rowScope.weight(base, 1.0F, true), impl);
                TextStyle valueStyle = typography.bodyStyle;
                TextKt.text(text, null, textColor, ResourceHelpers.sp(17), null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null,
                        valueStyle, impl, dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 0, 65010);
            }
            androidx.activity.l_2.f(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            long finalColor = textColor;
            androidx.compose.ui.e finalModifier = rowModifier;
            final class InfoLabeledTextRowRestart extends Lambda implements Function2 {
                public InfoLabeledTextRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    UiComponents.InfoLabeledTextRowContent(stringResource, text, finalColor, finalModifier, restartComposer, StateHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new InfoLabeledTextRowRestart();
        }
    }

    /**
     * A box holding a linear progress indicator coloured blue_sky, its child aligned to the
     * centre.
     */
    public static final void LinearLoader(Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(405688502);
        // LinearLoader has no parameters, so the skip test is simply changed == 0. Any set bit,
        // including the force bit from a restart, makes the body run.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.b;
            androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(base),
                    2);
            // BoxHelper.boxPolicy receives the box and layout group keys and the centre alignment,
            // and returns the measure policy for the node below.
            MeasurePolicy measurePolicy = BoxHelper.boxPolicy(impl, 733328855, Alignments.Companion.center, false, impl, -1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            d_2$a constructor = ComposeUiNode.Setters.Constructor;
            ComposableLambda boxContent = Materializer.materializerOf(boxModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.update(impl, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            ComposeHelpers.update(impl, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
            HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                SupportCalls.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            v0_2.i(0, boxContent, new SkippableUpdater<>(impl), impl, 2058660585, -857627588);
            Indicators.linearIndicator(androidx.compose.foundation.layout.e.e(base), ColorResources.colorResource(R.color.blue_sky, impl),
                    0L, 0, impl, 6, 12);
            androidx.activity.l_2.f(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            final class LinearLoaderRestart extends Lambda implements Function2 {
                public LinearLoaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    UiComponents.LinearLoader(restartComposer, StateHelpers.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new LinearLoaderRestart();
        }
    }

    /**
     * A box holding a circular progress indicator coloured blue_sky, centred like LinearLoader's.
     * Its skip test is also changed == 0.
     */
    public static final void CircularLoader(Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(1939570395);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.c,
                    0.0F, 20, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = BoxHelper.boxPolicy(impl, 733328855, Alignments.Companion.center, false, impl, -1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            d_2$a constructor = ComposeUiNode.Setters.Constructor;
            ComposableLambda boxContent = Materializer.materializerOf(boxModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.update(impl, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            ComposeHelpers.update(impl, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
            HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                SupportCalls.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            v0_2.i(0, boxContent, new SkippableUpdater<>(impl), impl, 2058660585, 941453025);
            Indicators.circularIndicator(0.0F, 0, 0, 29, ColorResources.colorResource(R.color.blue_sky, impl), 0L, impl, null);
            androidx.activity.l_2.f(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            final class CircularLoaderRestart extends Lambda implements Function2 {
                public CircularLoaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    UiComponents.CircularLoader(restartComposer, StateHelpers.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new CircularLoaderRestart();
        }
    }

    /**
     * Same dialog layout as ModalDialog, but the icon is the IconVector argument, and the text
     * slots show resolved string resources. content.title is shown under the icon in figtree_bold,
     * and subtitle and content are joined in one annotated text. onDismiss is parameter 2, so its
     * slot is bits 7 to 9 of changed.
     */
    public static final void ModalDialogWithIcon(IconVector icon, DialogContentData content, Function0<Unit> onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("icon", icon);
        Intrinsics.checkNotNullParameter("content", content);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        ComposerImpl impl = composer.startRestartGroup(887406738);
        androidx.compose.ui.e dialogModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.e.a_2.b, 30);
        long containerColor = ColorValues.surface;
        DialogProperties properties = new DialogProperties(23);
        final class IconDialogButtons extends Lambda implements Function2 {
            public IconDialogButtons() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                Composer inner = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.b;
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.e(base);
                    Alignment.Horizontal horizontal = Alignments.Companion.centerHorizontally;
                    Function0<Unit> dismiss = onDismiss;
                    inner.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ((ColumnKt) null).columnMeasurePolicy(((Arrangements) null).top, horizontal, inner);
                    inner.startReplaceableGroup(-1323940314);
                    int keyHash = inner.getCompoundKeyHash();
                    CompositionLocalMap localMap = inner.getCurrentLocalMap();
                    ComposeUiNode.Companion.getClass();
                    d_2$a constructor = ComposeUiNode.Setters.Constructor;
                    ComposableLambda columnContent = Materializer.materializerOf(columnModifier);
                    if (!(inner.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    inner.startReusableNode();
                    if (inner.getInserting()) {
                        inner.createNode(constructor);
                    } else {
                        inner.useNode();
                    }
                    ComposeHelpers.update(inner, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
                    ComposeHelpers.update(inner, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
                    HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
                    if (inner.getInserting() || !Intrinsics.areEqual(inner.rememberedValue(), keyHash)) {
                        androidx.activity.b_2.f(keyHash, inner, keyHash, setKeyHash);
                    }
                    v0_2.h(0, columnContent, new SkippableUpdater<>(inner), inner, 2058660585, 1209875092);
                    androidx.compose.ui.e buttonModifier = ComposeHelpers.clip(base, Shapes.rounded(24));
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ButtonKt.button(dismiss, buttonModifier, false, null, ButtonDefaults.colors(ColorResources.colorResource(R.color.blue_sky, inner), inner),
                            null, null, null, null, CloseButtonComposables.closeButtonLambdaAlt, inner, changed >> 6 & 0xe | 0x30000000, 492);
                    z_2.k(inner);
                }
                return Unit.INSTANCE;
            }
        }
        final class IconDialogTitle extends Lambda implements Function2 {
            public IconDialogTitle() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                Composer inner = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b);
                    Arrangements.Horizontal start = ((Arrangements) null).start;
                    Arrangements.SpacingSpec spacing = ((Arrangements) null).spacedBy(10, Alignments.Companion.spacingAlignment);
                    Alignment.Horizontal horizontal = Alignments.Companion.centerHorizontally;
                    IconVector dialogIcon = icon;
                    MeasurePolicy measurePolicy = androidx.activity.l_2.d(inner, -483455358, spacing, horizontal, inner, -1323940314);
                    int keyHash = inner.getCompoundKeyHash();
                    CompositionLocalMap localMap = inner.getCurrentLocalMap();
                    ComposeUiNode.Companion.getClass();
                    d_2$a constructor = ComposeUiNode.Setters.Constructor;
                    ComposableLambda columnContent = Materializer.materializerOf(columnModifier);
                    if (!(inner.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    inner.startReusableNode();
                    if (inner.getInserting()) {
                        inner.createNode(constructor);
                    } else {
                        inner.useNode();
                    }
                    ComposeHelpers.update(inner, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
                    ComposeHelpers.update(inner, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
                    HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
                    if (inner.getInserting() || !Intrinsics.areEqual(inner.rememberedValue(), keyHash)) {
                        androidx.activity.b_2.f(keyHash, inner, keyHash, setKeyHash);
                    }
                    v0_2.h(0, columnContent, new SkippableUpdater<>(inner), inner, 2058660585, 1886450192);
                    // changed & 0xe passes the icon argument's own slot, since icon is parameter 0
                    // here and in the icon call.
                    IconKt.icon(dialogIcon, ResourceHelpers.stringResource(R.string.all_content_description, inner), null, 0L, inner,
                            changed & 0xe, 12);
                    // content.title is a resource id resolved through stringResource. The text
                    // style is built inline with primaryText colour, size 16 and the figtree_bold
                    // font.
                    String title = ResourceHelpers.stringResource(content.title, inner);
                    TextAlign align = new TextAlign(3);
                    long titleColor = ColorValues.primaryText;
                    long fontSize = ResourceHelpers.sp(16);
                    FontFamilyType bold = ResourceHelpers.fontFamily(androidx.activity.c0_2.f(R.font.figtree_bold));
                    FontStyleValues weight = FontStyleValues.Normal;
                    TextStyle titleStyle = new TextStyle(titleColor, fontSize, weight, bold, null, null, 16777176);
                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, titleStyle, inner, 0, 0,
                            65022);
                    z_2.k(inner);
                }
                return Unit.INSTANCE;
            }
        }
        final class IconDialogText extends Lambda implements Function2 {
            public IconDialogText() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                Composer inner = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    long subtitleColor = ColorValues.primaryText;
                    long fontSize = ResourceHelpers.sp(15);
                    FontFamilyType bold = ResourceHelpers.fontFamily(androidx.activity.c0_2.f(R.font.figtree_bold));
                    FontStyleValues weight = FontStyleValues.Normal;
                    builder.pushStyle(new SpanStyle(subtitleColor, fontSize, weight, null, null, bold, null, 0L, null, null, null, 0L, null, null, 65496));
                    DialogContentData data = content;
                    // subtitle is resolved to text and followed by a newline. pop closes the bold
                    // span there, so the content appended next only gets the regular span pushed
                    // after it.
                    builder.append(ResourceHelpers.stringResource(data.subtitle, inner) + "\n");
                    builder.pop();
                    FontFamilyType regular = ResourceHelpers.fontFamily(androidx.activity.c0_2.f(R.font.figtree_regular));
                    builder.pushStyle(new SpanStyle(0L, 0L, weight, null, null, regular, null, 0L, null, null, null, 0L, null, null, 65499));
                    builder.append(ResourceHelpers.stringResource(data.content, inner));
                    TextKt.annotatedText(builder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                            null, null, inner, 0, 0, 261630);
                }
                return Unit.INSTANCE;
            }
        }
        // The same argument layout as ModalDialog's dialog call, with changed >> 6 & 0xe mapping
        // onDismiss's slot to the dialog's first parameter.
        DialogKt.dialog(onDismiss, ComposableLambdas.lambdaOf(impl, 400079178, new IconDialogButtons()), dialogModifier, null, null,
                ComposableLambdas.lambdaOf(impl, 1076654278, new IconDialogTitle()),
                ComposableLambdas.lambdaOf(impl, 1245798053, new IconDialogText()), null, containerColor, 0L, 0L, 0L, 0.0F, properties, impl,
                changed >> 6 & 0xe | 0x61b01b0, 3072, 7832);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            final class IconDialogRestart extends Lambda implements Function2 {
                public IconDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = StateHelpers.updateChangedFlags(changed | 1);
                    DialogContentData data = content;
                    Function0<Unit> dismiss = onDismiss;
                    UiComponents.ModalDialogWithIcon(icon, data, dismiss, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new IconDialogRestart();
        }
    }

    /**
     * Same structure as FundingScreen, titled with the subventions product and category strings.
     * Its state, indicator and tabs go through readEvsavioIndex, EvsavioTabSelector and
     * EvsavioTabItem. The remembered state belongs to this method's own restart group, so it is
     * separate from the funding screen's.
     */
    public static final void SubventionsScreen(NavController navigationController, int initialIndex, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter("navigationController", navigationController);
        ComposerImpl impl = composer.startRestartGroup(1468914371);
        // An omitted initialIndex (defaults value 2) starts on tab 0, the product title.
        if ((defaults & 2) != 0) {
            initialIndex = 0;
        }
        Object remembered = impl.rememberedValue();
        // The state is created once with the starting index and reused afterwards, so later
        // initialIndex values do not move the selection.
        if (remembered == Composer.Companion.Empty) {
            remembered = StateHelpers.mutableIntStateOf(initialIndex);
            impl.updateRememberedValue(remembered);
        }
        MutableState tabState = (MutableState) remembered;
        List tabTitles = ComposeHelpers.stringList(new String[]{ResourceHelpers.stringResource(R.string.label_subventions_product_screen,
                impl), ResourceHelpers.stringResource(R.string.label_subventions_categ_screen, impl)});
        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ((ColumnKt) null).columnMeasurePolicy(((Arrangements) null).top, Alignments.Companion.start, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        CompositionLocalMap localMap = impl.currentLocalMap();
        ComposeUiNode.Companion.getClass();
        d_2$a constructor = ComposeUiNode.Setters.Constructor;
        ComposableLambda columnContent = Materializer.materializerOf(columnModifier);
        if (!(impl.applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposeHelpers.update(impl, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
        ComposeHelpers.update(impl, localMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
        HashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            SupportCalls.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        v0_2.i(0, columnContent, new SkippableUpdater<>(impl), impl, 2058660585, -1743506759);
        long background = ColorValues.surface;
        // This read during composition ties the row's selected index to the state, so a change
        // recomposes this group.
        int selectedIndex = readEvsavioIndex(tabState);
        final class EvsavioIndicator extends Lambda implements Function3 {
            public EvsavioIndicator() {
                super(3);
            }

            @Override
            public final Object invoke(Object positionsArg, Object composerArg, Object flagsArg) {
                List tabPositions = (List) positionsArg;
                Composer indicatorComposer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("it", tabPositions);
                // The state's index must be 0 or 1 here as well, or List.get throws
                // IndexOutOfBoundsException.
                TabIndicator.indicator.draw(TabIndicator.indicatorFor((TabData) tabPositions.get(UiComponents.readEvsavioIndex(tabState))), 0.0F,
                        ColorResources.colorResource(R.color.blue_sky, indicatorComposer), indicatorComposer, 0, 2);
                return Unit.INSTANCE;
            }
        }
        ComposableLambda indicator = ComposableLambdas.lambdaOf(impl, -1688774575, new EvsavioIndicator());
        final class EvsavioTabs extends Lambda implements Function2 {
            public EvsavioTabs() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                Composer tabsComposer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && tabsComposer.getSkipping()) {
                    tabsComposer.skipToGroupEnd();
                } else {
                    Iterator<String> iterator = tabTitles.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Reached only after int overflow of the counter, as in the funding tabs.
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) next;
                        long contentColor = ColorResources.colorResource(R.color.blue_sky, tabsComposer);
                        MutableState<Integer> state = tabState;
                        // Tab i is selected when the state holds i. EvsavioTabSelector receives i,
                        // the controller and the state shared with the indicator, and
                        // EvsavioTabItem receives the title, the state and i.
                        TabKt.tab(UiComponents.readEvsavioIndex(state) == index, new EvsavioTabSelector(index, (g4.NavController) navigationController, (k0.MutableState<Integer>) state), null, false,
                                ComposableLambdas.lambdaOf(tabsComposer, -868330851, new EvsavioTabItem(title, (k0.MutableState<Integer>) state, index)), null, contentColor, 0L, null, tabsComposer, 24576, 428);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda tabs = ComposableLambdas.lambdaOf(impl, 448006737, new EvsavioTabs());
        // Effectively final copy of the possibly defaulted index, for the restart class to
        // capture.
        int finalIndex = initialIndex;
        TabRowKt.tabRow(selectedIndex, null, background, background, indicator, null, tabs, impl, 1600896, 34);
        androidx.activity.l_2.f(impl, false, false, true, false);
        impl.end(false);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            final class SubventionsScreenRestart extends Lambda implements Function2 {
                public SubventionsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = StateHelpers.updateChangedFlags(changed | 1);
                    UiComponents.SubventionsScreen(navigationController, finalIndex, restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SubventionsScreenRestart();
        }
    }

    /**
     * Same unboxing as readFundingIndex, for the subventions tabs. A null value throws
     * NullPointerException.
     */
    public static final int readEvsavioIndex(MutableState<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Top app bar with title text in titleStyle, a navigation icon button that runs function, and
     * an actions slot. An omitted iconRes (defaults bit 2) becomes ic_back, and omitted actions
     * (bit 4) become CloseButtonComposables.emptyButtonLambda. Bit 8 only marks function's slot
     * with 6; function has no replacement value and is null-checked on entry.
     */
    public static final void ScreenTopBar(String title, int iconRes, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            Function0<Unit> function, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("function", function);
        ComposerImpl impl = composer.startRestartGroup(-159637054);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            int iconFlag;
            // A defaulted iconRes is not compared and gets 16, unchanged, because it is replaced
            // by ic_back in the defaults group. Its slot is then cleared.
            if ((defaults & 2) == 0 && impl.changedInt(iconRes)) {
                iconFlag = 32;
            } else {
                iconFlag = 16;
            }
            dirty |= iconFlag;
        }
        int actionsDefault = defaults & 4;
        Function3 actionsContent;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actionsContent = actions;
        } else if ((changed & 0x380) == 0) {
            actionsContent = actions;
            // changedInstance compares the actions lambda instance, so a new lambda object on each
            // call counts as changed and prevents the skip.
            dirty |= impl.changedInstance(actions) ? 256 : 128;
        } else {
            actionsContent = actions;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(function) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // On a restart with valid defaults, the defaults group is skipped and finalIcon and
            // finalActions, which already hold the defaults, are used as passed. Only the icon
            // slot is cleared when iconRes was omitted.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                    iconRes = R.drawable.ic_back;
                }
                if (actionsDefault != 0) {
                    actionsContent = CloseButtonComposables.emptyButtonLambda;
                }
            }
            impl.endDefaults();
            // dirty and iconRes change above, so effectively final copies are made for the nested
            // lambda classes to capture.
            int titleFlags = dirty;
            int icon = iconRes;
            final class TopBarTitle extends Lambda implements Function2 {
                public TopBarTitle() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        // titleFlags & 0xe passes the title's slot to the text, so an unchanged
                        // title lets the text skip.
                        TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.titleStyle,
                                inner, titleFlags & 0xe, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class TopBarNavigation extends Lambda implements Function2 {
                public TopBarNavigation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        // Remember keyed on function. A new ActionRunner is made only on the first
                        // composition or when function differs from the stored one, so the icon
                        // button keeps the same click object otherwise.
                        inner.startReplaceableGroup(1157296644);
                        Function0<Unit> onClick = function;
                        boolean clickChanged = inner.changed(onClick);
                        Object remembered = inner.rememberedValue();
                        if (clickChanged || remembered == Composer.Companion.Empty) {
                            remembered = new ActionRunner(onClick);
                            inner.updateRememberedValue(remembered);
                        }
                        inner.endReplaceableGroup();
                        // IconContent receives the icon id and the dirty flags. The icon button is
                        // handed the remembered ActionRunner as its click callback.
                        IconButtonKt.iconButton((Function0) remembered, null, false, null, null, ComposableLambdas.lambdaOf(inner, -2031664027, new IconContent(icon, titleFlags)), inner,
                                196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty << 3 & 0x1c00 moves the actions slot (bits 7 to 9) to bits 10 to 12, slot 3,
            // matching actionsContent's position in the call. 0x186 marks the two lambdas built
            // here, in slots 0 and 2, with 6.
            TopAppBarKt.topAppBar(ComposableLambdas.lambdaOf(impl, -252646778, new TopBarTitle()), null, ComposableLambdas.lambdaOf(impl, -687152376, new TopBarNavigation()), actionsContent, null, null, impl,
                    dirty << 3 & 0x1c00 | 0x186, 114);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart reuses the resolved icon and actions, so a defaulted icon comes back as
            // ic_back.
            int finalIcon = iconRes;
            Function3 finalActions = actionsContent;
            final class ScreenTopBarRestart extends Lambda implements Function2 {
                public ScreenTopBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    UiComponents.ScreenTopBar(title, finalIcon, finalActions, function, restartComposer, StateHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ScreenTopBarRestart();
        }
    }

    /**
     * Builds text field colours from the app palette inside a replaceable group. The arguments are
     * surface, primaryText twice, secondaryText twice and onSurface, in that order. It needs a
     * composer, so it can only be called during composition.
     */
    public static final TextFieldColors textFieldColors(Composer composer) {
        composer.startReplaceableGroup(1313453061);
        TextFieldDefaults fieldDefaults = TextFieldDefaults.instance;
        long onSurface = ColorValues.onSurface;
        long surface = ColorValues.surface;
        long primaryText = ColorValues.primaryText;
        long secondaryText = ColorValues.secondaryText;
        TextFieldColors colors = TextFieldDefaults.textFieldColors(surface, primaryText, primaryText, secondaryText, secondaryText, onSurface, composer);
        composer.endReplaceableGroup();
        return colors;
    }

    /*
     * The composables above under the names the screens call them by. Label rows: "label : value"
     * is LabeledTextContent; label and value pushed apart is LabeledTextRowContent, or
     * WeightedLabeledTextContent when only the value takes the colour; label and value side by
     * side is DateRow. Loaders: the linear one above forms, the circular one in place of lists.
     */
    public static final void LabeledText(String label, String text, long textColor, androidx.compose.ui.e modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, so changed and defaults follow LabeledTextContent:
        // slots 0 to 3 are label, text, textColor and modifier, and defaults bits 1, 2, 4 and 8
        // stand for the same parameters.
        LabeledTextContent(label, text, textColor, modifier, composer, changed, defaults);
    }

    public static final void LabeledValue(String label, String text, long textColor, androidx.compose.ui.e modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same target and argument order as LabeledText, so the two names draw identical rows.
        LabeledTextContent(label, text, textColor, modifier, composer, changed, defaults);
    }

    public static final void InfoRow(String label, String text, long textColor, androidx.compose.ui.e modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to LabeledTextRowContent, where label and text both take textColor and a
        // weighted spacer sits between them.
        LabeledTextRowContent(label, text, textColor, modifier, composer, changed, defaults);
    }

    public static final void infoRow(String label, String text, long textColor, androidx.compose.ui.e modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same call as InfoRow with a modifier; the name differs only in case.
        LabeledTextRowContent(label, text, textColor, modifier, composer, changed, defaults);
    }

    public static final void CountRow(String label, String text, long textColor, androidx.compose.ui.e modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // One more name for LabeledTextRowContent; the bits follow its parameter order.
        LabeledTextRowContent(label, text, textColor, modifier, composer, changed, defaults);
    }

    public static final void SecondaryInfoRow(String label, String text, long textColor, androidx.compose.ui.e modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Identical to InfoRow with a modifier.
        LabeledTextRowContent(label, text, textColor, modifier, composer, changed, defaults);
    }

    public static final void WeightedLabeledText(String label, String text, long textColor, androidx.compose.ui.e modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to WeightedLabeledTextContent, where only the value takes textColor and the
        // label stays ThemeColors.background.
        WeightedLabeledTextContent(label, text, textColor, modifier, composer, changed, defaults);
    }

    public static final void HighlightedInfoRow(String label, String text, long textColor, androidx.compose.ui.e modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same row as WeightedLabeledText.
        WeightedLabeledTextContent(label, text, textColor, modifier, composer, changed, defaults);
    }

    public static final void PriceRow(String label, String text, long textColor, androidx.compose.ui.e modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same row as WeightedLabeledText; the value text gets textColor.
        WeightedLabeledTextContent(label, text, textColor, modifier, composer, changed, defaults);
    }

    public static final void coloredInfoRow(String label, String text, long textColor, androidx.compose.ui.e modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same row as WeightedLabeledText, under a lower-case name.
        WeightedLabeledTextContent(label, text, textColor, modifier, composer, changed, defaults);
    }

    public static final void RenewalRow(String label, String text, long textColor, androidx.compose.ui.e modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same row as WeightedLabeledText.
        WeightedLabeledTextContent(label, text, textColor, modifier, composer, changed, defaults);
    }

    public static final void FooterInfoRow(String label, String text, long textColor, androidx.compose.ui.e modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same row as WeightedLabeledText.
        WeightedLabeledTextContent(label, text, textColor, modifier, composer, changed, defaults);
    }

    public static final void PaddedLabeledText(String label, String text, long textColor, androidx.compose.ui.e modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to PaddedLabeledTextContent, the size-19 row whose default modifier uses
        // horizontal 20.
        PaddedLabeledTextContent(label, text, textColor, modifier, composer, changed, defaults);
    }

    public static final void InfoRow(String label, String text, long textColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This InfoRow overload has no modifier parameter and goes to DateRow instead. The two
        // InfoRow versions therefore draw different layouts: label and value side by side rather
        // than pushed apart.
        DateRow(label, text, textColor, composer, changed, defaults);
    }

    public static final void ColoredInfoRow(String label, String text, long textColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // DateRow again, with label in ThemeColors.background and value in textColor.
        DateRow(label, text, textColor, composer, changed, defaults);
    }

    public static final void TitleRow(String label, String text, long textColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // DateRow again; defaults bit 4 still makes textColor ThemeColors.background.
        DateRow(label, text, textColor, composer, changed, defaults);
    }

    public static final void DateText(String label, String text, long textColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to DateTextContent, the column with the label above the date.
        DateTextContent(label, text, textColor, composer, changed, defaults);
    }

    public static final void BoldDateRow(String label, String text, long textColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to BoldDateRowContent, another column with the label above the date.
        BoldDateRowContent(label, text, textColor, composer, changed, defaults);
    }

    public static final void WeightedDateRow(String label, String text, long textColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to WeightedDateRowContent, the row with a weighted spacer between label and
        // date.
        WeightedDateRowContent(label, text, textColor, composer, changed, defaults);
    }

    public static final void Divider(androidx.compose.runtime.Composer composer, int changed) {
        // Draws LinearLoader's linear progress indicator. Spacer and DisplaySpacer below call the
        // same method.
        LinearLoader(composer, changed);
    }

    public static final void Spacer(androidx.compose.runtime.Composer composer, int changed) {
        // Same linear indicator as Divider.
        LinearLoader(composer, changed);
    }

    public static final void DisplaySpacer(androidx.compose.runtime.Composer composer, int changed) {
        // Same linear indicator as Divider.
        LinearLoader(composer, changed);
    }

    public static final void LoadingIndicator(androidx.compose.runtime.Composer composer, int changed) {
        // LoadingIndicator, Loading and loader all draw CircularLoader's circular indicator.
        CircularLoader(composer, changed);
    }

    public static final void Loading(androidx.compose.runtime.Composer composer, int changed) {
        CircularLoader(composer, changed);
    }

    public static final void loader(androidx.compose.runtime.Composer composer, int changed) {
        CircularLoader(composer, changed);
    }

    public static final void ErrorMessage(int changed, androidx.compose.runtime.Composer composer, String message) {
        // Keeps MessageText's order, changed first and message last. errorText and helperText
        // below make the same call.
        MessageText(changed, composer, message);
    }

    public static final void errorText(int changed, androidx.compose.runtime.Composer composer, String message) {
        MessageText(changed, composer, message);
    }

    public static final void helperText(int changed, androidx.compose.runtime.Composer composer, String message) {
        MessageText(changed, composer, message);
    }

    public static final void DrawableImage(int drawable, androidx.compose.runtime.Composer composer, int changed) {
        // DrawableImage, Logo and BottomLogo all pass the drawable id to ResourceIcon, so they
        // share its fixed modifier and content description.
        ResourceIcon(drawable, composer, changed);
    }

    public static final void Logo(int drawable, androidx.compose.runtime.Composer composer, int changed) {
        ResourceIcon(drawable, composer, changed);
    }

    public static final void BottomLogo(int drawable, androidx.compose.runtime.Composer composer, int changed) {
        ResourceIcon(drawable, composer, changed);
    }

    public static final void RemoteImage(String imageUrl, androidx.compose.ui.e modifier, TintFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to RemoteImageContent; defaults bit 4 still turns the filter into null.
        RemoteImageContent(imageUrl, modifier, colorFilter, composer, changed, defaults);
    }

    public static final TextFieldColors createFieldColors(androidx.compose.runtime.Composer composer) {
        // Same palette as textFieldColors, built in its own replaceable group on each call.
        return textFieldColors(composer);
    }

    /** The funding tabs (offers, requests). */
    public static final void NavigationTabs(NavController navigationController, int initialIndex, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Defaults bit value 2 still means initialIndex was omitted and starts the tabs at 0.
        FundingScreen(navigationController, initialIndex, composer, changed, defaults);
    }

    /** The grant tabs (by product, by category). */
    public static final void navigationHeader(NavController navigationController, int initialIndex, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same tab machinery as NavigationTabs, but with the subventions product and category
        // titles and a separate remembered state.
        SubventionsScreen(navigationController, initialIndex, composer, changed, defaults);
    }

    public static final void IconDialog(IconVector icon, DialogContentData content, kotlin.jvm.functions.Function0<Unit> onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // IconDialog and InfoDialog both show ModalDialogWithIcon, whose onDismiss slot is bits 7
        // to 9 of changed.
        ModalDialogWithIcon(icon, content, onDismiss, composer, changed);
    }

    public static final void InfoDialog(IconVector icon, DialogContentData content, kotlin.jvm.functions.Function0<Unit> onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // Same dialog as IconDialog.
        ModalDialogWithIcon(icon, content, onDismiss, composer, changed);
    }

    public static final void ContextualDialog(DialogContextualContentData content, kotlin.jvm.functions.Function0<Unit> onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // Shows ModalDialog, the variant whose icon comes from content.isError rather than from an
        // argument. Its onDismiss slot is bits 4 to 6.
        ModalDialog(content, onDismiss, composer, changed);
    }

    public static final void TopBar(String title, int iconRes, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            kotlin.jvm.functions.Function0<Unit> function, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // TopBar and topBar both forward to ScreenTopBar. Omitting iconRes (defaults bit 2) gives
        // ic_back, and omitting actions (bit 4) gives the empty button lambda.
        ScreenTopBar(title, iconRes, actions, function, composer, changed, defaults);
    }

    public static final void topBar(String title, int iconRes, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            kotlin.jvm.functions.Function0<Unit> function, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same call as TopBar.
        ScreenTopBar(title, iconRes, actions, function, composer, changed, defaults);
    }

    /* The order details' amount rows, drawn as the cart summary draws them. */
    public static final void AmountRow(String label, double amount, String prefix, long labelColor, long valueColor, long fontSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes every argument to CartSummaryKt.PriceRow, with the composer cast to that method's
        // type, so changed and defaults follow its parameter order.
        app.cart.CartSummaryKt.PriceRow(label, amount, prefix, labelColor, valueColor, fontSize, (k0.Composer) composer, changed, defaults);
    }

    public static final void PriceText(double amount, long fontSize, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards amount and fontSize to CartSummaryKt.OrderProductPriceRow, with the composer
        // cast the same way.
        app.cart.CartSummaryKt.OrderProductPriceRow(amount, fontSize, (k0.Composer) composer, changed);
    }
}
