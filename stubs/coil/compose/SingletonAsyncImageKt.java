package coil.compose;

import androidx.compose.runtime.ScreenRecord;

/**
 * Stand-in: coil.compose.SingletonAsyncImageKt (AsyncImage): loads nothing; the image is recorded
 * in the screen record with its model (the URL, as the node's value) and content description.
 */
public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object placeholder,
            Object error, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            Object composer, int changed, int defaults) {
        ScreenRecord.Node node = ScreenRecord.record(composer, "AsyncImage");
        node.value = model != null ? String.valueOf(model) : null;
        node.contentDescription = contentDescription;
        node.onClick = androidx.compose.ui.internal.UiKit.clickOf(modifier);
    }
}
