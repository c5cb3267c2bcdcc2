package runtime;

/** Stand-in: Compose's State under the invented name runtime.State (the most general State name). */
public interface State<T> {
    T getValue();
}
