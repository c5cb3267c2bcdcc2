package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.navigation.NavOptionsBuilder (navigation-common), the receiver of
 * navigate(route) { ... } blocks: popUpTo(route) { inclusive = true }, launchSingleTop,
 * restoreState. Its other names g4.NavOptionsBuilder and g4.r0_2 extend it; the builder handed
 * to a block is made under the lowest of them (g4.r0_2), as the blocks cast it to any of them.
 */
public class NavOptionsBuilder {
    private boolean launchSingleTop;
    private boolean restoreState;
    private String popUpToRoute;
    private boolean inclusive;
    private boolean saveState;

    public NavOptionsBuilder() {
    }

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public boolean getRestoreState() {
        return restoreState;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public void popUpTo(String route) {
        popUpTo(route, null);
    }

    /** Pops up to the entry of route before navigating; the block may set inclusive and saveState. */
    public void popUpTo(String route, Function1<? super PopUpToBuilder, Unit> popUpToBuilder) {
        this.popUpToRoute = route;
        PopUpToBuilder builder = new g4.y0_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        this.inclusive = builder.getInclusive();
        this.saveState = builder.getSaveState();
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToRoute, inclusive, saveState);
    }
}
