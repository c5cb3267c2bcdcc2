/*
 * A zero-argument wrapper that runs the stored callback and returns kc.l_2.a. LogoutSheet
 * remembers one per confirm callback.
 */
package app.navigation;

public final class InvokeCallbackAction extends yc.l_2 implements xc.a_2 {
    public final xc.a_2<kotlin.Unit> callback;

    public InvokeCallbackAction(xc.a_2<kotlin.Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return kc.l_2.a;
    }
}
