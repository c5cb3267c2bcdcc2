/*
 * Singleton callback SearchEntry gives SearchBar; it casts its argument to String and otherwise
 * ignores it.
 */
package app.carousel;

public final class SearchQueryChange extends yc.l_2 implements xc.l_2 {
    public static final SearchQueryChange v = new SearchQueryChange();

    public SearchQueryChange() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        yc.k_2.f("it", (String) obj);
        return kc.l_2.a;
    }
}
