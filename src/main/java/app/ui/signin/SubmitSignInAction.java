/*
 * Sign-in button callback: resets the loading and error flags, then passes the current email and
 * password text to SignInEvent.signIn.
 */
package app.ui.signin;

import k0.i1_2;

public final class SubmitSignInAction extends yc.l_2 implements xc.a_2 {
    public final SignInEvent viewModel;
    public final i1_2<Boolean> loadingState;
    public final i1_2<Boolean> errorState;
    public final i1_2<String> emailState;
    public final i1_2<String> passwordState;

    public SubmitSignInAction(SignInEvent viewModel, i1_2<Boolean> loadingState, i1_2<Boolean> errorState,
            i1_2<String> emailState, i1_2<String> passwordState) {
        super(0);
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        // With the error flag false, SignIn stops launching the error snackbar effect; loading
        // turns true again only when the collected state reports Loading.
        Boolean bool = Boolean.FALSE;
        this.loadingState.setValue(bool);
        this.errorState.setValue(bool);
        // Text is read at click time, so the latest input is sent.
        this.viewModel.signIn(this.emailState.getValue(), this.passwordState.getValue());
        return kc.l_2.a;
    }
}
