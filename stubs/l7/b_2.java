package l7;

/** Stand-in: dagger's Factory (a provider made by generated code) under its minified name; it is javax.inject.Provider. */
public interface b_2<T> extends javax.inject.Provider<T> {
}
