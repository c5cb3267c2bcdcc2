/*
 * Navigation destination lambda for editing one address. It resolves an EditAddressViewModel and a
 * DeleteAddressViewModel, reads the AddressData stored under the key "data" in the back-stack
 * entry's bundle, and passes the address, both uiState flows and a callbacks object built from
 * each view model to EditAddress with the nav controller and ScreenActions. The view models must
 * be resolved before the callbacks are built, since each callbacks object is constructed from one
 * of them.
 */
package app.navigation2;

import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;

import address.AddressData;
import address.EditAddressKt;

import android.os.Bundle;
import android.os.Parcelable;

import com.quatezo.android.ui.DeleteAddressViewModel;
import com.quatezo.android.ui.EditAddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.productdetails.CurrentViewModelStoreOwner;

public final class EditAddressScreen extends Lambda implements Function4 {
    public final g4.o0_2 navController;

    public EditAddressScreen(g4.o0_2 navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((p.l_2) obj, (g4.h_2) obj2, (k0.j_2) obj3, (Number) obj4);
        return Unit.INSTANCE;
    }

    public final void invoke(p.l_2 composable, g4.h_2 entry, k0.j_2 composer, Number changed) {
        androidx.lifecycle.k0_2 current = CurrentViewModelStoreOwner.current(changed, "$this$composable", composable,
                "entry", entry, composer, 1890788296, composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 factoryPromise = a4.a_2.a(current, composer);
        composer.e(1729797275);
        d4.a_2 extras = current instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) current).g() : d4.a_2.a_3.b;
        EditAddressViewModel viewModel = (EditAddressViewModel) d0.l0_2.e(EditAddressViewModel.class, current,
                factoryPromise, extras, composer);
        composer.e(1890788296);
        androidx.lifecycle.k0_2 current2 = e4.a_2.a(composer);
        if (current2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 factoryPromise2 = a4.a_2.a(current2, composer);
        composer.e(1729797275);
        d4.a_2 extras2 = current2 instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) current2).g() : d4.a_2.a_3.b;
        DeleteAddressViewModel viewModel2 = (DeleteAddressViewModel) d0.l0_2.e(DeleteAddressViewModel.class, current2,
                factoryPromise2, extras2, composer);
        ScreenActions screenActions = ScreenActionsProvider.current(composer);
        // Both the bundle from entry.c() and the parcelable read from it go through
        // Intrinsics.checkNotNull, so an entry without arguments or without a "data" value fails
        // with NullPointerException before anything is drawn.
        Bundle c = entry.c();
        Intrinsics.checkNotNull(c);
        Parcelable parcelable = NavGraphKt.parcelableArg(c, "data", AddressData.class);
        Intrinsics.checkNotNull(parcelable);
        // The cast relies on parcelableArg having been asked for AddressData.class.
        AddressData data = (AddressData) parcelable;
        kotlinx.coroutines.flow.StateFlow removeUiState = viewModel2.uiState;
        kotlinx.coroutines.flow.StateFlow editUiState = viewModel.uiState;
        DeleteAddressCallbacks removeListener = new DeleteAddressCallbacks(viewModel2);
        EditAddressCallbacks editListener = new EditAddressCallbacks(viewModel);
        // The remove state flow comes before the edit state flow, but the edit callbacks come
        // before the remove callbacks.
        EditAddressKt.EditAddress(navController, screenActions, data, removeUiState, editUiState, editListener,
                removeListener, composer, 36872);
    }
}
