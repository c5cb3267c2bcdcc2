/*
 * Provides the cart route's content, which needs two view models. A RefreshTokenViewModel is
 * resolved from the owner given by CurrentViewModelStoreOwner.current. A second owner is then
 * fetched through e4.a_2.a, and a CartViewModel is resolved from it with its own factory and
 * extras. CartScreen then gets navController, the screen actions and both view models. Each owner
 * lookup has its own null check and throws the same IllegalStateException, so the message alone
 * does not tell which lookup failed.
 */
package app.navigation2;

import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.cart.CartScreenKt;

import com.quatezo.android.ui.CartViewModel;
import com.quatezo.android.ui.RefreshTokenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.productdetails.CurrentViewModelStoreOwner;

public final class CartAndRefreshTokenDestination extends Lambda
  implements Function4 {

  public final g4.o0_2 navController;

  public CartAndRefreshTokenDestination(g4.o0_2 navController) {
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
      // This view model is resolved first, so if the second owner lookup then fails, it has
      // already been obtained before the exception is thrown.
      RefreshTokenViewModel viewModel = (RefreshTokenViewModel) d0.l0_2.e(RefreshTokenViewModel.class,
        current, viewModelFactory, defaultViewModelCreationExtras, composer);
      composer.startReplaceableGroup(1890788296);
      // This line reuses the variable current, and the extras variable is reassigned below as
      // well. Everything after this point therefore refers to the second owner; only the factory
      // gets a separate variable.
      current = e4.a_2.a(composer);
      if (current != null) {
        ec.c_2 viewModelFactory2 = a4.a_2.a(current, composer);
        composer.startReplaceableGroup(1729797275);
        defaultViewModelCreationExtras =
          current instanceof HasDefaultViewModelProviderFactory ?
          ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() :
          CreationExtras.Empty.INSTANCE;
        CartViewModel cartViewModel = (CartViewModel) d0.l0_2.e(CartViewModel.class, current,
          viewModelFactory2, defaultViewModelCreationExtras, composer);
        ScreenActions screenActions = ScreenActionsProvider.screenActions(composer);
        g4.o0_2 navHostController = this.navController;
        // The refresh-token view model comes before the cart view model in the argument list.
        CartScreenKt.CartScreen(navHostController, screenActions, viewModel, cartViewModel, composer, 4616);
        return Unit.INSTANCE;
      }
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
  }
}
