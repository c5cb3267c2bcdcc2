/*
 * Adapts EditAddressViewModel to EditAddressListener. Rather than calling a single view-model
 * method, onEditAddress assembles the save work itself. It wraps the view model's repository and
 * the address in an EditAddressContinuation and pairs that with a SaveAddressAction bound to the
 * same view model. The combination is then passed on together with a value computed from the view
 * model. Equality and hashing come from a delegate that names editAddress.
 */
package app.navigation2;

import address.EditAddressListener;

import com.quatezo.android.ui.EditAddressViewModel;
import com.quatezo.domain.model.AddressResponse;

import app.viewmodel.jobs.SaveAddressAction;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.usecase.AddressRepository;
import app.usecase.EditAddressContinuation;

public final class EditAddressCallbacks
  implements EditAddressListener, FunctionAdapter {
  public final EditAddressViewModel viewModel;

  public EditAddressCallbacks(EditAddressViewModel editAddressViewModel) {
    this.viewModel = editAddressViewModel;
  }

  @Override
  public final void onEditAddress(AddressResponse addressResponse) {
    EditAddressViewModel viewModel = this.viewModel;
    // useCase is read at call time, so each edit uses whichever repository the view model holds at
    // that moment.
    AddressRepository addressRepository = viewModel.useCase;
    // A new request object is made on every call, and the address is passed through without a null
    // check.
    EditAddressContinuation request = new EditAddressContinuation(addressRepository, addressResponse, null);
    ld.y_2 flow = new ld.y_2<>(request);
    SaveAddressAction action = new SaveAddressAction(viewModel, null);
    // collects the edit request in the view model's scope
    androidx.datastore.preferences.protobuf.i1_2.M(new ld.u_2(flow, action), k1.c_2.j(viewModel));
  }

  @Override
  public final Function<?> getFunctionDelegate() {
    return new yc.j_2(1, this.viewModel, EditAddressViewModel.class,
      "editAddress", "editAddress(Lcom/quatezo/domain/model/AddressResponse;)V");
  }

  @Override
  public final boolean equals(Object obj) {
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
