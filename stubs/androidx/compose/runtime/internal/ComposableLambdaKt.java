/*
 * Here b and the three-argument composableLambda pass tracked as true, and every form except
 * composableLambdaInstance reuses the lambda remembered in its key's group.
 */
package androidx.compose.runtime.internal;

/**
 * Stand-in: Compose's ComposableLambdaKt: b / composableLambda = the remembered lambda (Java callers),
 * and the three-argument forms the Compose compiler plugin's code calls.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableLambda b(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, true, block);
    }

    public static composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, true, block);
    }

    public static composable.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, tracked, block);
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaImpl.remembered(composer, key, tracked, block);
    }

    public static composable.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new composable.ComposableLambda(key, block, tracked);
    }
}
