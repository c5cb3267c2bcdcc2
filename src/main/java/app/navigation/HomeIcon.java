/*
 * Singleton lambda that draws the home drawable as an icon, labelled with the shared
 * content-description string; NavIcons wraps INSTANCE in homeIcon.
 */
package app.navigation;

import com.quatezo.android.R;

import g0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeIcon extends Lambda implements Function2 {
    public static final HomeIcon INSTANCE = new HomeIcon();

    public HomeIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 c = (k0.j_2) obj;
        // When the flag bits masked with 11 equal 2 and c.r() is true, only c.u() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && c.r()) {
            c.u();
        } else {
            v1_2.a(v1.d_2.a(R.drawable.ic_home, c), b1.g_2.N(R.string.all_content_description, c), null, 0L, c, 8, 12);
        }
        return Unit.INSTANCE;
    }
}
