/*
 * Orders Carousel objects by their position values and delegates the comparison to b8.g_2.L.
 */
package app.carousel;

import com.quatezo.domain.model.Carousel;

import java.util.Comparator;

public final class CarouselPositionComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast to Carousel, so other element types throw ClassCastException.
        return b8.g_2.L(((Carousel) first).getPosition(), ((Carousel) second).getPosition());
    }
}
