package androidx.lifecycle;

/**
 * Stand-in: dagger.internal.MapBuilder under a minified name R8 gave it when it merged classes;
 * the int the app passes is the merged-class id, not a size.
 */
public class s_2 extends dagger.internal.MapBuilder<Object, Object> {
    public s_2(int mergedClassId) {
        super(0);
    }
}
