/*
 * Fills the news LazyRow with one lazy item per entry of newsList. Each index is rendered by
 * NewsItem, which indexes the same list, so the count and the lookups always agree.
 */
package app.carousel;

import com.quatezo.domain.model.News;

import java.util.List;

import lambdas.ComposableLambda;

import lazy.LazyListDefaults;
import lazy.LazyListScope;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navigation.NavController;

public final class NewsRow extends Lambda implements Function1 {
    /**
     * Drives both the item count and the items' content; NewsSection passes the sorted list here.
     */
    public final List<News> newsList;
    public final List<News> news;
    public final NavController navigator;

    public NewsRow(List<News> list, List<News> list2, NavController navController) {
        super(1);
        this.newsList = list;
        this.news = list2;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
        // Items carry no keys, so they are tracked by position in the sorted list.
        lazyListScope.items(this.newsList.size(), null, LazyListDefaults.DefaultContentType, new ComposableLambda(-1384612800, new NewsItem(this.newsList, this.navigator), true));
        return Unit.INSTANCE;
    }
}
