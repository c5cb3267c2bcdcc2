package app.watchdog;

/** Stand-in: the owner that a timeout thread warns when its latch is not released in time. */
public interface TimeoutListener {
    void onTimeout();
}
