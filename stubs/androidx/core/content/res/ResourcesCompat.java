package androidx.core.content.res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

/**
 * Stand-in: androidx.core.content.res.ResourcesCompat (androidx.core) over the framework calls it
 * makes on current Android; its minified name z2.f_2 hands on to it.
 */
public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    /** The TypedValue cache the real class keeps per thread. */
    public static final ThreadLocal<TypedValue> sTempTypedValue = new ThreadLocal<>();

    public static Typeface getFont(Context context, int id) throws Resources.NotFoundException {
        if (context.isRestricted()) {
            return null;
        }
        return context.getResources().getFont(id);
    }

    public static int getColor(Resources res, int id, Resources.Theme theme) throws Resources.NotFoundException {
        return res.getColor(id, theme);
    }
}
