/*
 * No-argument callback that LoadJackpotsEffect and SignInEventEffect invoke through onSuccess.
 */
package app.jackpot;

public interface OnSuccessCallback {
    void onSuccess();
}
