/*
 * Holds one shared s0.a_2 wrapper around the email label lambda for the login field.
 */
package loginui;

public final class LoginComposables {
    public static final s0.a_2 emailLabelComposable = new s0.a_2(1852172651, EmailLabelLambda.instance, false);
}
