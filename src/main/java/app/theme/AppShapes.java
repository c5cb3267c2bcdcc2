package app.theme;

import app.ui.theme.CornerShapes;

/**
 * The theme's shapes under the name the phone input reads them by: CornerShapes.cornerRadii.
 */
public final class AppShapes {
    public static final g0.a4_2 shapes = CornerShapes.cornerRadii;
}
