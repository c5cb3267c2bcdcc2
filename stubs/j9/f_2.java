package j9;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Stand-in: Material Components' MaterialShapeDrawable under its minified name: draws its shape
 * (a rounded rectangle of the model's corner size) filled with its tint and outlined with its
 * stroke; v is its state (k = stroke width, d = stroke colour), onStateChange picks the colours
 * of the drawable state, i(context) sets up the elevation overlay (none: this drawable has no
 * elevation) and j(alpha) the alpha it draws with.
 */
public class f_2 extends Drawable implements m_2 {
    /** MaterialShapeDrawableState under its minified name: k = strokeWidth, d = strokeColor. */
    public static final class b_2 {
        public i_2 shapeAppearanceModel;
        public float k;
        public ColorStateList d;
        public ColorStateList tintList;
        public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
        public int alpha = 255;
        public ColorFilter colorFilter;
    }

    public final b_2 v = new b_2();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int fillColor;
    private int strokeColor;

    public f_2(i_2 shapeAppearanceModel) {
        v.shapeAppearanceModel = shapeAppearanceModel;
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    /** initializeElevationOverlay(context): nothing to set up without elevation. */
    public void i(Context context) {
    }

    /** The alpha the shape is drawn with (0-255). */
    public void j(int alpha) {
        setAlpha(alpha);
    }

    @Override
    public void setShapeAppearanceModel(i_2 shapeAppearanceModel) {
        v.shapeAppearanceModel = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        v.tintList = tint;
        onStateChange(getState());
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        v.tintMode = tintMode;
        invalidateSelf();
    }

    @Override
    public void setTint(int tintColor) {
        setTintList(ColorStateList.valueOf(tintColor));
    }

    @Override
    public boolean isStateful() {
        return super.isStateful() || (v.tintList != null && v.tintList.isStateful()) || (v.d != null && v.d.isStateful());
    }

    /** Picks the fill and stroke colours for the drawable state; true when one of them changed. */
    @Override
    public boolean onStateChange(int[] state) {
        int fill = v.tintList != null ? v.tintList.getColorForState(state, v.tintList.getDefaultColor()) : 0;
        int stroke = v.d != null ? v.d.getColorForState(state, v.d.getDefaultColor()) : 0;
        boolean changed = fill != fillColor || stroke != strokeColor;
        fillColor = fill;
        strokeColor = stroke;
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        float corner = v.shapeAppearanceModel != null ? v.shapeAppearanceModel.cornerSize : 0f;
        rect.set(getBounds());
        fillPaint.setColor(withAlpha(fillColor, v.alpha));
        fillPaint.setColorFilter(v.colorFilter);
        canvas.drawRoundRect(rect, corner, corner, fillPaint);
        if (v.k > 0 && strokeColor != 0) {
            float half = v.k / 2f;
            rect.inset(half, half);
            strokePaint.setStrokeWidth(v.k);
            strokePaint.setColor(withAlpha(strokeColor, v.alpha));
            strokePaint.setColorFilter(v.colorFilter);
            canvas.drawRoundRect(rect, Math.max(0, corner - half), Math.max(0, corner - half), strokePaint);
        }
    }

    /** The colour with its alpha scaled by the drawable's alpha. */
    private static int withAlpha(int color, int alpha) {
        return (((color >>> 24) * alpha / 255) << 24) | (color & 0xffffff);
    }

    @Override
    public void setAlpha(int alpha) {
        if (v.alpha != alpha) {
            v.alpha = alpha;
            invalidateSelf();
        }
    }

    @Override
    public int getAlpha() {
        return v.alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        v.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
