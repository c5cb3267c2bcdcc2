/*
 * Shared zero-argument callback that does nothing; DefaultRoute passes it to the splash screen.
 */
package app.navigation2;

public final class NoOpAction extends yc.l_2 implements xc.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kc.l_2.a;
    }
}
