/*
 * Immutable pair of a drawable and a sampled flag, with value equality over both fields.
 */
package imagecache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableResult {

    public final Drawable drawable;

    public final boolean sampled;

    public DrawableResult(BitmapDrawable bitmapDrawable, boolean sampled) {
        this.drawable = bitmapDrawable;
        this.sampled = sampled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableResult) {
            DrawableResult drawableResult = (DrawableResult) obj;
            if (yc.Intrinsics.a(this.drawable, drawableResult.drawable) && this.sampled == drawableResult.sampled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The drawable's hash is multiplied by 31 and the boolean's hash is added (1231 for true,
        // 1237 for false), so results that are equal also hash alike.
        return Boolean.hashCode(this.sampled) + (this.drawable.hashCode() * 31);
    }
}
