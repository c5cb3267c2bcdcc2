/*
 * Receives the email to request a code for; called by RequestCodeHandler and by ResendCodeAction.
 */
package app.forgetpassword;

public interface RequestCodeListener {
    void onRequestCode(String email);
}
