/*
 * Builds one row of a lazy list per index. It takes the matching entry of
 * androidx.activity.z_2._values(), turns it into a title with z_2.a, and shows
 * AddAddressKt.CountryPicker with that title. Every row gets a new QueryChangeHandler that shares
 * the same AddressForm state, coroutine scope and store, so a pick in any row writes to the one
 * form state.
 */
package app.navigation;

import g0.e3_2;

import k0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.address.AddressForm;

import address.AddAddressKt;

public final class LazyItemContent extends Lambda implements Function4 {
    public final i1_2<AddressForm> state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e3_2 store;

    public LazyItemContent(e3_2 store, i1_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(4);
        this.state = mutableState;
        this.scope = coroutineScope;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 lazyItemScope = (w.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        k0.j_2 composer = (k0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        yc.k_2.f("$this$items", lazyItemScope);
        // If the 112 bits are clear, composer.h(intValue) first adds 32 or 16. If the result
        // masked with 721 then equals 144 and composer.r() is true, the row is skipped through
        // composer.u().
        if (((((changed & 112) == 0 ? changed | (composer.h(intValue) ? 32 : 16) : changed) & 721) == 144) && composer.r()) {
            composer.u();
        } else {
            // intValue must index into _values(). LazyListContent sizes the list from that same
            // array's length, so the indexes run from 0 to length minus 1.
            String title = androidx.activity.z_2.a(androidx.activity.z_2._values()[intValue]);
            i1_2<AddressForm> mutableState = this.state;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            e3_2 store = this.store;
            AddAddressKt.CountryPicker(title, new QueryChangeHandler(store, mutableState, coroutineScope), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
