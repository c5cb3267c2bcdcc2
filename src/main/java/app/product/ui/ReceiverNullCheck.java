/*
 * Shared through INSTANCE; invoke casts its argument to d0.u0_2, passes it to yc.k_2.f under
 * "$this$$receiver", and returns kc.l_2.a.
 */
package app.product.ui;

import d0.u0_2;

public final class ReceiverNullCheck extends yc.l_2 implements xc.l_2 {

    public static final ReceiverNullCheck INSTANCE = new ReceiverNullCheck();

    public ReceiverNullCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {

        yc.k_2.f("$this$$receiver", (u0_2) obj);

        return kc.l_2.a;
    }
}
