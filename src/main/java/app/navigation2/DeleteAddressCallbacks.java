/*
 * Adapts DeleteAddressViewModel to DeleteAddressListener: deleteAddress rejects a null id and
 * otherwise forwards it to the view model's deleteAddress. As a FunctionAdapter it describes that
 * method as a delegate, and both equality and hashing come from that delegate.
 */
package app.navigation2;

import address.DeleteAddressListener;

import com.quatezo.android.ui.DeleteAddressViewModel;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAddressCallbacks
  implements DeleteAddressListener, FunctionAdapter {
  public final DeleteAddressViewModel viewModel;

  public DeleteAddressCallbacks(DeleteAddressViewModel deleteAddressViewModel) {
    this.viewModel = deleteAddressViewModel;
  }

  @Override
  public final void deleteAddress(String str) {
    // A null argument throws here, under the name "p0", before the view model is called.
    Intrinsics.checkNotNullParameter(str, "p0");
    this.viewModel.deleteAddress(str);
  }

  @Override
  public final Function<?> getFunctionDelegate() {
    return new yc.j_2(1, this.viewModel, DeleteAddressViewModel.class,
      "deleteAddress", "deleteAddress(Ljava/lang/String;)V");
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof DeleteAddressListener &&
      obj instanceof FunctionAdapter) {
      return Intrinsics.areEqual(getFunctionDelegate(),
        ((FunctionAdapter) obj).getFunctionDelegate());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // This stays consistent with equals, because both are derived from the delegate.
    return getFunctionDelegate().hashCode();
  }
}
