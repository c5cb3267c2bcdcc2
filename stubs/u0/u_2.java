package u0;

/** Stand-in: Compose's SnapshotStateList under its minified name u0.u_2 (the Kotlin stand-in's list is one). */
public interface u_2<T> extends java.util.List<T> {
}
