/*
 * Callback for text input. Each call stores the new text in codeState, then sets isValidState from
 * ValidationKt.isValidEmail on that same text. ForgetPassword builds it for its email field, so
 * the button's enabled flag follows every keystroke.
 */
package app.forgetpassword;

import k0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import validation.ValidationKt;

public final class CodeChangeHandler extends Lambda implements Function1 {
    public final i1_2<String> codeState;
    public final i1_2<Boolean> isValidState;

    public CodeChangeHandler(i1_2<String> codeState, i1_2<Boolean> isValidState) {
        super(1);
        this.codeState = codeState;
        this.isValidState = isValidState;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        codeState.setValue(it);
        Boolean valid = ValidationKt.isValidEmail(it);
        isValidState.setValue(valid);
        return Unit.INSTANCE;
    }
}
