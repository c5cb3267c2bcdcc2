/*
 * Label lambda for secondaryButton. Unless its changed flags and r() lead to the u() branch, it
 * passes the text, ThemeColors.surface as color and typography style k to TextKt.b.
 */
package app.auth.ui;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

import g0.TextKt;

import k0.Composer;

import kc.Unit;

import v.RowScope;

import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

/**
 * Label of the secondary button.
 */
public final class SecondaryButtonContent extends Lambda implements Function3 {
    public final String text;
    public final int flags;

    public SecondaryButtonContent(String text, int flags) {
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
            long color = ThemeColors.surface;
            // flags is secondaryButton's dirty value: & 14 keeps the text slot (4 when different,
            // 2 when not) and 384 is added, e.g. 4 | 384 = 388.
            TextKt.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.k, composer, (this.flags & 14) | 384, 0, 65530);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
