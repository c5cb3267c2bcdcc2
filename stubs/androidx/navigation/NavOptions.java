package androidx.navigation;

/**
 * Stand-in: androidx.navigation.NavOptions (navigation-common): what NavOptionsBuilder built.
 */
public final class NavOptions {
    /**
     * Unlike the library's NavOptions, which also carries enter and exit animations and a pop-up
     * destination id, only these five settings are kept.
     */
    private final boolean singleTop;
    private final String popUpToRoute;
    private final boolean popUpToInclusive;
    private final boolean restoreState;
    private final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public boolean shouldRestoreState() {
        return restoreState;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public boolean shouldPopUpToSaveState() {
        return popUpToSaveState;
    }
}
