/*
 * Shared list-item lambda that shows R.string.label_order_title in c1.u_2.b at size b1.g_2.B(18),
 * rather than the 17 used by the address headers. It keeps typography k, j2.h_2(5) and the same
 * d_2.i values as AddressSectionHeader.
 */
package app.cart;

import app.ui.theme.AppTypography;
import com.quatezo.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OrderTitleHeader extends Lambda implements Function3 {
    public static final OrderTitleHeader instance = new OrderTitleHeader();

    public OrderTitleHeader() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        w.b_2 lazyItemScope = (w.b_2)object;
        k0.j_2 composer = (k0.j_2)object2;
        int n = ((Number)object3).intValue();
        yc.k_2.f("$this$item", lazyItemScope);
        // As in the other item lambdas, only the pattern 16 under mask 0x51 can reach
        // composer.u(); e.g. n = 1 masks to 1 and draws the title.
        if ((n & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            String string2 = b1.g_2.N(R.string.label_order_title, composer);
            y1.z_2 textStyle = AppTypography.typography.k;
            long l = c1.u_2.b;
            long l2 = b1.g_2.B(18);
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
            float f = 20;
            g0.a5_2.b(string2, androidx.compose.foundation.layout.d_2.i(modifier, f, 0.0f, f, 10, 2), l, l2, null, null, null, 0L,
                    null, new j2.h_2(5), 0L, 0, false, 0, 0, null, textStyle, composer, 3504, 0, 65008);
        }
        return Unit.INSTANCE;
    }
}
