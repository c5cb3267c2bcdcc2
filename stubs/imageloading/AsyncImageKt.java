package imageloading;

/** Stand-in: coil.compose.SingletonAsyncImageKt under an invented name: asyncImage = AsyncImage (13 arguments). */
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int defaults) {
        coil.compose.SingletonAsyncImageKt.AsyncImage(model, contentDescription, modifier, placeholder, error, alignment,
                contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults);
    }
}
