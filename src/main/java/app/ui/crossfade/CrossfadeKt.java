/*
 * Entry point for showing an image with a crossfade. It fills in every argument whose bit is set
 * in defaults and reads an ImageLoader from CrossfadeLocals.LocalDefaultSupplier. It then forwards
 * everything to CrossfadeImageKt.CrossfadeImage, with the changed flags renumbered for the extra
 * loader argument. When Y() returns a holder, its d field gets a lambda that calls Crossfade again
 * with the resolved values.
 */
package app.ui.crossfade;

import androidx.datastore.preferences.protobuf.i1_2;

import c1.v_2;

import k0.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import loader.ImageLoader;

public final class CrossfadeKt {
    /**
     * Bits in defaults select which arguments are replaced: 4 modifier, 8 transform, 0x10 onState
     * (null), 0x20 alignment, 0x40 contentScale, 0x80 alpha (1.0), 0x100 colorFilter (null) and
     * 0x200 filterQuality (1). model and contentDescription are never defaulted.
     */
    public static final void Crossfade(Object model, String contentDescription, androidx.compose.ui.e modifier,
            Function1<? super ImageStates.State, ? extends ImageStates.State> transform,
            Function1<? super ImageStates.State, Unit> onState, w0.a_2 alignment, p1.f_2 contentScale,
            float alpha, v_2 colorFilter, int filterQuality, k0.j_2 composer, int changed, int defaults) {
        k0.k_2 restartComposer = composer.o(-941517612);
        // Resolve default arguments from the defaults bitmask
        androidx.compose.ui.e resolvedModifier;
        if ((defaults & 4) != 0) {
            resolvedModifier = androidx.compose.ui.e.a_2.b;
        } else {
            resolvedModifier = modifier;
        }
        int flags;
        Function1 resolvedTransform;
        if ((defaults & 8) != 0) {
            resolvedTransform = ImageStates.DefaultTransform;
            // A defaulted transform also clears 0x1c00 in flags, so no changed bits from the
            // caller are forwarded at that position for a value the caller did not supply.
            flags = changed & ~0x1c00;
        } else {
            resolvedTransform = transform;
            flags = changed;
        }
        Function1 resolvedOnState;
        if ((defaults & 0x10) != 0) {
            resolvedOnState = null;
        } else {
            resolvedOnState = onState;
        }
        w0.a_2 resolvedAlignment;
        if ((defaults & 0x20) != 0) {
            resolvedAlignment = w0.a_2.a_3.e;
        } else {
            resolvedAlignment = alignment;
        }
        p1.f_2 resolvedContentScale;
        if ((defaults & 0x40) != 0) {
            resolvedContentScale = p1.f_2.a_2.a;
        } else {
            resolvedContentScale = contentScale;
        }
        if ((defaults & 0x80) != 0) {
            alpha = 1.0F;
        }
        v_2 resolvedColorFilter;
        if ((defaults & 0x100) != 0) {
            resolvedColorFilter = null;
        } else {
            resolvedColorFilter = colorFilter;
        }
        if ((defaults & 0x200) != 0) {
            // The mask 0x8fffffff clears bits 28-30, the bits that would otherwise reach the inner
            // call's second flags argument through flags >> 27.
            flags &= 0x8fffffff;
            filterQuality = 1;
        }
        ImageLoader imageLoader = i1_2.F(CrossfadeLocals.LocalDefaultSupplier, restartComposer);
        // Shift the changed flags to the parameter positions of the inner call
        int shifted = flags << 3;
        CrossfadeImageKt.CrossfadeImage(model, contentDescription, imageLoader, resolvedModifier, resolvedTransform,
                resolvedOnState, resolvedAlignment, resolvedContentScale, alpha, resolvedColorFilter, filterQuality,
                restartComposer,
                flags & 0x70 | 0x208 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, flags >> 27 & 0xe, 0);
        a2_2 scope = restartComposer.Y();
        if (scope != null) {
            androidx.compose.ui.e finalModifier = resolvedModifier;
            Function1 finalTransform = resolvedTransform;
            Function1 finalOnState = resolvedOnState;
            w0.a_2 finalAlignment = resolvedAlignment;
            p1.f_2 finalContentScale = resolvedContentScale;
            float finalAlpha = alpha;
            v_2 finalColorFilter = resolvedColorFilter;
            int finalFilterQuality = filterQuality;
            final class CrossfadeRestart extends Lambda implements Function2 {
                public CrossfadeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.j_2 innerComposer = (k0.j_2) o;
                    // The restart passes the resolved values together with the original defaults
                    // mask, so defaulted arguments resolve to the same defaults again. changed | 1
                    // sets the lowest bit.
                    CrossfadeKt.Crossfade(model, contentDescription, finalModifier, finalTransform, finalOnState,
                            finalAlignment, finalContentScale, finalAlpha, finalColorFilter, finalFilterQuality,
                            innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CrossfadeRestart();
        }
    }
}
