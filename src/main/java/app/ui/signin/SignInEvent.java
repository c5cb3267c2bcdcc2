package app.ui.signin;

/**
 * What the sign-in screen asks of its view model: sign in with the typed login and password.
 */
public interface SignInEvent {
    void signIn(String login, String password);
}
