/*
 * Orders News entries by getPosition in ascending order through compareValues; NewsSection uses it
 * to sort the news before display.
 */
package app.carousel;

import com.quatezo.domain.model.News;

import java.util.Comparator;

import comparisons.ComparisonsKt;

public final class NewsPositionComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((News) obj).getPosition(), ((News) obj2).getPosition());
    }
}
