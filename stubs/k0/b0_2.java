package k0;

/** Stand-in: CompositionScopedCoroutineScopeCanceller under its minified name k0.b0_2 (field v = the scope). */
public class b0_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public b0_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
