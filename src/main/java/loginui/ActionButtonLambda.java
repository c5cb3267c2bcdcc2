/*
 * Restart callback that re-runs actionButton with the title, action and enabled value stored when
 * the button was last composed.
 */
package loginui;

import k0.Composer;

import kc.Unit;

import xc.Function0;
import xc.Function2;

import yc.Lambda;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0<kotlin.Unit> action;
    public final int flags;

    public ActionButtonLambda(int flags, String text, Function0 action, boolean enabled) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before they go through a1.f_2.N; the int argument is
        // read and otherwise ignored.
        int updatedFlags = a1.f_2.N(this.flags | 1);
        Function0<kotlin.Unit> function0 = this.action;
        boolean enabled = this.enabled;
        ActionButtonKt.actionButton(updatedFlags, composer, this.text, function0, enabled);
        return Unit.a;
    }
}
