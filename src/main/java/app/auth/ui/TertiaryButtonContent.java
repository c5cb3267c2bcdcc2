/*
 * Label lambda for tertiaryButton: passes the text and typography style k to TextKt.b, or calls
 * u() on the composer when its skip test holds.
 */
package app.auth.ui;

import app.ui.theme.AppTypography;

import g0.TextKt;

import k0.Composer;

import kc.Unit;

import v.RowScope;

import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

/**
 * Label of the tertiary button.
 */
public final class TertiaryButtonContent extends Lambda implements Function3 {
    public final String text;
    public final int flags;

    public TertiaryButtonContent(String text, int flags) {
        super(3);
        this.text = text;
        this.flags = flags;
    }

    @Override // xc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.f("$this$Button", rowScope);
        if ((changedFlags & 81) != 16 || !composer.r()) {
            // Unlike the other two labels, 0L is passed for the color, 384 is not added to flags &
            // 14, and the last argument is 65534 rather than 65530; tertiaryButton is the button
            // that gives a content color (white_soft) to ButtonDefaults.a.
            TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.k, composer, this.flags & 14, 0, 65534);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
