package app.time;

/** Stand-in: the time-source interface of a transport library's runtime, under the name its clocks implement. */
public interface Clock {
    long nowMillis();
}
