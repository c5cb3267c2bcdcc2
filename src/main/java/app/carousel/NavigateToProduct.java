/*
 * Click action for a news card: it navigates to the product-details route of the product
 * referenced by the news entry.
 */
package app.carousel;

import com.quatezo.domain.model.News;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import navigation.NavController;

/**
 * Zero-argument lambda; it holds the navigator and the news entry so the click can build its route
 * later.
 */
public final class NavigateToProduct extends Lambda implements Function0, xc.a_2 {
    public final NavController navigator;
    public final News news;

    public NavigateToProduct(NavController navController, News news) {
        super(0);
        this.navigator = navController;
        this.news = news;
    }

    @Override
    public final Object invoke() {
        // The route is "product_details/" followed by the product UUID; for example, UUID abc
        // gives product_details/abc. Java string concatenation turns a null UUID into the text
        // null.
        NavController.navigate$default(this.navigator, "product_details/" + new String[]{this.news.getProductUuid()}[0], null, 6);
        return Unit.INSTANCE;
    }
}
