package com.google.android.gms.internal.measurement;

/**
 * Stand-in: R8-merged static helpers under the minified class e5_2 (its Compose runtime member): u =
 * rememberSaveable(inputs, saver, init, composer, changed): the value init makes, remembered until an input
 * changes. Instance state is never saved in this runtime, so the saver is not used.
 */
public final class e5_2 {
    private e5_2() {
    }

    public static Object u(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == androidx.compose.runtime.internal.EmptyHolder.EMPTY) {
            value = androidx.compose.runtime.internal.Lambdas.invoke(init);
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return value;
    }
}
