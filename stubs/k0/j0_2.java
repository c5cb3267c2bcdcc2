package k0;

/** Stand-in: DisposableEffectScope under its minified name k0.j0_2. */
public class j0_2 extends androidx.compose.runtime.DisposableEffectScope {
    public j0_2() {
    }
}
