/*
 * Lambda that calls AddressSheets.DeleteConfirmSheet again with the captured store and Boolean
 * visibility state, the supplied composer, and its stored changed value.
 */
package app.navigation;

import g0.e3_2;

import k0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModalContentAlt extends Lambda implements Function2 {
    public final e3_2 store;
    public final i1_2<Boolean> visible;
    public final int changed;

    public ModalContentAlt(int i, e3_2 store, i1_2 mutableState) {
        super(2);
        this.store = store;
        this.visible = mutableState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing with 1 forces the lowest bit on before a1.f_2.N; for example, 6 becomes 7 and 7
        // stays 7.
        AddressSheets.DeleteConfirmSheet(a1.f_2.N(this.changed | 1), this.store, (k0.j_2) obj, this.visible);
        return Unit.INSTANCE;
    }
}
