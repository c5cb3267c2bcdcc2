/*
 * Click handler of passwordField's trailing button; the Boolean it changes is also read by the
 * field's transformation choice and by PasswordVisibilityIcon.
 */
package app.auth.ui;

import k0.MutableState;

import kc.Unit;

import xc.Function0;

import yc.Lambda;

/**
 * Flips the remembered password visibility flag.
 */
public final class TogglePasswordVisibility extends Lambda implements Function0 {
    public final MutableState<Boolean> visible;

    public TogglePasswordVisibility(MutableState<Boolean> mutableState) {
        super(0);
        this.visible = mutableState;
    }

    @Override // xc.Function0
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.visible;
        // Each click negates the current value, so an even number of clicks returns to false, the
        // value passwordField starts with.
        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
