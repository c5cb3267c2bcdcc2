/*
 * Re-run callback stored by secondaryButton. It holds the original changed value, text, action and
 * enabled, and calls secondaryButton again with them when invoked; the int argument is ignored.
 */
package app.auth.ui;

import k0.Composer;

import kc.Unit;

import xc.Function0;
import xc.Function2;

import yc.Lambda;

/**
 * Recomposes the secondary button with the same arguments.
 */
public final class SecondaryButtonUpdate extends Lambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0<Boolean> action;
    public final int changed;

    public SecondaryButtonUpdate(int changed, String text, Function0 action, boolean enabled) {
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
        // The action keeps its Function0<Boolean> type and goes straight to secondaryButton, so an
        // action already wrapped by SecondaryButton is reused rather than wrapped again.
        int updatedFlags = a1.f_2.N(this.changed | 1);
        Function0<Boolean> function0 = this.action;
        boolean z = this.enabled;
        ButtonsKt.secondaryButton(updatedFlags, composer, this.text, function0, z);
        return Unit.INSTANCE;
    }
}
