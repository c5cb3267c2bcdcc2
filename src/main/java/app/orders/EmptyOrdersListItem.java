/*
 * Draws the only item of an empty orders list, the order_empty_title string in the primary theme
 * colour with typography.k, through one shared INSTANCE.
 */
package app.orders;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;
import com.quatezo.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The one item of an empty orders list: the order_empty_title text, as on the empty orders page.
 */
public final class EmptyOrdersListItem extends Lambda implements Function3 {
    /**
     * One instance is enough, since invoke reads nothing but its arguments.
     */
    public static final EmptyOrdersListItem INSTANCE = new EmptyOrdersListItem();

    public EmptyOrdersListItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        k0.j_2 composer = (k0.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Only bits 0, 4 and 6 of changed are tested: changed = 16 passes this check, while 17 or
        // 80 goes straight to drawing.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            String title = b1.g_2.N(R.string.order_empty_title, composer);
            y1.z_2 titleStyle = AppTypography.typography.k;
            g0.a5_2.b(title, androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.e.a_2.b, 20), ThemeColors.primary,
                    b1.g_2.B(18), null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    3504, 0, 65008);
        }
        return Unit.INSTANCE;
    }
}
