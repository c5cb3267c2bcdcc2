/*
 * Same body as StringNullCheck: the argument is cast to String, given to yc.k_2.f as "it", and
 * kc.l_2.a returned.
 */
package app.product.ui;

public final class TextNullCheck extends yc.l_2 implements xc.l_2 {

    public static final TextNullCheck INSTANCE = new TextNullCheck();

    public TextNullCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {

        yc.k_2.f("it", (String) obj);

        return kc.l_2.a;
    }
}
