/*
 * Supplies text-button content that draws nothing: after the receiver check it only tells the
 * composer to skip when the flags allow it.
 */
package app.address2;

import v.g1_2;

import k0.Composer;

import kc.Unit;

import xc.Function3;

public final class EmptyTextButton extends yc.Lambda implements Function3 {
    public static final EmptyTextButton INSTANCE;

    static {
        EmptyTextButton emptyTextButton = new EmptyTextButton();
        INSTANCE = emptyTextButton;
    }

    public EmptyTextButton() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((g1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g1_2 $this$null, Composer composer, int i) {
        yc.Intrinsics.f("$this$null", $this$null);
        // Nothing follows this branch, so no return is needed; if the branch is not taken, the
        // call simply ends.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
