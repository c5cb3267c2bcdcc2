/*
 * Supplies the change-password route's content as a Kotlin Function4. It resolves a
 * ViewModelStoreOwner, obtains a ChangePasswordViewModel through that owner's factory and creation
 * extras, and renders PelvaRel with the view model's state, navController and the view model
 * itself. Unlike most destinations here, it passes no screen actions. If no owner is found,
 * IllegalStateException is thrown before any view model is touched.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import com.quatezo.android.ChangePasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.productdetails.CurrentViewModelStoreOwner;
import pelvarel.PelvaRelScreenKt;

public final class ChangePasswordDestination extends Lambda
  implements Function4 {
  public final g4.o0_2 navController;

  public ChangePasswordDestination(g4.o0_2 navController) {
    super(4);
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    p.l_2 animatedContentScope = (p.l_2) obj;
    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
    Composer composer = (Composer) obj3;
    ViewModelStoreOwner current =
      CurrentViewModelStoreOwner.current((Number) obj4, "$this$composable", animatedContentScope, "it",
        navBackStackEntry, composer, 1890788296, composer);
    if (current != null) {
      ec.c_2 viewModelFactory = a4.a_2.a(current, composer);
      composer.startReplaceableGroup(1729797275);
      CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ?
                                                      ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() :
                                                      CreationExtras.Empty.INSTANCE;
      ChangePasswordViewModel viewModel = (ChangePasswordViewModel) d0.l0_2.e(ChangePasswordViewModel.class,
        current, viewModelFactory, defaultViewModelCreationExtras, composer);
      // The same ChangePasswordViewModel instance supplies the state and receives the screen's
      // events.
      PelvaRelScreenKt.PelvaRel(viewModel.state, this.navController, viewModel, (k0.j_2) composer, 72);
      return Unit.INSTANCE;
    }
    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
  }
}
