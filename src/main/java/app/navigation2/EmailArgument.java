/*
 * Configures the "email" argument of "code_validation/{email}": on the received g4.g_2 it sets a.b
 * to true and passes g4.s0_2.j to its a method.
 */
package app.navigation2;

public final class EmailArgument extends yc.l_2 implements xc.l_2 {
  public static final EmailArgument INSTANCE = new EmailArgument();

  public EmailArgument() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    g4.g_2 navArgument = (g4.g_2) obj;
    yc.k_2.f("$this$navArgument", navArgument);
    navArgument.a.b = true;
    navArgument.a(g4.s0_2.j);
    return kc.l_2.a;
  }
}
