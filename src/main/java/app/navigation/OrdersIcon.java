/*
 * Singleton lambda that draws the orders drawable with the shared content-description string.
 * Unlike HomeIcon, ProductIcon and UserIcon, it takes three arguments, the first being a
 * badged-box scope that it only hands to yc.k_2.f together with its name; NavIcons wraps it in
 * ordersIcon.
 */
package app.navigation;

import com.quatezo.android.R;

import g0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OrdersIcon extends Lambda implements Function3 {
    public static final OrdersIcon INSTANCE = new OrdersIcon();

    public OrdersIcon() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.i_2 badgedBoxScope = (v.i_2) obj;
        k0.j_2 c = (k0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        yc.k_2.f("$this$BadgedBox", badgedBoxScope);
        // Uses the mask 81 and the value 16, as BadgeCountContent does, rather than 11 and 2; a
        // match with c.r() true runs only c.u().
        if ((changed & 81) == 16 && c.r()) {
            c.u();
        } else {
            v1_2.a(v1.d_2.a(R.drawable.ic_orders, c), b1.g_2.N(R.string.all_content_description, c), null, 0L, c, 8, 12);
        }
        return Unit.INSTANCE;
    }
}
