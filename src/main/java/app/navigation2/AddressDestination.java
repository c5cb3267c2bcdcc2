/*
 * Builds the address-list route's content as a Kotlin Function4. It looks up the
 * ViewModelStoreOwner for the current composition, resolves an AddressViewModel against it, and
 * calls Address with that view model, the held navController and the screen actions. Unlike the
 * add-address route, it passes the view model itself rather than its state, and the Composer is
 * cast to k0.j_2 for that call. A missing owner ends in IllegalStateException.
 */
package app.navigation2;

import app.screenactions.ScreenActionsProvider;

import address.AddressKt;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import com.quatezo.android.ui.AddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.productdetails.CurrentViewModelStoreOwner;

public final class AddressDestination extends Lambda
  implements Function4 {
  public final g4.o0_2 navController;

  public AddressDestination(g4.o0_2 navController) {
    super(4);
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    p.l_2 animatedContentScope = (p.l_2) obj;
    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
    Composer composer = (Composer) obj3;
    // A null result means no owner is available. That case skips all view-model work and reaches
    // the throw at the end.
    ViewModelStoreOwner current =
      CurrentViewModelStoreOwner.current((Number) obj4, "$this$composable", animatedContentScope, "it",
        navBackStackEntry, composer, 1890788296, composer);
    if (current != null) {
      ec.c_2 viewModelFactory = a4.a_2.a(current, composer);
      composer.startReplaceableGroup(1729797275);
      // The extras come from the owner when it provides defaults and are otherwise empty, so a
      // plain owner still works.
      CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ?
                                                      ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() :
                                                      CreationExtras.Empty.INSTANCE;
      AddressViewModel viewModel = (AddressViewModel) d0.l0_2.e(AddressViewModel.class, current,
        viewModelFactory, defaultViewModelCreationExtras, composer);
      AddressKt.Address(viewModel, this.navController,
        ScreenActionsProvider.screenActions(composer), (k0.j_2) composer, 72);
      return Unit.INSTANCE;
    }
    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
  }
}
