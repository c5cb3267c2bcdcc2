/*
 * Shows the funding detail screen for one back-stack entry. The method i obtains an owner through
 * CurrentViewModelStoreOwner.startGroupAndGetOwner and resolves a FundingDetailsViewModel from it.
 * It reads the "uuid" argument from the entry's bundle, then passes the ViewModel's uiState, the
 * stored navController, that uuid and the ViewModel to FundingDetail. A missing owner ends in an
 * IllegalStateException.
 */
package app.navigation2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.funding2.FundingDetailKt;
import app.productdetails.CurrentViewModelStoreOwner;

import com.quatezo.android.ui.FundingDetailsViewModel;

public final class FundingDetailsDestination extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 $navController;

    public FundingDetailsDestination(g4.o0_2 navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        p.l_2 composable = (p.l_2) scopeArg;
        g4.h_2 entry = (g4.h_2) entryArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        ViewModelStoreOwner owner = CurrentViewModelStoreOwner.startGroupAndGetOwner((Number) flagsArg, "$this$composable", composable, "entry", entry, composer, 1890788296, composer);
        if (owner != null) {
            ec.c_2 factory = a4.a_2.a(owner, composer);
            composer.e(1729797275);
            d4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : d4.a_2.a_3.b;
            FundingDetailsViewModel viewModel = (FundingDetailsViewModel) d0.l0_2.e(FundingDetailsViewModel.class, owner, factory, extras, composer);
            BaseBundle arguments = entry.c();
            yc.k_2.c(arguments);
            // The one-argument getString returns null when the bundle has no "uuid" entry, and the
            // next check turns that null into "".
            String uuid = arguments.getString("uuid");
            if (uuid == null) {
                // Example: an entry whose bundle lacks "uuid" renders FundingDetail with an empty
                // id instead of null.
                uuid = "";
            }
            FundingDetailKt.FundingDetail(viewModel.uiState, this.$navController, uuid, viewModel, composer, 72);
            return kc.l_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
