/*
 * Zero-argument action that empties the shared searchText state by writing the empty string into
 * it.
 */
package app.product.ui;

import k0.i1_2;

public final class ClearSearchAction extends yc.l_2 implements xc.a_2 {

    public final i1_2<String> searchText;

    public ClearSearchAction(i1_2<String> searchText) {
        super(0);
        this.searchText = searchText;
    }

    @Override
    public final Object invoke() {
        this.searchText.setValue("");
        return kc.l_2.a;
    }
}
