/*
 * Adapts an EditAddressListener so that each onEditAddress call goes to the wrapped listener's
 * editAddAddress. Equality and hashing come from the function delegate that names that target
 * method.
 */
package address;

import com.quatezo.domain.model.AddressResponse;

import kotlin.Function;

import kotlin.jvm.internal.FunctionAdapter;
import yc.Intrinsics;

public final class AddressEditAdapter implements EditAddressListener, FunctionAdapter {
    public final EditAddressListener listener;

    public AddressEditAdapter(EditAddressListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onEditAddress(AddressResponse response) {
        this.listener.editAddAddress(response);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return new yc.j_2(1, listener, EditAddressListener.class, "editAddAddress", "editAddAddress(Lcom/quatezo/domain/model/AddressResponse;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both an EditAddressListener and a FunctionAdapter is compared by its
        // delegate through Intrinsics.areEqual. getFunctionDelegate builds a new delegate on each
        // call, so equals and hashCode depend on the delegate's own equality.
        if (obj instanceof EditAddressListener && obj instanceof FunctionAdapter) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
