/*
 * Wraps a DeleteAddressListener. Calls pass straight through to the wrapped listener. Two adapters
 * compare equal when they wrap the same listener, because equals and hashCode both go through a
 * function reference built from the wrapped listener and its deleteAddress method.
 */
package address;

import kotlin.Function;

import kotlin.jvm.internal.FunctionAdapter;
import yc.FunctionReferenceImpl;
import yc.Intrinsics;

public final class DeleteAddressListenerAdapter implements DeleteAddressListener, FunctionAdapter {
    public final DeleteAddressListener $listener;

    public DeleteAddressListenerAdapter(DeleteAddressListener deleteAddressListener) {
        this.$listener = deleteAddressListener;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Returns a new reference object on every call. Equality therefore depends on the
        // references comparing by receiver and method, not by identity.
        return new FunctionReferenceImpl(1, this.$listener, DeleteAddressListener.class, "deleteAddress", "deleteAddress(Ljava/lang/String;)V");
    }

    @Override
    public final boolean equals(Object other) {
        // Only an object that is both a DeleteAddressListener and a FunctionAdapter can count as
        // equal.
        if ((other instanceof DeleteAddressListener) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing uses the same delegate as equals, so equal adapters get equal hash codes.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void deleteAddress(String id) {
        // A null id throws before the wrapped listener is reached.
        Intrinsics.checkNotNullParameter("p0", id);
        this.$listener.deleteAddress(id);
    }
}
