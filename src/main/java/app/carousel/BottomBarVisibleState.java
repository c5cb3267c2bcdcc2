/*
 * Singleton whose invoke returns a1.f_2.G(Boolean.FALSE); HomePage uses it to seed its
 * bottomBarVisible holder.
 */
package app.carousel;

public final class BottomBarVisibleState extends yc.l_2 implements xc.a_2 {
    public static final BottomBarVisibleState v = new BottomBarVisibleState();

    public BottomBarVisibleState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a1.f_2.G(Boolean.FALSE);
    }
}
