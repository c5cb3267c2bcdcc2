package app.ui.theme;

import c0.f_2;

import g0.a4_2;

/**
 * Shapes passed to the app's theme.
 */
public final class CornerShapes {
    public static final a4_2 cornerRadii;

    static {
        float size;
        // The first two corner values share the size 4. The third is 0.
        cornerRadii = new a4_2(f_2.a(size = 4), f_2.a(size), f_2.a(0));
    }

    /** The one instance through which the form fields read the shapes. */
    public static final CornerShapes INSTANCE = new CornerShapes();

    public static final a4_2 getCornerRadii() {
        return cornerRadii;
    }
}
