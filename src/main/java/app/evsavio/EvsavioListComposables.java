/*
 * Keeps one shared s0.a_2 that wraps EmptyLabelItem.INSTANCE under a fixed integer key.
 */
package app.evsavio;

public final class EvsavioListComposables {
    public static final s0.a_2 emptyLabelItem = new s0.a_2(730024395, EmptyLabelItem.INSTANCE, false);
}
