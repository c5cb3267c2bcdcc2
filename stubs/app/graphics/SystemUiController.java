package app.graphics;

/** Stand-in: accompanist's SystemUiController under an invented name (the top of its names' hierarchy). */
public interface SystemUiController {
    /** Shows or hides the status and navigation bars (the accompanist controller does both). */
    void setSystemBarsVisible(boolean visible);

    /** The status bar's colour (a Compose Color as a long) and whether its icons are dark. */
    void setStatusBarColor(long color, boolean darkIcons);
}
