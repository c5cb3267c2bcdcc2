/*
 * Renders the add-address route as a Kotlin Function4. It resolves a ViewModelStoreOwner from the
 * composition and obtains an AddAddressViewModel through that owner's factory and creation extras.
 * It then draws AddAddress with navController, the view model's state, the screen actions and an
 * AddAddressCallbacks that wraps the same view model. Without an owner it throws
 * IllegalStateException and draws nothing.
 */
package app.navigation2;

import app.screenactions.ScreenActionsProvider;

import address.AddAddressKt;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import com.quatezo.android.ui.AddAddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.productdetails.CurrentViewModelStoreOwner;

public final class AddAddressDestination extends Lambda
  implements Function4 {
  public final g4.o0_2 navController;

  public AddAddressDestination(g4.o0_2 navController) {
    super(4);
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    p.l_2 animatedContentScope = (p.l_2) obj;
    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
    Composer composer = (Composer) obj3;
    // The raw fourth argument is cast to Number and handed over with the scope, the entry and
    // their parameter names. The owner returned may be null, and the branch below handles that
    // case.
    ViewModelStoreOwner current =
      CurrentViewModelStoreOwner.current((Number) obj4, "$this$composable", animatedContentScope, "it",
        navBackStackEntry, composer, 1890788296, composer);
    if (current != null) {
      ec.c_2 viewModelFactory = a4.a_2.a(current, composer);
      composer.startReplaceableGroup(1729797275);
      CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ?
                                                      ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() :
                                                      CreationExtras.Empty.INSTANCE;
      AddAddressViewModel viewModel = (AddAddressViewModel) d0.l0_2.e(AddAddressViewModel.class, current,
        viewModelFactory, defaultViewModelCreationExtras, composer);
      // The state and the callbacks both come from one view model instance, so edits reach the
      // view model whose state is shown. A new callbacks object is created on every invocation.
      AddAddressKt.AddAddress(this.navController, viewModel.state,
        ScreenActionsProvider.screenActions(composer), new AddAddressCallbacks(viewModel),
        composer, 72);
      return Unit.INSTANCE;
    }
    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
  }
}
