package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in: androidx.core.content.ContextCompat (androidx.core) over the framework calls it
 * makes on current Android; its minified name y2.a_2 hands on to it.
 */
public class ContextCompat {
    protected ContextCompat() {
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
