/*
 * Returns the size of the captured carousel list each time it is invoked, so a count read later
 * reflects changes made to that same list object.
 */
package app.carousel;

import com.quatezo.domain.model.Carousel;

import java.util.List;

public final class CarouselSizeProvider extends yc.l_2 implements xc.a_2 {
    public final List<Carousel> carousels;

    public CarouselSizeProvider(List<Carousel> list) {
        super(0);
        this.carousels = list;
    }

    @Override
    public final Object invoke() {
        return carousels.size();
    }
}
