package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): values handed to
 * a ViewModel factory by key. It extends its minified name d4.a_2 so that extras pass under both
 * names (the callers keep the real getter's result in d4.a_2 variables).
 */
public abstract class CreationExtras extends d4.a_2 {
    /** Key of one extra. */
    public interface Key<T> {
    }

    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public Map<Key<?>, Object> getMap$lifecycle_viewmodel_release() {
        return map;
    }

    /** No extras. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <T> T get(Key<T> key) {
            return null;
        }
    }
}
