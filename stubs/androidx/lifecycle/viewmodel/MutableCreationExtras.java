package androidx.lifecycle.viewmodel;

/** Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras (lifecycle-viewmodel). */
public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        map.putAll(initialExtras.map);
    }

    public <T> void set(Key<T> key, T t) {
        map.put(key, t);
    }
}
