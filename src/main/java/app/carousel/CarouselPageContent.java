/*
 * Renders one carousel page. It takes the label at the page index and passes it to x4.n_2.a on a
 * modifier built from full width, 240 and a padding of 20. A CarouselClickAction built for the
 * same index is attached, so a tap on a product page opens that product.
 */
package app.carousel;

import com.quatezo.domain.model.Carousel;

import java.util.List;

import p1.f_2$a_2$a;

public final class CarouselPageContent extends yc.l_2 implements xc.q_2 {
    public final List<String> labels;
    public final int index;
    public final List<Carousel> carousels;
    public final g4.k_2 navigator;

    public CarouselPageContent(List<String> list, int i, List<Carousel> carouselList, g4.k_2 navController) {
        super(3);
        this.labels = list;
        this.index = i;
        this.carousels = carouselList;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.l_2 scope = (v.l_2) scopeArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        yc.k_2.f("$this$BoxWithConstraints", scope);
        if ((changed & 0x51) == 16 && composer.r()) {
            // Inputs unchanged: skip this group
            composer.u();
        } else {
            List<String> labels = this.labels;
            int index = this.index;
            // labels and carousels are read with the same index, so both lists must be at least
            // index + 1 long. labels.get throws here before the click handler is ever built.
            String label = labels.get(index);
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b),
                    240), 0.0F, 0.0F, 0.0F, 20, 7);
            List<Carousel> carousels = this.carousels;
            g4.k_2 navigator = this.navigator;
            // The CarouselClickAction takes its arguments in the order index, navigator,
            // carousels, which differs from the order of this class's own fields.
            androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.c(modifier, new CarouselClickAction(index, navigator, carousels));
            f_2$a_2$a contentScale = p1.f_2.a_2.e;
            // The alignment w0.a_2.a_3.b and content scale p1.f_2.a_2.e are fixed, and the
            // trailing ints are passed unchanged.
            x4.n_2.a(label, null, clickableModifier, null, null, w0.a_2.a_3.b, contentScale, 0.0F, null, 0, composer, 1769520, 920);
        }
        return kc.l_2.a;
    }
}
