package k0;

/** Stand-in: Compose's ProvidableCompositionLocal under its minified name k0.m3_2. */
public class m3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public m3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
