package k0;

/** Stand-in: Compose's State under its minified name k0.l3_2 (every other State name is a supertype). */
public interface l3_2<T> extends State<T> {
}
