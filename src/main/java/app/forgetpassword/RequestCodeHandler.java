/*
 * Click action for the request-code button. It reads the current email text from emailState at
 * click time and passes it to RequestCodeListener.onRequestCode, so edits made after construction
 * are included.
 */
package app.forgetpassword;

import k0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestCodeHandler extends Lambda implements Function0 {
    public final RequestCodeListener requestListener;
    public final i1_2<String> emailState;

    public RequestCodeHandler(RequestCodeListener requestListener, i1_2<String> emailState) {
        super(0);
        this.requestListener = requestListener;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke() {
        String email = emailState.getValue();
        requestListener.onRequestCode(email);
        return Unit.INSTANCE;
    }
}
