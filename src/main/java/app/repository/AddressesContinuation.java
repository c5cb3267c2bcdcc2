/*
 * Keeps the suspended state of the repository's getAddresses call: when awaited work finishes,
 * invokeSuspend stores its outcome in result and re-enters getAddresses with this same object so
 * it continues from its recorded label.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.quatezo.data.repository.AddressRepositoryImpl", f = "AddressRepositoryImpl.kt", l = {19}, m = "getAddresses")
public final class AddressesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AddressRepositoryImpl repository;

    public AddressesContinuation(final AddressRepositoryImpl repository, final Continuation<? super AddressesContinuation> completion) {
        super((Continuation) completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit tells getAddresses this is its own resumed frame to reuse.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAddresses(this);
    }
}
