package jc;

/** Stand-in: javax.inject.Provider under an invented name (served javax.inject jar); passes as jc.a_2 too. */
public interface Provider<T> extends a_2<T> {
}
