package app.navigation;

/**
 * The bottom bar's icons under the names the bar reads them by: home, the products' main screen and
 * the account, as in NavIcons.
 */
public final class BottomNavIcons {
    public static final s0.a_2 home = NavIcons.homeIcon;
    public static final s0.a_2 mainScreen = NavIcons.productIcon;
    public static final s0.a_2 account = NavIcons.userIcon;
}
