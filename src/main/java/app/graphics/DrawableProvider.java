/*
 * Declares one method through which an implementer supplies a Drawable.
 */
package app.graphics;

import android.graphics.drawable.Drawable;

public interface DrawableProvider {

    Drawable getDrawable();
}
