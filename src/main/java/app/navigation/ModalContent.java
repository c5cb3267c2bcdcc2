/*
 * Lambda that calls AddressSheets.AddressSheet again with the store and AddressForm state it
 * captured, the composer it is given, and its stored changed value.
 */
package app.navigation;

import g0.e3_2;

import k0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.address.AddressForm;

public final class ModalContent extends Lambda implements Function2 {
    public final i1_2<AddressForm> state;
    public final e3_2 store;
    public final int changed;

    public ModalContent(int i, e3_2 store, i1_2 mutableState) {
        super(2);
        this.state = mutableState;
        this.store = store;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing with 1 sets the lowest bit and keeps the rest before a1.f_2.N; for example, 4
        // becomes 5.
        AddressSheets.AddressSheet(a1.f_2.N(this.changed | 1), this.store, (k0.j_2) obj, this.state);
        return Unit.INSTANCE;
    }
}
