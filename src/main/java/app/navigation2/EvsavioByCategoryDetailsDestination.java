/*
 * Renders the route as a Kotlin Function4. After resolving a ViewModelStoreOwner and an
 * EvsavioByCategoryDetailsViewModel from it, the code calls EvsavioByCategoryDetail with the view
 * model's stateFlow, navController, the uuid text and the view model itself. The entry parameter
 * is named "entry" here rather than "it". A missing owner throws IllegalStateException.
 */
package app.navigation2;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import com.quatezo.android.ui.EvsavioByCategoryDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.productdetails.CurrentViewModelStoreOwner;
import app.address.listener.EvsavioByCategoryDetailKt;

/**
 * Composable body for the evsavio-by-category detail route, which reads its "uuid" argument
 * from the back-stack entry.
 */
public final class EvsavioByCategoryDetailsDestination extends Lambda
  implements Function4 {
  public final g4.o0_2 navController;

  public EvsavioByCategoryDetailsDestination(g4.o0_2 navController) {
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
      EvsavioByCategoryDetailsViewModel viewModel =
        (EvsavioByCategoryDetailsViewModel) d0.l0_2.e(EvsavioByCategoryDetailsViewModel.class,
          current, viewModelFactory, defaultViewModelCreationExtras, composer);
      BaseBundle bundle = navBackStackEntry.getArguments();
      // An entry with no arguments bundle throws here instead of rendering.
      Intrinsics.checkNotNull(bundle);
      String string = bundle.getString("uuid");
      // A missing "uuid" key and a stored null both read as null. For example, a route opened
      // without a uuid reaches the screen with an empty string rather than null.
      if (string == null) {
        string = "";
      }
      EvsavioByCategoryDetailKt.EvsavioByCategoryDetail(viewModel.stateFlow,
        this.navController, string, viewModel, (k0.j_2) composer, 72);
      return Unit.INSTANCE;
    }
    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
  }
}
