/*
 * Renders the home page's middle-menu sections. It reads the menus from the shared home state,
 * drops every menu whose item list is null or empty, and emits one full-width column for each
 * remaining menu. Each column has a title row with the menu title and, below it, a LazyRow of
 * product cards filled by MiddleMenuRow. Nothing is emitted while the body or its menu list is
 * null. Each column opens its groups and nodes by hand and closes them within the same loop pass,
 * so the starts and ends must stay balanced per menu.
 */
package app.carousel;

import androidx.activity.ComposeKeyUpdater;
import androidx.activity.ComposeNodeUpdater;
import androidx.activity.ComposeScopeHelper;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.fragment.app.ComposableHelper;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.HomePageResponse;
import com.quatezo.domain.model.MiddleMenu;

import material.TextKt;

import java.util.ArrayList;
import java.util.Collection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import node.ComposeUiNode;

import lambdas.ComposableLambda;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.RowKt;

import lazy.LazyDslKt;
import lazy.LazyItemScope;

import alignment.Alignment;
import alignment.BiasAlignment;

import textstyle.TextStyle;
import text.TextAlign;

import composehelpers.ComposeHelpers;

import resources.UiResources;

import app.ui.theme.AppTypography;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import navigation.NavController;

/**
 * Lazy item content; it takes the item scope, the Composer and the changed flags, like the other
 * section lambdas.
 */
public final class MiddleMenuSection extends Lambda implements Function3 {
    public final State<GenState<HomePageResponse>> homeState;
    public final NavController navigator;

    public MiddleMenuSection(State<GenState<HomePageResponse>> state, NavController navController) {
        super(3);
        this.homeState = state;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        // When the flags match and the composer is skipping, earlier output is reused and the
        // method returns at once.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HomePageResponse body = this.homeState.getValue().getBody();
        // A missing body and a missing menu list both end up as null, and then the item renders
        // nothing.
        Iterable middleMenu = body != null ? body.getMiddleMenu() : null;
        if (middleMenu != null) {
            // Only menus that have at least one item are shown
            ArrayList arrayList = new ArrayList<>();
            for (Object obj4 : middleMenu) {
                Collection items = ((MiddleMenu) obj4).getItems();
                // Menus without items are left out here, which also lets MiddleMenuRow and
                // MiddleMenuItem index into the list without a null check.
                if (!(items == null || items.isEmpty())) {
                    arrayList.add(obj4);
                }
            }
            // One column per kept menu, in response order; for example, with three menus of which
            // one is empty, two columns are emitted.
            for (MiddleMenu middleMenu2 : (ArrayList<MiddleMenu>) arrayList) {
                Modifier.Companion companion = Modifier.Companion.Instance;
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
                // Opens the column's groups and node; ComposeScopeHelper.endLayout at the end of
                // this iteration is the matching close.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompositeKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNode.ConstructorFunction constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda materializer = LayoutKt.materializerOf(fillWidth);
                // Emitting a node needs an Applier; the helper reports the problem and throw null
                // stops the call.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // A new node is created while inserting; on recomposition the node in the slot
                // table is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUiNode.Companion.SetMeasurePolicyFunction setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                ComposeUiNode.Companion.SetCompositionLocalMapFunction setCompositionLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
                ComposeHelpers.set(composer, currentCompositionLocalMap, setCompositionLocalMap);
                ComposeUiNode.Companion.SetCompositeKeyHashFunction setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is rewritten only on first insert or when the remembered hash
                // differs.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeKeyUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposableHelper.reusableContent(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585, -1225905010);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion);
                // Used twice: as one of the title row's padding values and as the LazyRow's
                // padding.
                float spacing = 10;
                // Full-width title row with fixed insets of 25, 10 and 20 and a bottom value of 0.
                Modifier titleModifier = PaddingKt.padding(fillMaxWidth, 25, spacing, 20, 0.0f, 8);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composer.getCompositeKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                ComposableLambda rowMaterializer = LayoutKt.materializerOf(titleModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The helper sets the row's policy and locals; its result, or a changed remembered
                // hash, triggers the key-hash write.
                if (ComposeNodeUpdater.setPolicyAndLocals(composer, rowPolicy, setMeasurePolicy, composer, currentCompositionLocalMap2, setCompositionLocalMap)
                        || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    ComposeKeyUpdater.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                ComposableHelper.reusableContent(0, rowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585, -751792142);
                String title = middleMenu2.getTitle();
                TextStyle titleStyle = AppTypography.INSTANCE.titleStyle;
                // The title is drawn at size sp(23) with the app's title style; with a null title,
                // TextKt.Text receives null.
                TextKt.Text(title, null, 0L, UiResources.sp(23), null, null, null, 0L, null, new TextAlign(1), 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 3072, 0, 65014);
                // Closes the title row's groups and node, so the LazyRow below becomes the
                // column's next child and not part of the title row.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The LazyRow gets its own builder for this menu, so each menu's row lists only
                // that menu's items.
                LazyDslKt.LazyRow(PaddingKt.padding(companion, spacing), null, null, false, null, null, null, false, new MiddleMenuRow(middleMenu2, this.navigator), composer, 6, 254);
                ComposeScopeHelper.endLayout(composer);
            }
        }
        return Unit.INSTANCE;
    }
}
