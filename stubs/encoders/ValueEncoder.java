package encoders;

import java.io.IOException;

/** Stand-in: firebase-encoders' ValueEncoder under another name: writes a value as one single value into its context. */
public interface ValueEncoder<T> {
    void encode(T value, Object context) throws IOException;
}
