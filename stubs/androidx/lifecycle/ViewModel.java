package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: androidx.lifecycle.ViewModel (lifecycle-viewmodel), written from its callers. A
 * ViewModel lives in a ViewModelStore; when the store clears it, it closes what was attached to
 * it (the viewModelScope, which is cancelled) and calls onCleared().
 */
public abstract class ViewModel implements f0_2 {
    private final Map<String, Object> bagOfTags = new HashMap<>();
    private volatile boolean cleared = false;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    /** Called by the ViewModelStore that holds it. */
    public final void clear() {
        cleared = true;
        synchronized (bagOfTags) {
            for (Object value : bagOfTags.values()) {
                closeWithRuntimeException(value);
            }
        }
        onCleared();
    }

    public final void addCloseable(Closeable closeable) {
        synchronized (bagOfTags) {
            bagOfTags.put("closeable:" + System.identityHashCode(closeable), closeable);
        }
        if (cleared) {
            closeWithRuntimeException(closeable);
        }
    }

    /** Keeps value under key unless one is there already; returns the one kept. */
    public <T> T setTagIfAbsent(String key, T newValue) {
        T previous;
        synchronized (bagOfTags) {
            previous = (T) bagOfTags.get(key);
            if (previous == null) {
                bagOfTags.put(key, newValue);
            }
        }
        T result = previous == null ? newValue : previous;
        if (cleared) {
            closeWithRuntimeException(result);
        }
        return result;
    }

    public <T> T getTag(String key) {
        synchronized (bagOfTags) {
            return (T) bagOfTags.get(key);
        }
    }

    private static void closeWithRuntimeException(Object obj) {
        if (obj instanceof Closeable) {
            try {
                ((Closeable) obj).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
