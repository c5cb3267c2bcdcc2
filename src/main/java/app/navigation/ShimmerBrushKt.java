/*
 * Builds a c1.g0_2 brush from c1.p_2.a_2.a. With showShimmer, it has three stops derived from
 * ThemeColors.secondary and an end point driven by an animated float. Otherwise it has two
 * transparent stops whose start and end coincide. The e call at entry is matched by D before the
 * brush is returned.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.i1_2;

import app.ui.theme.ThemeColors;

import c1.g0_2;

import java.util.List;

import q.l0_2;
import q.p0_2;

public final class ShimmerBrushKt {

    public static final g0_2 shimmerBrush(boolean showShimmer, k0.j_2 composer) {
        composer.e(-1847005941);
        List colors;
        long start;
        long end;
        if (showShimmer) {
            c1.u_2[] shimmerColors = new c1.u_2[3];
            long secondary = ThemeColors.secondary;
            // secondary goes through c1.u_2.b with 0.2f, 0.1f and 0.2f, so the two outer stops
            // match and the middle one differs.
            shimmerColors[0] = new c1.u_2(c1.u_2.b(secondary, 0.2f));
            shimmerColors[1] = new c1.u_2(c1.u_2.b(secondary, 0.1f));
            shimmerColors[2] = new c1.u_2(c1.u_2.b(secondary, 0.2f));
            colors = c8.a_2.S(shimmerColors);
            // The animated value comes from p0_2.a with 2000.0f and a spec built from q.m_2.d(800,
            // 0, null, 6), wrapped by q.m_2.a with 2 and 4.
            l0_2.a_2 animateFloat = p0_2.a(p0_2.c("", composer, 0), 2000.0f, q.m_2.a(q.m_2.d(800, 0, null, 6), 2, 4), "", composer, 29112, 0);
            start = b1.c_2.b;
            // Both coordinates of end take the same animated value, so 500f gives b1.c_2.a(500f,
            // 500f), while start stays b1.c_2.b.
            end = b1.c_2.a(((Number) animateFloat.getValue()).floatValue(), ((Number) animateFloat.getValue()).floatValue());
        } else {
            c1.u_2[] plainColors = new c1.u_2[2];
            long transparent = c1.u_2.h;
            plainColors[0] = new c1.u_2(transparent);
            plainColors[1] = new c1.u_2(transparent);
            colors = c8.a_2.S(plainColors);
            start = b1.c_2.b;
            // end equals start here, so the two transparent stops span a zero-length range.
            end = start;
        }

        g0_2 brush = c1.p_2.a_2.a(colors, start, end);
        composer.D();
        return brush;
    }
}
