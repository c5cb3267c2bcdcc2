package app.watchdog;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Thread de timeout — espera o latch até o tempo limite e, se ele não for liberado,
 * avisa o dono guardado por WeakReference.
 */
public final class TimeoutThread extends Thread {
    public final WeakReference<TimeoutListener> ownerRef;
    public final long timeoutMillis;
    public final CountDownLatch latch;
    public boolean timedOut;

    /**
     * The thread starts inside the constructor, so the timeout counts from construction.
     */
    public TimeoutThread(TimeoutListener owner, long timeoutMillis) {
        this.ownerRef = new WeakReference<>(owner);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.timedOut = false;
        this.start();
    }

    @Override
    public final void run() {
        try {
            // await returns false only if the time runs out before the latch is counted down.
            boolean completed = latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
            if (!completed) {
                // The owner is held weakly. If it was collected, nothing is signalled and timedOut
                // stays false.
                TimeoutListener owner = ownerRef.get();
                if (owner != null) {
                    owner.onTimeout();
                    // timedOut is set only after onTimeout returns.
                    timedOut = true;
                }
            }
        } catch (InterruptedException e) {
            // Thread interrompida — tratar como timeout
            TimeoutListener owner = ownerRef.get();
            if (owner != null) {
                owner.onTimeout();
                timedOut = true;
            }
        }
    }
}
