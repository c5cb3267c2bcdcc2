package forms;

/** The password field under the name the sign-in screen calls it by: app.forms.PasswordFieldComponent.passwordField. */
public final class PasswordFieldKt {
    private PasswordFieldKt() {
    }

    public static final void passwordField(String value, xc.l_2 onValueChange, a1.i_2 focusManager, k0.j_2 composer, int changed) {
        app.forms.PasswordFieldComponent.passwordField(value, onValueChange, focusManager, composer, changed);
    }
}
