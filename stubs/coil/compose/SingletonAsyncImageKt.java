package coil.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: coil.compose.SingletonAsyncImageKt (AsyncImage): loads nothing; the image is recorded
 * with its model (the URL) and content description. Written against a minimal assumption about the
 * Compose UI stand-in, which is not here yet: the record goes through the recorder it sets
 * (composer, model, contentDescription); without one, AsyncImage draws nothing.
 */
public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    /** Records an image node: (composer, model, contentDescription). */
    public static Function3<Object, Object, String, Unit> recorder;

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object placeholder,
            Object error, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            Object composer, int changed, int defaults) {
        if (recorder != null) {
            recorder.invoke(composer, model, contentDescription);
        }
    }
}
