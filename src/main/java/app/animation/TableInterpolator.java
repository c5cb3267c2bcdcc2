/*
 * Maps an animation fraction onto the table. Inputs at or past either end clamp to 0 or 1. Values
 * in between take the neighbouring pair of samples, and step is the input width between two
 * samples.
 */
package app.animation;

import android.view.animation.Interpolator;

import androidx.activity.l_2;

// Interpolates linearly between evenly spaced values of a lookup table.
public abstract class TableInterpolator implements Interpolator {

    public final float[] values;

    public final float step;

    public TableInterpolator(final float[] values) {
        this.values = values;
        step = 1F / (values.length - 1);
    }

    @Override
    public final float getInterpolation(final float input) {

        if (1F <= input) {

            return 1F;
        }
        else if (0F >= input) {

            return 0F;
        }
        else {

            // With 5 values (step 0.25), input 0.6 gives index 2 and a segment fraction of (0.6 -
            // 0.5) / 0.25 = 0.4; min keeps index + 1 inside the array.
            final var index = Math.min((int) ((values.length - 1) * input), values.length - 2);

            final var step = this.step;

            final var startValue = values[index];
            final var endValue = values[index + 1];

            return l_2.a(endValue, startValue, (input - index * step) / step, startValue);
        }
    }
}
