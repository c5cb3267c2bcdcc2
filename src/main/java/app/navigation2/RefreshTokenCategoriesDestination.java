/*
 * Builds the catalogue screen from two ViewModels. The method i first gets an owner through
 * CurrentViewModelStoreOwner.startGroupAndGetOwner and resolves a RefreshTokenViewModel. It then
 * repeats the lookup with e4.a_2.a(composer) to resolve a CategoriesViewModel, using a separate
 * factory and extras for each owner. Both ViewModels, the navController and the current screen
 * actions go to Catalogue.
 */
package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.catalogue.CatalogueKt;
import app.productdetails.CurrentViewModelStoreOwner;
import app.screenactions.ScreenActionsProvider;

import com.quatezo.android.ui.CategoriesViewModel;
import com.quatezo.android.ui.RefreshTokenViewModel;

public final class RefreshTokenCategoriesDestination extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 $navController;

    public RefreshTokenCategoriesDestination(g4.o0_2 navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        p.l_2 composable = (p.l_2) scopeArg;
        g4.h_2 it = (g4.h_2) entryArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        ViewModelStoreOwner owner = CurrentViewModelStoreOwner.startGroupAndGetOwner((Number) flagsArg, "$this$composable", composable, "it", it, composer, 1890788296, composer);
        if (owner != null) {
            ec.c_2 factory = a4.a_2.a(owner, composer);
            composer.e(1729797275);
            d4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : d4.a_2.a_3.b;
            RefreshTokenViewModel refreshVM = (RefreshTokenViewModel) d0.l0_2.e(RefreshTokenViewModel.class, owner, factory, extras, composer);
            // The second lookup starts only after the first ViewModel exists, so
            // RefreshTokenViewModel is always resolved before CategoriesViewModel.
            composer.e(1890788296);
            ViewModelStoreOwner secondOwner = e4.a_2.a(composer);
            if (secondOwner != null) {
                ec.c_2 secondFactory = a4.a_2.a(secondOwner, composer);
                composer.e(1729797275);
                // Extras are chosen per owner, so the second owner gets its own g() result or
                // d4.a_2.a_3.b independently of the first.
                d4.a_2 secondExtras = secondOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) secondOwner).g() : d4.a_2.a_3.b;
                CategoriesViewModel viewModel = (CategoriesViewModel) d0.l0_2.e(CategoriesViewModel.class, secondOwner, secondFactory, secondExtras, composer);
                CatalogueKt.Catalogue(this.$navController, refreshVM, viewModel, ScreenActionsProvider.current(composer), composer, 584);
                return kc.l_2.a;
            }
            // Thrown when the second lookup finds no owner, after RefreshTokenViewModel has
            // already been resolved.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Thrown when the first lookup finds no owner; neither ViewModel is resolved in that case.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
