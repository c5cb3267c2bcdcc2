/*
 * Callback that SecondaryButton stores in the d field of the value from Y(). It calls
 * SecondaryButton again with the captured title, callback and z. The captured flags, with bit 0
 * set, are passed through a1.f_2.N.
 */
package app.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SecondaryButtonRecompose extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final Function0<Unit> $function;
    public final String $title;

    public SecondaryButtonRecompose(int i, String str, Function0 function0, boolean z) {
        super(2);
        this.$title = str;
        // z is kept as $enabled and handed back to SecondaryButton in the same fifth position it
        // came from.
        this.$enabled = z;
        this.$function = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k0.j_2 composer = (k0.j_2) o;
        ((Number) o1).intValue();
        Buttons.SecondaryButton(a1.f_2.N(this.$$changed | 1), composer, this.$title, this.$function, this.$enabled);
        return Unit.INSTANCE;
    }
}
