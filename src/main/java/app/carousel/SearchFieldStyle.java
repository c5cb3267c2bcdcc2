/*
 * Singleton one-argument lambda that casts its argument to d0.u0_2 and returns Unit; SearchEntry
 * wraps it in v0_2 for SearchBar.
 */
package app.carousel;

import d0.u0_2;

public final class SearchFieldStyle extends yc.l_2 implements xc.l_2 {
    public static final SearchFieldStyle v = new SearchFieldStyle();

    public SearchFieldStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        yc.k_2.f("$this$$receiver", (u0_2) obj);
        return kc.l_2.a;
    }
}
