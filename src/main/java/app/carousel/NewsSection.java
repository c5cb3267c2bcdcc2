/*
 * Renders the home page's news section. It reads the news list from the shared home state, sorts
 * it by position, and emits a full-width column with a localized "news" title row and, below it, a
 * LazyRow of news cards built by NewsRow. Nothing is emitted while the body or its news list is
 * null. Groups and nodes are opened by hand, and the two endLayout calls close the title row and
 * the column in that order.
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

import com.quatezo.android.R;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.HomePageResponse;

import material.TextKt;

import java.util.List;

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

import alignment.Alignment;
import alignment.BiasAlignment;

import textstyle.TextStyle;
import text.TextAlign;

import composehelpers.ComposeHelpers;

import resources.UiResources;

import app.ui.theme.AppTypography;

import lazy.LazyDslKt;
import lazy.LazyItemScope;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import collections.CollectionsKt;

import kotlin.jvm.functions.Function3;

import navigation.NavController;

/**
 * Lazy item content taking the item scope, the Composer and the changed flags.
 */
public final class NewsSection extends Lambda implements Function3 {
    public final State<GenState<HomePageResponse>> homeState;
    public final NavController navigator;

    public NewsSection(State<GenState<HomePageResponse>> state, NavController navController) {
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
        // When the flags match and the composer is skipping, the earlier section output is kept.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomePageResponse body = this.homeState.getValue().getBody();
            // An absent body or news list gives null, and the item then renders nothing.
            List news = body != null ? body.getNews() : null;
            if (news != null) {
                // A sorted copy is made on each composition of this body, and NewsRow indexes into
                // this copy.
                List sortedNews = CollectionsKt.sortedWith(news, new NewsPositionComparator<>());
                Modifier.Companion companion = Modifier.Companion.Instance;
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
                // Opens the column; the last endLayout call closes it.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompositeKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNode.ConstructorFunction constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda materializer = LayoutKt.materializerOf(fillWidth);
                // A node can only be emitted under an Applier; otherwise the helper reports it and
                // throw null ends the call.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // Create the node while inserting; otherwise reuse the current one.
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
                // The key hash is written only on insert or when the remembered hash no longer
                // matches.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeKeyUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposableHelper.reusableContent(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585, 506083915);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion);
                // Used for two of the title row's padding values, while the LazyRow below uses a
                // separate padding of 10.
                float spacing = 20;
                Modifier titleModifier = PaddingKt.padding(fillMaxWidth, 25, spacing, spacing, 0.0f, 8);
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
                // The helper's result, or a changed remembered hash, triggers the rewrite of the
                // row's key hash.
                if (ComposeNodeUpdater.setPolicyAndLocals(composer, rowPolicy, setMeasurePolicy, composer, currentCompositionLocalMap2, setCompositionLocalMap)
                        || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    ComposeKeyUpdater.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                ComposableHelper.reusableContent(0, rowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585, -460666193);
                // The title is a localized string resource, read through the composer so that it
                // follows the current configuration.
                String label = UiResources.stringResource(R.string.label_news, composer);
                TextStyle titleStyle = AppTypography.INSTANCE.titleStyle;
                TextKt.Text(label, null, 0L, UiResources.sp(23), null, null, null, 0L, null, new TextAlign(1), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 3072, 0, 65014);
                // Closes the title row before the LazyRow, so the row of cards sits below the
                // title inside the column.
                ComposeScopeHelper.endLayout(composer);
                // The sorted list drives the count and the cards; the unsorted list is passed as
                // the builder's second argument.
                LazyDslKt.LazyRow(PaddingKt.padding(companion, 10), null, null, false, null, null, null, false, new NewsRow(sortedNews, news, this.navigator), composer, 6, 254);
                // Closes the outer column opened for this section.
                ComposeScopeHelper.endLayout(composer);
            }
        }
        return Unit.INSTANCE;
    }
}
