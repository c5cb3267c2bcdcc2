/*
 * Email field change callback: stores each new text, then sets the validity flag from that same
 * text, so the flag matches what was typed.
 */
package app.ui.signin;

import k0.i1_2;

public final class EmailChangeHandler extends yc.l_2 implements xc.l_2 {
    public final i1_2<String> textState;
    public final i1_2<Boolean> validState;

    public EmailChangeHandler(i1_2<String> textState, i1_2<Boolean> validState) {
        super(1);
        this.textState = textState;
        this.validState = validState;
    }

    @Override
    public final Object invoke(final Object it) {
        String textV2 = (String) it;
        yc.k_2.f("it", textV2);
        this.textState.setValue(textV2);

        // SignIn enables the sign-in button only while this flag is true.
        Boolean validResult = k1.c_2.e(textV2);
        this.validState.setValue(validResult);

        return kc.l_2.a;
    }
}
