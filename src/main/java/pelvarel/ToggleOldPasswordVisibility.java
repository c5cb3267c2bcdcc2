/*
 * Callback given to j1_2.a for the old-password field: it writes back the negation of the shared
 * visibility flag, which both the icon choice and the field transformation read.
 */
package pelvarel;

import k0.i1_2;

public final class ToggleOldPasswordVisibility extends yc.l_2 implements xc.a_2 {
    public final i1_2<Boolean> $passwordVisible;

    public ToggleOldPasswordVisibility(i1_2<Boolean> passwordVisible) {
        super(0);
        this.$passwordVisible = passwordVisible;
    }

    @Override
    public final Object invoke() {
        this.$passwordVisible.setValue(Boolean.valueOf(!this.$passwordVisible.getValue().booleanValue()));
        return kc.l_2.a;
    }
}
