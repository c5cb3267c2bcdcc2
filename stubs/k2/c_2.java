package k2;

/** Stand-in: Compose's Density under its minified name k2.c_2: J0(dp) = dp.toPx(), the dp value times the density. */
public interface c_2 {
    float getDensity();

    default float J0(float dp) {
        return dp * getDensity();
    }
}
