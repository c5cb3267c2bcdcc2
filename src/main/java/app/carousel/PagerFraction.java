/*
 * Computes a value from a lazy list's scroll. While the first item is visible at the top, it
 * returns that item's scroll offset times 0.6; otherwise it returns 0.
 */
package app.carousel;

import lazy.LazyListState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PagerFraction extends Lambda implements Function0 {
    public final LazyListState pagerState;

    public PagerFraction(LazyListState pagerState) {
        super(0);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        LazyListState pagerState = this.pagerState;
        // Example: an offset of 100 gives 60.0f. With no visible items, or once the first visible
        // index passes 0, the result is 0.0f.
        return !pagerState.getLayoutInfo().getVisibleItemsInfo().isEmpty() && pagerState.getFirstVisibleItemIndex() == 0 ? pagerState.getFirstVisibleItemScrollOffset() * 0.6f : 0.0f;
    }
}
