package app.time;

/**
 * Supplies a new {@link SystemClock2} on each request.
 */
public final class ClockProvider implements l7.b_2 {
    @Override
    public final Object get() {
        // Every call returns a new instance, not a shared one.
        return new SystemClock2();
    }

    public static final class InstanceHolder {
        /**
         * The JVM creates INSTANCE the first time InstanceHolder is used.
         */
        public static final ClockProvider INSTANCE = new ClockProvider();
    }
}
