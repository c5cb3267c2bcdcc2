/*
 * Receives an email and an entered code; ConfirmCodeAction is its caller here.
 */
package app.forgetpassword;

public interface CodeSubmitListener {
    void onSubmitCode(String email, String code);
}
