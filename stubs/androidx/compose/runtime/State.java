package androidx.compose.runtime;

/** Stand-in: Compose's State (a value that composition reads), under its real name. */
public interface State<T> {
    T getValue();
}
