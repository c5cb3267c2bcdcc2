/*
 * Callback that writes each string it receives into the shared searchText state, after passing it
 * to yc.k_2.f. ProductSearchContent hands it to the search field.
 */
package app.product.ui;

import k0.i1_2;

public final class SearchTextChangeHandler extends yc.l_2 implements xc.l_2 {

    public final i1_2<String> searchText;

    public SearchTextChangeHandler(i1_2<String> searchText) {
        super(1);
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object value) {
        String search = (String) value;
        yc.k_2.f("search", search);
        this.searchText.setValue(search);
        return kc.l_2.a;
    }
}
