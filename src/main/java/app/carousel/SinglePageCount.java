/*
 * Supplier that returns the constant 1; CarouselItemContent passes it to m0_2.a, so the count
 * supplied for pagerState is 1.
 */
package app.carousel;

public final class SinglePageCount extends yc.l_2 implements xc.a_2 {
    public static final SinglePageCount instance = new SinglePageCount();

    public SinglePageCount() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 1;
    }
}
