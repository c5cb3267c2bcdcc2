/*
 * A stateless lazy-list item lambda that shows the empty-data message, shared through the single
 * INSTANCE.
 */
package app.evsavio;

import k0.j_2;

import kc.Unit;

import app.navigation.AddressSheets;

import w.LazyItemScope;

import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

public final class EmptyLabelItem extends Lambda implements Function3 {
    public static final EmptyLabelItem INSTANCE = new EmptyLabelItem();

    public EmptyLabelItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        LazyItemScope $this$item = (LazyItemScope) o1;
        j_2 $composer = (j_2) o2;
        int $changed = ((Number) o3).intValue();
        Intrinsics.f("$this$item", $this$item);
        // When mask bits 0x51 equal 16 and $composer.r() is true, only $composer.u() runs.
        // Otherwise EmptyMessage gets 0, the composer and the string that b1.g_2.N returns for
        // label_data_empty.
        if (($changed & 0x51) == 16 && $composer.r()) {
            $composer.u();
        } else {
            AddressSheets.EmptyMessage(0, $composer, b1.g_2.N(com.quatezo.android.R.string.label_data_empty, $composer));
        }
        return Unit.INSTANCE;
    }
}
