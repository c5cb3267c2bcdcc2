/*
 * Wires the confirmation trailing control: j1_2.a receives a ToggleRepasswordVisibility callback
 * and RepasswordVisibilityIcon content, both bound to one visibility flag, so invoking the
 * callback flips the flag that the icon reads.
 */
package pelvarel;

import ui.animation.j1_2;

import k0.i1_2;

import xc.p_2;

public final class RepasswordVisibilityToggle extends yc.l_2 implements p_2 {
    public final i1_2<Boolean> $repasswordVisible;

    public RepasswordVisibilityToggle(i1_2<Boolean> repasswordVisible) {
        super(2);
        this.$repasswordVisible = repasswordVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            composer.e(1157296644);
            i1_2<Boolean> repasswordVisible = this.$repasswordVisible;
            boolean keyChanged = composer.G(repasswordVisible);
            Object cachedToggle = composer.f();
            // The toggle is built and passed to z only when G reports the flag object changed or
            // f() returns the k0.j_2.a_2.a sentinel.
            if (keyChanged || cachedToggle == k0.j_2.a_2.a) {
                cachedToggle = new ToggleRepasswordVisibility(repasswordVisible);
                composer.z(cachedToggle);
            }
            composer.D();
            j1_2.a((xc.a_2) cachedToggle, null, false, null, null, s0.b_2.b(composer, -1081242780, new RepasswordVisibilityIcon(repasswordVisible)), composer, 196608, 30);
        }
        return kc.l_2.a;
    }
}
