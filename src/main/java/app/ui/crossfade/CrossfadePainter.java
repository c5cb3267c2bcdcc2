/*
 * Painter that blends fromPainter into toPainter over durationMillis, timed from the first draw.
 * Each draw computes the progress, draws both painters at matching alphas through drawPart, and
 * bumps invalidationTicks until the fade ends. After that only toPainter is drawn, and fromPainter
 * is released. Alpha and color filter set through a and e are kept in holders and applied to every
 * part drawn.
 */
package app.ui.crossfade;

import android.os.SystemClock;

import c1.v_2;

import k0.a3_2;
import k0.p1_2;

import kotlin.ranges.RangesKt;

public final class CrossfadePainter extends f1.c_2 {
    public boolean isComplete;
    public f1.c_2 fromPainter;
    public final f1.c_2 toPainter;
    public final p1.f_2 contentScale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;
    public final p1_2 invalidationTicks;
    /**
     * setupStartTimeMillis stays -1 until the first draw records SystemClock.uptimeMillis, so
     * progress is measured from that draw, not from construction.
     */
    public long setupStartTimeMillis;
    public final p1_2 alpha;
    public final p1_2 colorFilter;

    public CrossfadePainter(f1.c_2 fromPainter, f1.c_2 toPainter, p1.f_2 contentScale, int durationMillis, boolean fadeStart) {
        this.fromPainter = fromPainter;
        this.toPainter = toPainter;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        preferExactIntrinsicSize = false;
        invalidationTicks = a1.f_2.G(0);
        setupStartTimeMillis = -1L;
        alpha = a1.f_2.G(1.0F);
        colorFilter = a1.f_2.G(null);
    }

    @Override
    public final boolean a(float alpha) {
        this.alpha.setValue(alpha);
        return true;
    }

    @Override
    public final boolean e(v_2 colorFilter) {
        this.colorFilter.setValue(colorFilter);
        return true;
    }

    /**
     * Reports the intrinsic size. When both sizes are known, 100x50 and 80x120 give 100x120.
     * preferExactIntrinsicSize is false as the constructor sets it, so when either size is
     * unspecified the result is unspecified.
     */
    @Override
    public final long h() {
        f1.c_2 from = fromPainter;
        long fromSize;
        if (from != null) {
            fromSize = from.h();
        } else {
            fromSize = b1.f_2.b;
        }
        f1.c_2 to = toPainter;
        long toSize;
        if (to != null) {
            toSize = to.h();
        } else {
            toSize = b1.f_2.b;
        }
        long unspecified = b1.f_2.c;
        boolean fromSpecified = fromSize != unspecified;
        boolean toSpecified = toSize != unspecified;
        long size;
        if (fromSpecified && toSpecified) {
            // Both sizes known: use the larger width and the larger height
            size = b1.g_2.i(Math.max(b1.f_2.d(fromSize), b1.f_2.d(toSize)),
                    Math.max(b1.f_2.b(fromSize), b1.f_2.b(toSize)));
        } else {
            if (preferExactIntrinsicSize) {
                if (fromSpecified) {
                    return fromSize;
                }
                if (toSpecified) {
                    return toSize;
                }
            }
            size = unspecified;
        }
        return size;
    }

    @Override
    public final void i(e1.e drawScope) {
        boolean complete = isComplete;
        f1.c_2 to = toPainter;
        if (complete) {
            drawPart(drawScope, to, getAlpha());
            return;
        }
        long currentTimeMillis = SystemClock.uptimeMillis();
        if (setupStartTimeMillis == -1L) {
            setupStartTimeMillis = currentTimeMillis;
        }
        // For example, durationMillis 300 and 150 ms since the first draw give fraction 0.5. With
        // alpha 1, toAlpha is 0.5; fromAlpha is 0.5 when fadeStart is true, or stays 1 otherwise,
        // leaving the old image opaque under the new one.
        float elapsedFraction = (float) (currentTimeMillis - setupStartTimeMillis) / durationMillis;
        float fraction = RangesKt.coerceIn(elapsedFraction, 0.0F, 1.0F);
        float toAlpha = getAlpha() * fraction;
        float fromAlpha = fadeStart ? getAlpha() - toAlpha : getAlpha();
        // Completion uses the unclamped fraction, so the frame at or past durationMillis draws
        // toPainter at full alpha and is the last one to draw fromPainter.
        isComplete = elapsedFraction >= 1.0F;
        drawPart(drawScope, fromPainter, fromAlpha);
        drawPart(drawScope, to, toAlpha);
        if (isComplete) {
            // Releasing fromPainter after the final blended frame leaves the complete branch at
            // the top of i drawing toPainter alone from then on.
            fromPainter = null;
        } else {
            // Bumping the state value schedules the next frame
            a3_2 ticks = invalidationTicks;
            ticks.setValue(((Number) ticks.getValue()).intValue() + 1);
        }
    }

    /**
     * Skips null painters and any alpha at or below 0. When both the painter's intrinsic size and
     * the canvas size are known and non-empty, the intrinsic size is scaled by the contentScale
     * factor; otherwise the painter is drawn at the canvas size.
     */
    public final void drawPart(e1.e drawScope, f1.c_2 painter, float alpha) {
        if (painter != null && !(alpha <= 0.0F)) {
            long canvasSize = drawScope.d();
            long intrinsicSize = painter.h();
            long unspecified = b1.f_2.c;
            long targetSize;
            if (intrinsicSize != unspecified && !b1.f_2.e(intrinsicSize) && canvasSize != unspecified
                    && !b1.f_2.e(canvasSize)) {
                targetSize = c8.a_2.p0(intrinsicSize, contentScale.a(intrinsicSize, canvasSize));
            } else {
                targetSize = canvasSize;
            }
            a3_2 colorFilterState = colorFilter;
            if (canvasSize != unspecified && !b1.f_2.e(canvasSize)) {
                // Center the scaled painter inside the canvas
                float offsetX = (b1.f_2.d(canvasSize) - b1.f_2.d(targetSize)) / 2.0F;
                float offsetY = (b1.f_2.b(canvasSize) - b1.f_2.b(targetSize)) / 2.0F;
                drawScope.O0().a.c(offsetX, offsetY, offsetX, offsetY);
                painter.g(drawScope, targetSize, alpha, (v_2) colorFilterState.getValue());
                e1.b_2 transform = drawScope.O0().a;
                float resetX = -offsetX;
                float resetY = -offsetY;
                transform.c(resetX, resetY, resetX, resetY);
            } else {
                painter.g(drawScope, targetSize, alpha, (v_2) colorFilterState.getValue());
            }
        }
    }

    /**
     * Returns the current alpha from the holder written by a, which is 1.0 until a is called. Both
     * the blended and the completed draws scale from it.
     */
    public final float getAlpha() {
        return ((Number) alpha.getValue()).floatValue();
    }
}
