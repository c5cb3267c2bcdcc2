package k0;

/** Stand-in: Compose's RecomposeScopeImpl under its minified name k0.a2_2. */
public class a2_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    protected a2_2() {
    }
}
