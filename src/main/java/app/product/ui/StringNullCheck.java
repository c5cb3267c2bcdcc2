/*
 * Shared through INSTANCE; invoke casts its argument to String, passes it to yc.k_2.f as "it", and
 * returns kc.l_2.a.
 */
package app.product.ui;

public final class StringNullCheck extends yc.l_2 implements xc.l_2 {

    public static final StringNullCheck INSTANCE = new StringNullCheck();

    public StringNullCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {

        yc.k_2.f("it", (String) obj);

        return kc.l_2.a;
    }
}
