/*
 * Builds a collapsible description block: a column holding a clickable header row, an animated
 * body and a divider. A remembered Boolean state starts as false and is flipped by the header's
 * click lambda. The header icon and AnimatedVisibility both read that state, so one click switches
 * the icon and shows or hides the HTML body drawn by DescriptionHtmlContent. Layout nodes are
 * emitted by hand through the composer: each is opened with startNode and closed by a matching
 * group end, so every start must keep its end in the same order. After the groups close, a restart
 * block is registered that recomposes the section with the same payload.
 */
package app.productdetails;

import a1.ComposeUtils;

import ac.ComposeSupport;

import androidx.activity.GroupEnds;
import androidx.activity.NodeUpdates;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeFactory;
import androidx.fragment.app.Providers;

import b1.UiResources;

import c0.Shapes;

import c1.Color;

import c8.ComposeNodes;

import com.quatezo.android.R;
import com.quatezo.domain.model.DescPayload;

import d0.ViewModelResolver;

import f0.SelectionContainerKt;

import g0.DividerKt;
import g0.PriceTextStyle;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.CompositionLocalMap;
import k0.MutableState;
import k0.RecomposeScopeImpl;
import k0.SkippableUpdater;
import k0.State;

import kc.Unit;

import p.AnimatedVisibilityScope;

import p1.LayoutKt;
import p1.MeasurePolicy;

import r.IconKt;

import r1.ComposeUiNode;
import r1.SetCompositeKeyHash;
import r1.SetDensity;
import r1.SetMeasurePolicy;

import s0.ComposableLambda;
import s0.ComposableLambdaKt;

import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;

import v.Arrangement;
import v.ColumnMeasure;
import v.ColumnScopeInstance;
import v.RowMeasure;
import v.SpaceBetweenArrangement;
import v.StartArrangement;

import v1.PainterResources;

import w0.Alignment;
import w0.BiasAlignment;

import xc.Function0;
import xc.Function2;
import xc.Function3;

import y1.TextStyle;

import yc.Intrinsics;

/**
 * Collapsible description section: a header row that toggles the animated
 * HTML body, followed by a divider.
 */
public final class ProductDescription {
    /**
     * Emits the section for desc, and a null desc fails the parameter check. The restart group
     * opened here is closed by endRestartGroup at the very end, which lets the runtime recompose
     * this call alone.
     */
    public static final void DescriptionSection(final DescPayload desc, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter("desc", desc);
        ComposerImpl $composer2 = $composer.startRestartGroup(677047279);
        // The slot holds Composer.Companion.Empty only on the first composition. The state is
        // therefore created once and then reused, so recomposition does not reset the section to
        // collapsed.
        Object rememberedState = $composer2.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (rememberedState == empty) {
            rememberedState = ComposeUtils.mutableStateOf(Boolean.FALSE);
            $composer2.updateRememberedValue(rememberedState);
        }
        final MutableState expanded = (MutableState) rememberedState;
        Modifier.Companion companion = Modifier.Companion.b;
        // The column fills the whole width and is padded by 16.
        Modifier columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ((ColumnMeasure) null).measurePolicy(((Arrangement) null).Top, Alignment.Companion.Start, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = $composer2.compositeKeyHash;
        CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNode.Companion.constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
        Applier applier = $composer2.applier;
        if (!(applier instanceof Applier)) {
            ComposeNodes.throwApplierError();
            throw null;
        }
        $composer2.startNode();
        // On the first composition a new layout node is created from the factory. On later
        // compositions the existing node is reused, and the setters below update it in place.
        if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
        } else {
            $composer2.useNode();
        }
        SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
        ComposeNodes.set($composer2, columnPolicy, setMeasurePolicy);
        SetDensity setDensity = ComposeUiNode.Companion.setDensity;
        ComposeNodes.set($composer2, localMap, setDensity);
        SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids an update on every recomposition.
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeSupport.setCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }
        ViewModelResolver.run(0, materializer, new SkippableUpdater<>($composer2), $composer2, 2058660585);
        ColumnScopeInstance columnScope = ((ColumnScopeInstance) null).INSTANCE;
        $composer2.startReplaceableGroup(-1130578247);
        Modifier headerHeight = SizeKt.height(companion, 35);
        $composer2.startReplaceableGroup(1157296644);
        // The click lambda is recreated only when the state object changes or nothing is
        // remembered yet, so clickable receives the same lambda across recompositions.
        boolean stateChanged = $composer2.changed(expanded);
        Object onToggle = $composer2.rememberedValue();
        if (stateChanged || onToggle == empty) {
            // Flips the expanded state when the header is clicked.
            onToggle = new Function0() {
                @Override
                public final Object invoke() {
                    // Negates the current value: false becomes true and the body expands; true
                    // becomes false and it collapses.
                    expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
            };
            $composer2.updateRememberedValue(onToggle);
        }
        $composer2.end(false);
        // The click target is the whole header of height 35, so a tap on the title, the spacer or
        // the icon all toggle the state.
        Modifier headerModifier = PaddingKt.paddingWithDefaults(ClickableKt.clickable(headerHeight, (Function0) onToggle), 0.0F, 0.0F, 0.0F, 5, 7);
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.Top;
        // SpaceBetween, together with the weighted spacer below, keeps the title at the start and
        // the icon at the end of the row.
        SpaceBetweenArrangement headerArrangement = ((Arrangement) null).SpaceBetween;
        $composer2.startReplaceableGroup(693286680);
        MeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(headerArrangement, verticalAlignment, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int headerKeyHash = $composer2.compositeKeyHash;
        CompositionLocalMap headerLocalMap = $composer2.currentCompositionLocalMap();
        ComposableLambda headerMaterializer = LayoutKt.materializerOf(headerModifier);
        if (!(applier instanceof Applier)) {
            ComposeNodes.throwApplierError();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
        } else {
            $composer2.useNode();
        }
        ComposeNodes.set($composer2, headerPolicy, setMeasurePolicy);
        ComposeNodes.set($composer2, headerLocalMap, setDensity);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(headerKeyHash))) {
            ComposeSupport.setCompositeKeyHash(headerKeyHash, $composer2, headerKeyHash, setCompositeKeyHash);
        }
        Providers.run(0, headerMaterializer, new SkippableUpdater<>($composer2), $composer2, 2058660585, -1404131883);
        String title = desc.getTitle();
        TextStyle titleStyle = AppTypography.INSTANCE.titleStyle;
        long titleSize = UiResources.sp(18);
        long titleColor = ColorPalette.text;
        State expandedState = expanded;
        PriceTextStyle.text(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 3456, 0, 65522);
        float weight = 1.0F;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1 lets the spacer take all the width left after the title and the icon. The
        // check above rejects weights that aren't positive, and the ternary caps the weight at
        // Float.MAX_VALUE.
        ComposeNodes.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), $composer2);
        // Shows the collapse icon while expanded and the expand icon while collapsed. It reads the
        // same state as the body, so the two never disagree.
        IconKt.image(PainterResources.painterResource(((Boolean) expandedState.getValue()).booleanValue() ? R.drawable.ic_colapse : R.drawable.ic_expand, $composer2), UiResources.stringResource(R.string.all_content_description, $composer2), SizeKt.size(companion, 10), null, null, 0.0f, null, $composer2, 392, 120);
        // Closes the header row's groups and node, so the body is emitted as the column's next
        // child.
        GroupEnds.endGroups($composer2, false, false, true, false);
        $composer2.end(false);
        // Body content: a full-width white box with rounded corners and side padding of 3. It
        // holds a row whose only child is a SelectionContainer around the HTML text, so the user
        // can select and copy it.
        Function3 animatedContent = new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer $composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibility);
                Modifier background = BackgroundKt.background(SizeKt.FillWholeMaxWidth, Color.White, Shapes.roundedCornerShape(5));
                float startPadding;
                float endPadding = startPadding = 3;
                Modifier contentModifier = PaddingKt.paddingWithDefaults(background, startPadding, 0.0F, endPadding, 0.0F, 10);
                BiasAlignment.Vertical contentAlignment = Alignment.Companion.Top;
                StartArrangement contentArrangement = ((Arrangement) null).Start;
                $composer3.startReplaceableGroup(693286680);
                MeasurePolicy contentPolicy = RowMeasure.rowMeasurePolicy(contentArrangement, contentAlignment, $composer3);
                $composer3.startReplaceableGroup(-1323940314);
                int contentKeyHash = $composer3.getCompositeKeyHash();
                CompositionLocalMap contentLocalMap = $composer3.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory contentFactory = ComposeUiNode.Companion.constructor;
                ComposableLambda contentMaterializer = LayoutKt.materializerOf(contentModifier);
                // Follows the same node sequence as the column and the header. It uses the
                // Composer interface accessors because this lambda receives a plain Composer.
                if (!($composer3.getApplier() instanceof Applier)) {
                    ComposeNodes.throwApplierError();
                    throw null;
                }
                $composer3.startNode();
                if ($composer3.getInserting()) {
                    $composer3.createNode(contentFactory);
                } else {
                    $composer3.useNode();
                }
                ComposeNodes.set($composer3, contentPolicy, ComposeUiNode.Companion.setMeasurePolicy);
                ComposeNodes.set($composer3, contentLocalMap, ComposeUiNode.Companion.setDensity);
                SetCompositeKeyHash contentSetKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                    NodeUpdates.setCompositeKeyHash(contentKeyHash, $composer3, contentKeyHash, contentSetKeyHash);
                }
                contentMaterializer.invoke(new SkippableUpdater($composer3), $composer3, Integer.valueOf(0));
                $composer3.startReplaceableGroup(2058660585);
                $composer3.startReplaceableGroup(220785661);
                // DescriptionHtmlContent captures desc from the enclosing call, so the body shows
                // the payload of the current composition.
                SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.composableLambda($composer3, -1734627782, new DescriptionHtmlContent(desc)), $composer3, 48, 1);
                // These ends close, in reverse order, the groups and the node opened above.
                // Dropping one would leave the composer's groups unbalanced.
                $composer3.endReplaceableGroup();
                $composer3.endReplaceableGroup();
                $composer3.endNode();
                $composer3.endReplaceableGroup();
                $composer3.endReplaceableGroup();
                return Unit.INSTANCE;
            }
        };
        // The body is visible while the state is true and animates in or out when the state
        // changes. It is called in the column scope, so it stacks below the header.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, (Boolean) expandedState.getValue(), null, null, null, null, ComposableLambdaKt.composableLambda($composer2, -1136939295, animatedContent), $composer2, 1572870, 30);
        // The divider comes after the animated body, so it stays visible when the section is
        // collapsed.
        DividerKt.Divider(null, ColorPalette.divider, 1, 0.0f, $composer2, 432, 9);
        // Closes the column, in the same sequence used to close the header.
        GroupEnds.endGroups($composer2, false, false, true, false);
        $composer2.end(false);
        // When a recompose scope is returned, its block re-runs DescriptionSection with the same
        // desc and change flags adjusted by updateChangedFlags.
        RecomposeScopeImpl recomposeScope = $composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new Function2() {
                @Override
                public final Object invoke(Object obj4, Object obj5) {
                    Composer $composer3 = (Composer) obj4;
                    ((Number) obj5).intValue();
                    ProductDescription.DescriptionSection(desc, $composer3, ComposeUtils.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
