/*
 * Provides content for a product-details route that needs no arguments. It resolves a
 * ViewModelStoreOwner and a ProductDetailsViewModel from it, then calls ProductDetailsScreen with
 * navController, the screen actions, the view model, a constant uuid and the view model again. The
 * back-stack entry is passed only to the owner lookup, and nothing is read from its arguments.
 * Without an owner, IllegalStateException is thrown.
 */
package app.navigation2;

import app.screenactions.ScreenActionsProvider;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import com.quatezo.android.ui.ProductDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.productdetails.CurrentViewModelStoreOwner;
import app.productdetails.ProductDetailsKt;

public final class ProductDetailsDestination extends Lambda
  implements Function4 {
  public final g4.o0_2 navController;

  public ProductDetailsDestination(g4.o0_2 navController) {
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
      // The extras come from the owner when it supplies defaults; otherwise CreationExtras.Empty
      // is used.
      CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ?
                                                      ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() :
                                                      CreationExtras.Empty.INSTANCE;
      ProductDetailsViewModel viewModel = (ProductDetailsViewModel) d0.l0_2.e(ProductDetailsViewModel.class,
        current, viewModelFactory, defaultViewModelCreationExtras, composer);
      // this destination always opens the same fixed product
      String uuid = "337df1d5-53de-43bb-8477-468aafac88f1";
      // This is the same screen as the uuid-argument route, which reads its id from the entry.
      // Changing the product here means editing the constant above, because no caller can supply
      // one.
      ProductDetailsKt.ProductDetailsScreen(
        this.navController,
        ScreenActionsProvider.screenActions(composer),
        viewModel,
        uuid,
        viewModel,
        composer,
        3592);
      return Unit.INSTANCE;
    }
    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
  }
}
