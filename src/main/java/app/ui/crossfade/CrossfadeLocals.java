/*
 * Holds LocalDefaultSupplier, built around NullSupplier, which Crossfade reads to obtain its
 * ImageLoader.
 */
package app.ui.crossfade;

import k0.m3_2;

public final class CrossfadeLocals {
    public static final m3_2 LocalDefaultSupplier = new m3_2<>(NullSupplier.INSTANCE);
}
