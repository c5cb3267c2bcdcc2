package encoders;

import java.io.IOException;

/** Stand-in: firebase-encoders' ObjectEncoder under another name: writes the fields of a value into its context. */
public interface ObjectEncoder<T> {
    void encode(T value, Object context) throws IOException;
}
