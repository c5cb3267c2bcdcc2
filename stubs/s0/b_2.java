package s0;

/** Stand-in: Compose's ComposableLambdaKt under its minified name s0.b_2: b(composer, key, block) = the remembered lambda. */
public final class b_2 {
    private b_2() {
    }

    public static composable.ComposableLambda b(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, key, block);
    }
}
