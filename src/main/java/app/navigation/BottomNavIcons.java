package app.navigation;

import s0.a_2;

/**
 * The bottom bar's icons under the names BottomNavKt reads: the shared icon lambdas of NavIcons (home, the
 * products of the main screen, the user's account).
 */
public final class BottomNavIcons {
    public static final a_2 home = NavIcons.homeIcon;
    public static final a_2 mainScreen = NavIcons.productIcon;
    public static final a_2 account = NavIcons.userIcon;
}
