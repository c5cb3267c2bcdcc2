package k0;

/** Stand-in: Compose's FloatState under its minified name k0.m0_2: a() reads it. */
public interface m0_2 extends l3_2<Float> {
    float getFloatValue();

    default float a() {
        return getFloatValue();
    }
}
