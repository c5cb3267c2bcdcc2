package app.time;

/**
 * Clock backed by the device's wall clock.
 */
public final class SystemClock2 implements Clock {
    @Override
    public final long nowMillis() {
        // Wall-clock time can jump backwards or forwards when the device time is changed.
        return System.currentTimeMillis();
    }
}
