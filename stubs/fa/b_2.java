package fa;

import android.util.TypedValue;
import android.view.View;

/**
 * Stand-in: Material Components' MaterialColors under its minified name: o = getColor(view,
 * colorAttribute), the colour the view's theme gives the attribute; a theme without it is an error.
 */
public class b_2 {
    public static int o(View view, int colorAttributeResId) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttributeResId, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the " + view.getResources().getResourceName(colorAttributeResId)
                    + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }
}
