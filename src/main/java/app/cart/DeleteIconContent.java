/*
 * Shared two-argument lambda that passes the R.drawable.ic_delete painter from v1.d_2.a, the
 * R.string.all_content_description text and a modifier built with 14 to r.o0_2.a, with no color
 * filter. CartAddItemIcon, by contrast, gets its painter through a different call, uses 9 and
 * applies a tint.
 */
package app.cart;

import com.quatezo.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteIconContent extends Lambda implements Function2 {
    public static final DeleteIconContent instance = new DeleteIconContent();

    public DeleteIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        k0.j_2 composer = (k0.j_2)object;
        int n = ((Number)object2).intValue();
        // Same 0xb test as CartTitleContent: only a masked value of 2 can lead to composer.u().
        if ((n & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            r.o0_2.a(v1.d_2.a(R.drawable.ic_delete, composer),
                    b1.g_2.N(R.string.all_content_description, composer),
                    androidx.compose.foundation.layout.e.i(androidx.compose.ui.e.a_2.b, 14), null, null, 0.0f, null, composer,
                    392, 120);
        }
        return Unit.INSTANCE;
    }
}
