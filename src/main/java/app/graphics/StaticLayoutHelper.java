/*
 * Passes a flag to a StaticLayout builder that decides whether fallback fonts' line spacing is
 * used.
 */
package app.graphics;

import android.text.StaticLayout;

public final class StaticLayoutHelper {

    public static void applyUseLineSpacingFromFallbacks(final StaticLayout.Builder builder, final boolean applyUseLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(applyUseLineSpacingFromFallbacks);
    }
}
