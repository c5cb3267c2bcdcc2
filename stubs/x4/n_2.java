/*
 * Passes each of its thirteen arguments unchanged, in order, to Coil's AsyncImage.
 */
package x4;

/** Stand-in: coil.compose.SingletonAsyncImageKt under its minified name: a = AsyncImage (13 arguments). */
public final class n_2 {
    private n_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int defaults) {
        coil.compose.SingletonAsyncImageKt.AsyncImage(model, contentDescription, modifier, placeholder, error, alignment,
                contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults);
    }
}
