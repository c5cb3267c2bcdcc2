package app.graphics;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * Stand-in: androidx.core's DrawableCompat under its minified name: g = setTint, h = setTintList,
 * i = setTintMode, handed on to the platform's Drawable.
 */
public class b_2 {
    public static void g(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    public static void h(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void i(Drawable drawable, PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }
}
