/*
 * Declares three callbacks, a, e and g, each taking a Drawable.
 */
package i5;

import android.graphics.drawable.Drawable;

public interface a_2 {

    void a(Drawable drawable);

    void e(Drawable drawable);

    void g(Drawable drawable);

}
