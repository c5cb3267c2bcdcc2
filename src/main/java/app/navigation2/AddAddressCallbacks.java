/*
 * Adapts AddAddressViewModel to EditAddressListener: onEditAddress passes each address straight to
 * editAddAddress and does no null check of its own. Through FunctionAdapter it also describes that
 * method as a delegate, and both equality and hashing are computed from that delegate.
 */
package app.navigation2;

import address.EditAddressListener;

import com.quatezo.android.ui.AddAddressViewModel;
import com.quatezo.domain.model.AddressResponse;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class AddAddressCallbacks
  implements EditAddressListener, FunctionAdapter {
  public final AddAddressViewModel viewModel;

  public AddAddressCallbacks(AddAddressViewModel addAddressViewModel) {
    this.viewModel = addAddressViewModel;
  }

  @Override
  public final void onEditAddress(AddressResponse addressResponse) {
    this.viewModel.editAddAddress(addressResponse);
  }

  @Override
  public final Function<?> getFunctionDelegate() {
    return new yc.j_2(1, this.viewModel, AddAddressViewModel.class,
      "editAddAddress", "editAddAddress(Lcom/quatezo/domain/model/AddressResponse;)V");
  }

  @Override
  public final boolean equals(Object obj) {
    // Both interfaces must match before the delegates are compared. getFunctionDelegate builds a
    // new object on every call, so a match depends on the delegates' own equals and not on
    // identity.
    if (obj instanceof EditAddressListener &&
      obj instanceof FunctionAdapter) {
      return Intrinsics.areEqual(getFunctionDelegate(),
        ((FunctionAdapter) obj).getFunctionDelegate());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return getFunctionDelegate().hashCode();
  }
}
