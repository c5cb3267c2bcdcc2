/*
 * Renders the product-details route whose product id comes from the back-stack entry's "uuid"
 * argument. It resolves a ViewModelStoreOwner and a ProductDetailsViewModel, then reads the
 * argument. It calls ProductDetailsScreen with navController, the screen actions, the view model,
 * the uuid and the view model a second time. The fixed-product destination calls the same screen;
 * only the source of the uuid and the trailing flags differ. A missing owner throws
 * IllegalStateException.
 */
package app.navigation2;

import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import com.quatezo.android.ui.ProductDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.productdetails.CurrentViewModelStoreOwner;
import app.productdetails.ProductDetailsKt;

public final class ProductDetailsByUuidDestination extends Lambda
  implements Function4 {
  public final g4.o0_2 navController;

  public ProductDetailsByUuidDestination(g4.o0_2 navController) {
    super(4);
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    p.l_2 animatedContentScope = (p.l_2) obj;
    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
    Composer composer = (Composer) obj3;
    ViewModelStoreOwner current =
      CurrentViewModelStoreOwner.current((Number) obj4, "$this$composable", animatedContentScope, "entry",
        navBackStackEntry, composer, 1890788296, composer);
    if (current != null) {
      ec.c_2 viewModelFactory = a4.a_2.a(current, composer);
      composer.startReplaceableGroup(1729797275);
      CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ?
                                                      ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() :
                                                      CreationExtras.Empty.INSTANCE;
      ProductDetailsViewModel viewModel = (ProductDetailsViewModel) d0.l0_2.e(ProductDetailsViewModel.class,
        current, viewModelFactory, defaultViewModelCreationExtras, composer);
      ScreenActions screenActions = ScreenActionsProvider.screenActions(composer);
      BaseBundle bundle = navBackStackEntry.getArguments();
      // A null arguments bundle throws here, after the view model has already been resolved.
      Intrinsics.checkNotNull(bundle);
      String string = bundle.getString("uuid");
      // An absent or null "uuid" becomes an empty string. For example, navigating here with no
      // uuid passes "" as the product id.
      if (string == null) {
        string = "";
      }
      // The view model fills two of the screen's parameters, and both receive the same instance.
      ProductDetailsKt.ProductDetailsScreen(this.navController, screenActions, viewModel, string,
        viewModel, composer, 520);
      return Unit.INSTANCE;
    }
    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
  }
}
