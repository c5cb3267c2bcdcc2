/*
 * Handles a picked string. It writes the string into both fields of a new PhoneState, stores a
 * copy of the current AddressForm with that phone state, and then starts a
 * CountryPickerSheetContinuation on the store in the captured scope. The form state is written
 * before the continuation is handed to b8.g_2.f0.
 */
package app.navigation;

import g0.e3_2;

import k0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.address.AddressForm;
import app.address.PhoneState;

public final class QueryChangeHandler extends Lambda implements Function1 {
    public final i1_2<AddressForm> state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e3_2 store;

    public QueryChangeHandler(e3_2 store, i1_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.state = mutableState;
        this.scope = coroutineScope;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        yc.k_2.f("it", it);
        AddressForm value = this.state.getValue();
        // The same string fills both PhoneState fields; for example, input "+44" gives
        // PhoneState("+44", "+44").
        PhoneState phoneState = new PhoneState(it, it);
        // The current form is read just before this write, and the new phone state goes in as the
        // first argument to AddressForm.copy.
        this.state.setValue(AddressForm.copy(value, phoneState, null, null, null, null, null, false, null, null, null, 2046));
        CountryPickerSheetContinuation continuation = new CountryPickerSheetContinuation(this.store, null);
        b8.g_2.f0(this.scope, null, 0, continuation, 3);
        return Unit.INSTANCE;
    }
}
