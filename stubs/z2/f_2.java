package z2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

/**
 * Stand-in: androidx.core.content.res.ResourcesCompat under its minified name: a is its
 * TypedValue cache, a(context, id) = getFont, b_2.a(resources, id, theme) = getColor (Api23Impl).
 */
public final class f_2 {
    private f_2() {
    }

    public static final ThreadLocal<TypedValue> a = ResourcesCompat.sTempTypedValue;

    public static Typeface a(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }

    public static final class b_2 {
        private b_2() {
        }

        public static int a(Resources res, int id, Resources.Theme theme) {
            return ResourcesCompat.getColor(res, id, theme);
        }
    }
}
