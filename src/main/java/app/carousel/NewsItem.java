/*
 * Renders one news card of the news LazyRow: the lazy list supplies an index, and the card shows
 * that entry's mobile image at a fixed 230 by 300 size. A click on the card runs NavigateToProduct
 * with the same news entry.
 */
package app.carousel;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.quatezo.domain.model.News;

import java.util.List;

import lazy.LazyItemScope;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

import navigation.NavController;

public final class NewsItem extends Lambda implements Function4 {
    /**
     * The list that NewsRow used for the item count, so every index handed in is valid here.
     */
    public final List<News> newsList;
    public final NavController navigator;

    public NewsItem(List<News> list, NavController navController) {
        super(4);
        this.newsList = list;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        // Uses the same skip rule as the menu cards: if the index flag is absent, it is worked out
        // from composer.changed, and the body is skipped only when the flags match and the
        // composer is skipping.
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // NewsRow passes the sorted list, so the card order follows the news position.
            News news = this.newsList.get(intValue);
            String imageMobile = news.getImageMobile();
            int stable = Modifier.$stable;
            // Width 230 is applied first and height 300 second, giving every card the same fixed
            // size whatever the image.
            HomePageKt.ClickableImage(imageMobile,
                    SizeKt.height(SizeKt.width(Modifier.Companion.Instance, 230), 300),
                    new NavigateToProduct(this.navigator, news), (k0.j_2) composer, 48);
        }
        return Unit.INSTANCE;
    }
}
