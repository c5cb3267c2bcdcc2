/*
 * Holds the four icon lambdas as static s0.a_2 wrappers, created once when the class loads, each
 * with its own fixed key and the flag false.
 */
package app.navigation;

public final class NavIcons {
    public static final s0.a_2 homeIcon = new s0.a_2(134711040, HomeIcon.INSTANCE, false);
    public static final s0.a_2 productIcon = new s0.a_2(1317768873, ProductIcon.INSTANCE, false);
    public static final s0.a_2 userIcon = new s0.a_2(1602904776, UserIcon.INSTANCE, false);
    public static final s0.a_2 ordersIcon = new s0.a_2(-1838199253, OrdersIcon.INSTANCE, false);
}
