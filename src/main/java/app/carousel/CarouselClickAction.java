/*
 * Click handler that looks up the carousel at a fixed index. For a product entry it navigates to a
 * product_details route; for any other entry it does nothing.
 */
package app.carousel;

import com.quatezo.domain.model.Carousel;

import java.util.List;

public final class CarouselClickAction extends yc.l_2 implements xc.a_2 {
    public final List<Carousel> carousels;
    public final int index;
    public final g4.k_2 navigator;

    public CarouselClickAction(int i, g4.k_2 navController, List list) {
        super(0);
        this.carousels = list;
        this.index = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // The index is captured when the handler is built, so the list must still hold that
        // position on click; a shorter list makes List.get throw IndexOutOfBoundsException.
        Carousel carousel = carousels.get(index);
        if (carousel.isProduct()) {
            String[] segments = {carousel.getProductUuid()};
            StringBuilder path = new StringBuilder("/");
            path.append(segments[0]);
            // For example, a productUuid of abc gives the route product_details/abc.
            String route = "product_details" + path.toString();
            yc.k_2.e("toString(...)", route);
            g4.k_2.n(navigator, route, null, 6);
        }
        return kc.l_2.a;
    }
}
