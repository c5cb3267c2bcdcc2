package jc;

/** Stand-in: javax.inject.Provider under its minified name (served javax.inject jar). */
public interface a_2<T> extends javax.inject.Provider<T> {
}
