/*
 * Supplies the splash route's content as a Kotlin Function4. It creates no view model and needs no
 * ViewModelStoreOwner. After null-checking the scope and the entry, it calls SplashScreen with
 * navController, the screen actions and the Composer cast to k0.j_2.
 */
package app.navigation2;

import app.screenactions.ScreenActionsProvider;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.quatezo.android.ui.onboarding.SplashScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashDestination extends Lambda
  implements Function4 {
  public final g4.o0_2 navController;

  public SplashDestination(g4.o0_2 navController) {
    super(4);
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    p.l_2 animatedContentScope = (p.l_2) obj;
    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
    Composer composer = (Composer) obj3;
    ((Number) obj4).intValue();
    // A null scope or a null entry throws before the splash screen is drawn, even though neither
    // value is passed on.
    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
    SplashScreenKt
      .SplashScreen(this.navController,
        ScreenActionsProvider.screenActions(composer), (k0.j_2) composer, 8);
    return Unit.INSTANCE;
  }
}
