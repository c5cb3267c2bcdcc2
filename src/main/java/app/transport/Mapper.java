/*
 * Single-method function that maps a T to a U.
 */
package app.transport;

public interface Mapper<T, U> {
    U apply(T param);
}
