/*
 * Draws an icon from a captured resource id through k1_2.a, using the all_content_description
 * string as its description.
 */
package app.address2;

import com.quatezo.android.R;

import ui.animation.k1_2;

import k0.Composer;

import kc.Unit;

import xc.Function2;

public final class IconContent extends yc.Lambda implements Function2 {
    public final int $iconRes;

    /**
     * Only the first argument is kept; the second is not stored.
     */
    public IconContent(int i, int changed) {
        super(2);
        this.$iconRes = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the flags masked with 11 equal 2 and the composer is skipping; for example
        // i=10 gives 2.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int iconRes = this.$iconRes;
            // The resource id goes through v1.d_2.a with the composer, and the description string
            // through b1.g_2.N.
            k1_2.a(
                    v1.d_2.a(iconRes, composer),
                    b1.g_2.N(R.string.all_content_description, composer),
                    null,
                    0L,
                    composer,
                    8,
                    12
            );
        }
    }
}
