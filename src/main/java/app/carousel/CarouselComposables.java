/*
 * Holds three shared s0.a_2 instances, each pairing a fixed integer key with one content
 * singleton. CarouselRowContent reads emptyItemComposable.
 */
package app.carousel;

public final class CarouselComposables {

    public static final s0.a_2 carouselItemComposable =
            new s0.a_2(-84605915, CarouselItemContent.instance, false);

    public static final s0.a_2 emptyItemComposable =
            new s0.a_2(-595964349, EmptyItemContent.instance, false);

    public static final s0.a_2 headerItemComposable =
            new s0.a_2(-1341083634, HeaderItemContent.instance, false);
}
