/*
 * Fills the home screen's LazyColumn. A greeting item always comes first, and the MutableState
 * flag then picks between two fixed item composables and three data-driven sections: carousel,
 * middle menu and news. The three data-driven sections share one home-page state and one
 * navigator, so one response fills all of them. Because the flag is read in this builder, flipping
 * it rebuilds the item list.
 */
package app.carousel;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.HomePageResponse;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import lambdas.ComposableLambda;

import lazy.LazyListScope;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navigation.NavController;

/**
 * Builder lambda for LazyColumn content; it runs with the LazyListScope as its only argument.
 */
public final class HomeContent extends Lambda implements Function1 {
    /**
     * Chooses which group of items follows the greeting; see the branch in invoke.
     */
    public final MutableState<Boolean> isHeaderVisible;
    /**
     * Passed to the greeting item together with the title state.
     */
    public final State<Float> scrollFraction;
    public final State<GenState<String>> titleState;
    public final NavController navigator;
    public final State<GenState<HomePageResponse>> homeState;

    public HomeContent(MutableState<Boolean> mutableState, State<Float> state, State<GenState<String>> state2, NavController navController,
            State<GenState<HomePageResponse>> state3) {
        super(1);
        this.isHeaderVisible = mutableState;
        this.scrollFraction = state;
        this.titleState = state2;
        this.navigator = navController;
        this.homeState = state3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // Added before the branch, so the greeting is item 0 in both layouts.
        lazyListScope.item(null, null, new ComposableLambda(1841601696, new GreetingSection((k0.l3_2<Float>) this.scrollFraction, (k0.l3_2<GenState<String>>) this.titleState, (g4.k_2) this.navigator), true));
        MutableState<Boolean> mutableState = this.isHeaderVisible;
        State<GenState<HomePageResponse>> state = this.homeState;
        // True: the two shared composables from CarouselComposables. False: the carousel, menu and
        // news sections, in that order.
        if (mutableState.getValue().booleanValue()) {
            lazyListScope.item(null, null, CarouselComposables.carouselItemComposable);
            lazyListScope.item(null, null, CarouselComposables.headerItemComposable);
        } else {
            lazyListScope.item(null, null, new ComposableLambda(1608100988, new CarouselItem(state, this.navigator), true));
            lazyListScope.item(null, null, new ComposableLambda(1687240357, new MiddleMenuSection(state, this.navigator), true));
            lazyListScope.item(null, null, new ComposableLambda(-124326844, new NewsSection(state, this.navigator), true));
        }
        return Unit.INSTANCE;
    }
}
