/*
 * Unlike Compose's composableLambda, these take no tracked flag; all three forward identically.
 */
package lambdas;

/** Stand-in: Compose's ComposableLambdaKt under the name lambdas.ComposableLambdaKt (b / composableLambda / lambdaOf = the remembered lambda). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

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
