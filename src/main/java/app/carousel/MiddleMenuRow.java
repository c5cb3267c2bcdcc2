/*
 * Fills one middle menu's LazyRow with one lazy item per menu item. Each index is rendered by
 * MiddleMenuItem, which reads the same menu, so the count and the index lookups come from one
 * list.
 */
package app.carousel;

import com.quatezo.domain.model.MiddleMenu;

import lambdas.ComposableLambda;

import lazy.LazyListDefaults;
import lazy.LazyListScope;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navigation.NavController;

public final class MiddleMenuRow extends Lambda implements Function1 {
    public final MiddleMenu menu;
    public final NavController navigator;

    public MiddleMenuRow(MiddleMenu middleMenu, NavController navController) {
        super(1);
        this.menu = middleMenu;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
        MiddleMenu middleMenu = this.menu;
        // No keys are passed, so items are tracked by position; the count is taken from
        // getItems().size() when the builder runs.
        lazyListScope.items(middleMenu.getItems().size(), null, LazyListDefaults.DefaultContentType, new ComposableLambda(-1929494461, new MiddleMenuItem(middleMenu, this.navigator), true));
        return Unit.INSTANCE;
    }
}
