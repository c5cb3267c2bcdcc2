package g9;

import android.content.res.ColorStateList;

/**
 * Stand-in: Material Components' RippleUtils under its minified name: a = sanitizeRippleDrawableColor,
 * the ripple colour list to use, transparent when none is given.
 */
public class a_2 {
    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
