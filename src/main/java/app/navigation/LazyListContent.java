/*
 * Fills a lazy column with one item per entry of androidx.activity.z_2._values(), rendering each
 * item with a LazyItemContent built from the form state, store and scope captured here.
 */
package app.navigation;

import g0.e3_2;

import k0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w.g0_2;

import app.address.AddressForm;

public final class LazyListContent extends Lambda implements Function1 {
    public final i1_2<AddressForm> state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e3_2 store;

    public LazyListContent(e3_2 store, i1_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.state = mutableState;
        this.scope = coroutineScope;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        g0_2 lazyListScope = (g0_2) obj;
        yc.k_2.f("$this$LazyColumn", lazyListScope);
        // The count comes from the same array that LazyItemContent indexes, so every index passed
        // to a row is valid; an empty array gives no rows.
        int length = androidx.activity.z_2._values().length;
        i1_2<AddressForm> mutableState = this.state;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        e3_2 store = this.store;
        LazyItemContent lazyItemContent = new LazyItemContent(store, mutableState, coroutineScope);
        // The item builder is wrapped in an s0.a_2 with a fixed key and the flag true, then passed
        // with the count to lazyListScope.a.
        s0.a_2 composableLambda = new s0.a_2(-1733906065, lazyItemContent, true);
        lazyListScope.a(length, null, w.f0_2.v, composableLambda);
        return Unit.INSTANCE;
    }
}
