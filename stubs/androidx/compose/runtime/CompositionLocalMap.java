package androidx.compose.runtime;

/** Stand-in: the map of composition locals in force at a point of the composition (what getCurrentCompositionLocalMap() hands out). */
public interface CompositionLocalMap {
    /** The value the local has at this point. */
    Object get(Object local);
}
