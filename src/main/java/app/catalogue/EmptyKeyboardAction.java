/*
 * Shared keyboard-action callback that only null-checks its receiver and returns Unit, leaving
 * SearchBar's field without any action handling.
 */
package app.catalogue;

import d0.u0_2;

import kc.Unit;

import xc.Function1;

import yc.Intrinsics;
import yc.Lambda;

public final class EmptyKeyboardAction extends Lambda implements Function1 {
    public static final EmptyKeyboardAction INSTANCE = new EmptyKeyboardAction();

    public EmptyKeyboardAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.f("$this$$receiver", (u0_2) scope);
        return Unit.a;
    }
}
