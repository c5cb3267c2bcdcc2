/*
 * Opens the detail screen for one list item: the constructor stores a navigation controller and an
 * EvsavioByCateg, and each invoke reads getUuid() at that moment, builds the route and passes it
 * to k_2.n with null and 6. The uuid is read at click time, not at construction.
 */
package app.address.listener;

import com.quatezo.domain.model.EvsavioByCateg;

import g4.k_2;

import yc.l_2;

/**
 * Route is the prefix, "/" and the uuid: uuid "a1" gives "evsavio_by_category_details/a1", and
 * a null uuid gives "evsavio_by_category_details/null".
 */
public final class NavigateToDetailLambda extends l_2 implements xc.a_2 {
    public final k_2 $navigationController;
    public final EvsavioByCateg $evsavio;

    public NavigateToDetailLambda(k_2 navController, EvsavioByCateg evsavioByCateg) {
        super(0);
        this.$navigationController = navController;
        this.$evsavio = evsavioByCateg;
    }

    @Override
    public final Object invoke() {
        // The uuid is wrapped in a one-element array and read back at index 0, then joined after
        // "/".
        String path = "/" + (new String[]{this.$evsavio.getUuid()})[0];
        String route = "evsavio_by_category_details" + path;
        yc.k_2.e("toString(...)", route);
        k_2.n(this.$navigationController, route, null, 6);
        return kc.l_2.a;
    }
}
