/*
 * Each invoke returns a new a1.f_2.G(Boolean.FALSE); Account passes the shared INSTANCE to e5_2.u
 * for errorHandled.
 */
package app.account;

public final class FalseStateFactory extends yc.l_2 implements xc.a_2 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    public FalseStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a1.f_2.G(Boolean.FALSE);
    }
}
