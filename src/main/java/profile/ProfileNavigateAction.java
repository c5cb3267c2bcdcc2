/*
 * Callback for a navigation builder that applies NavigationRoutes.popUpToStart with the stored
 * controller; ProfileSignInEffect uses it when it goes to "sign_in".
 */
package profile;

import app.navigation3.NavigationRoutes;

import g4.r0_2;

public final class ProfileNavigateAction extends yc.l_2 implements xc.l_2 {
   public final g4.k_2 $navigationController;

   public ProfileNavigateAction(g4.k_2 navigationController) {
      super(1);
      this.$navigationController = navigationController;
   }

   public final Object invoke(Object value) {
      r0_2 builder = (r0_2)value;
      yc.k_2.f("$this$navigate", builder);
      NavigationRoutes.popUpToStart(builder, this.$navigationController);
      return kc.l_2.a;
   }
}
