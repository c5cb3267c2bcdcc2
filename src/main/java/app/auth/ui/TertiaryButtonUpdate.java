/*
 * Re-run callback stored by tertiaryButton. It keeps the original changed value, text, action and
 * enabled, and calls tertiaryButton again with them; the int argument of invoke is ignored.
 */
package app.auth.ui;

import k0.Composer;

import kc.Unit;

import xc.Function0;
import xc.Function2;

import yc.Lambda;

/**
 * Recomposes the tertiary button with the same arguments.
 */
public final class TertiaryButtonUpdate extends Lambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0<kotlin.Unit> action;
    public final int changed;

    public TertiaryButtonUpdate(int changed, String text, Function0 action, boolean enabled) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override // xc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the lowest bit of changed is set before a1.f_2.N; the other slots pass through as
        // the first call received them.
        int updatedFlags = a1.f_2.N(this.changed | 1);
        Function0<kotlin.Unit> function0 = this.action;
        boolean z = this.enabled;
        ButtonsKt.tertiaryButton(updatedFlags, composer, this.text, function0, z);
        return Unit.INSTANCE;
    }
}
