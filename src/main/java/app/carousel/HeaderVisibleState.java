/*
 * Singleton whose invoke returns a1.f_2.G(Boolean.FALSE); HomePage uses it to seed its isLoading
 * holder.
 */
package app.carousel;

public final class HeaderVisibleState extends yc.l_2 implements xc.a_2 {
    public static final HeaderVisibleState v = new HeaderVisibleState();

    public HeaderVisibleState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a1.f_2.G(Boolean.FALSE);
    }
}
