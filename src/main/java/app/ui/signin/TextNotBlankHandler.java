/*
 * Password field change callback: stores each new text and sets the companion flag to the negation
 * of gd.j_2.N0 on that text; SignIn enables sign-in only while this flag and email validity are
 * both true.
 */
package app.ui.signin;

import k0.i1_2;

public final class TextNotBlankHandler extends yc.l_2 implements xc.l_2 {
    public final i1_2<String> textState;
    public final i1_2<Boolean> notBlankState;

    public TextNotBlankHandler(i1_2<String> textState, i1_2<Boolean> notBlankState) {
        super(1);
        this.textState = textState;
        this.notBlankState = notBlankState;
    }

    @Override
    public final Object invoke(Object it) {
        String text = (String) it;
        yc.k_2.f("it", text);

        textState.setValue(text);

        Boolean notBlank = !gd.j_2.N0(text);
        notBlankState.setValue(notBlank);

        return kc.l_2.a;
    }
}
