package s0;

/** Stand-in: Compose's ComposableLambdaKt under the name s0.ComposableLambdas (b / composableLambda / lambdaOf = the remembered lambda). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Compose's composableLambda also takes a tracked flag; none of these three does.
     */
    public static composable.ComposableLambda b(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, key, block);
    }

    public static composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, key, block);
    }

    public static composable.ComposableLambda lambdaOf(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, key, block);
    }
}
