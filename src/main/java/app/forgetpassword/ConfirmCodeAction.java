/*
 * Click action for confirming a code. It sets isLoading to false, then reads the current text of
 * codeInput and passes it with the fixed email to listener.onSubmitCode. The code is read when the
 * action is invoked, not at construction, so it reflects the latest input.
 */
package app.forgetpassword;

import k0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmCodeAction extends Lambda implements Function0 {
    public final CodeSubmitListener listener;
    public final String email;
    public final i1_2<Boolean> isLoading;
    public final i1_2<String> codeInput;

    public ConfirmCodeAction(CodeSubmitListener listener, String email, i1_2<Boolean> isLoading,
            i1_2<String> codeInput) {
        super(0);
        this.listener = listener;
        this.email = email;
        this.isLoading = isLoading;
        this.codeInput = codeInput;
    }

    @Override
    public final Object invoke() {
        Boolean loading = Boolean.FALSE;
        isLoading.setValue(loading);
        String code = codeInput.getValue();
        listener.onSubmitCode(email, code);
        return Unit.INSTANCE;
    }
}
