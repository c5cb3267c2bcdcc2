package k0;

/** Stand-in: Compose's CompositionLocalMap under its minified name k0.t1_2 (every other name is a supertype). */
public interface t1_2 extends CompositionLocalMap {
}
