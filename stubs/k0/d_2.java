package k0;

/** Stand-in: Compose's Applier under its minified name k0.d_2 (every other name is a supertype). */
public interface d_2 extends Applier {
}
