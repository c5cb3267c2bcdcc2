/*
 * Callback given to j1_2.a for the confirmation field: it writes back the negation of the shared
 * visibility flag, which both the icon choice and the field transformation read.
 */
package pelvarel;

import k0.i1_2;

public final class ToggleRepasswordVisibility extends yc.l_2 implements xc.a_2 {
    public final i1_2<Boolean> $repasswordVisible;

    public ToggleRepasswordVisibility(i1_2<Boolean> repasswordVisible) {
        super(0);
        this.$repasswordVisible = repasswordVisible;
    }

    @Override
    public final Object invoke() {
        this.$repasswordVisible.setValue(Boolean.valueOf(!this.$repasswordVisible.getValue().booleanValue()));
        return kc.l_2.a;
    }
}
