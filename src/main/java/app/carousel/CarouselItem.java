/*
 * Renders the carousel block of the home list: it reads the carousels from the shared home state
 * and builds a column 270 tall. The column holds a horizontal pager of the carousels' mobile
 * images and, below it, a centred row of page-indicator dots. The one PagerState is remembered
 * from a size provider over the carousel list, and it also decides which dot is highlighted, so a
 * page change recolours the dots. Nothing is emitted while the response body or its carousel list
 * is null. Layout nodes are opened and closed by hand on the composer, so every start needs a
 * matching end in reverse order.
 */
package app.carousel;

import androidx.activity.ComposeKeyUpdater;
import androidx.activity.ComposeNodeUpdater;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.datastore.preferences.protobuf.BorderKt;
import androidx.fragment.app.ComposableHelper;

import com.quatezo.domain.model.Carousel;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.HomePageResponse;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import collections.CollectionSizes;
import collections.CollectionsKt;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import node.ComposeUiNode;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.RowKt;

import lazy.LazyItemScope;

import alignment.Alignment;
import alignment.BiasAlignment;

import pager.PagerKt;
import pager.PagerState;
import pager.PagerStateKt;

import composehelpers.ComposeHelpers;
import shape.RoundedCornerShapes;
import shape.Shape;
import graphics.Colors;
import app.ui.theme.ThemeColors;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import navigation.NavController;

/**
 * Three-argument composable lambda: the lazy item scope, the Composer and the changed-flags int
 * that the lazy list passes to each item.
 */
public final class CarouselItem extends Lambda implements Function3 {
    /**
     * Shared home-page state; the body is read on every composition, so a new response recomposes
     * this item.
     */
    public final State<GenState<HomePageResponse>> homeState;
    public final NavController navigator;

    public CarouselItem(State<GenState<HomePageResponse>> state, NavController navController) {
        super(3);
        this.homeState = state;
        this.navigator = navController;
    }

    /**
     * Returns Unit; all output is emitted through the composer as a side effect.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        // When the changed flags match this mask and the composer is skipping, the whole body is
        // skipped and the earlier output is kept.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomePageResponse body = this.homeState.getValue().getBody();
            List carousels;
            // A null body, which can happen before a response has arrived, leaves carousels null,
            // and then nothing is emitted.
            if (body != null) {
                carousels = body.getCarousels();
            } else {
                carousels = null;
            }
            if (carousels != null) {
                // The size provider wraps the unsorted carousel list, so the page count follows
                // the number of carousels.
                PagerState pagerState = PagerStateKt.rememberPagerState(new CarouselSizeProvider(carousels), composer);
                // The images are taken from the sorted copy, so page order follows the comparator
                // and not the order of the response.
                Iterable sortedCarousels = CollectionsKt.sortedWith(carousels, new CarouselPositionComparator<>());
                // Presized to the carousel count, with one image entry per carousel.
                ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSize(sortedCarousels));
                for (Carousel carousel : (Iterable<Carousel>) sortedCarousels) {
                    arrayList.add(carousel.getImageMobile());
                }
                Modifier.Companion companion = Modifier.Companion.Instance;
                // Full width with a fixed height of 270, which holds both the pager and the dot
                // row.
                Modifier columnModifier = SizeKt.height(SizeKt.fillMaxWidth(companion), 270);
                BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
                // Opens the column's groups; they are closed by the last endReplaceableGroup calls
                // at the end of this block.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompositeKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNode.ConstructorFunction constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
                // Nodes can only be emitted under an Applier; otherwise the helper reports the
                // error and throw null ends the call.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // While inserting, a fresh layout node is created; on recomposition the existing
                // node is reused.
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
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids needless node updates on recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeKeyUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                materializer.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(1680265283);
                // The pager content receives the sorted image list, the raw carousel list and the
                // navigator; the content lambda is wrapped so the composer can track it by key.
                PagerKt.HorizontalPager(pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null,
                        ComposableLambdaKt.composableLambda(composer, 1240039878, new CarouselPagerContent(arrayList, carousels, (g4.k_2) this.navigator)),
                        composer, 0, 384, 4094);
                // The dot row fills the width but takes only the height its dots need, and
                // Arrangement.Center centres them.
                Modifier rowModifier = SizeKt.fillMaxWidth(SizeKt.wrapContentHeight(companion));
                Arrangement.Horizontal center = Arrangement.Center;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center, Alignment.Companion.CenterVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composer.getCompositeKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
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
                // The helper's result, or a changed remembered hash, decides whether the row
                // node's key hash is rewritten.
                if (ComposeNodeUpdater.setPolicyAndLocals(composer, rowPolicy, setMeasurePolicy, composer, currentCompositionLocalMap2, setCompositionLocalMap)
                        || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    ComposeKeyUpdater.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                ComposableHelper.reusableContent(0, rowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585, 964176295);
                // Page indicator dots, only when there is more than one image
                if (arrayList.size() > 1) {
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        // getCurrentPage is read during composition, so each page change
                        // recomposes this row and moves the highlight.
                        long dotColor = pagerState.getCurrentPage() == i ? ThemeColors.surface : Colors.Unselected;
                        Modifier paddedModifier = PaddingKt.padding(companion, 2);
                        long borderColor = ThemeColors.surface;
                        Shape shape = RoundedCornerShapes.Default;
                        // Each dot is a 10-size box with padding 2 and a border of width 1 in the
                        // surface colour, clipped to the same shape as its border.
                        BoxKt.Box(SizeKt.size(BackgroundKt.background(ComposeHelpers.clip(BorderKt.border(paddedModifier,
                                1, borderColor, shape), shape), dotColor), 10), composer, 0);
                    }
                }
                // The ends unwind the starts in reverse: first the row's groups and its node, then
                // the column's groups and its node; their number must stay equal to the starts.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
