package encoders;

import java.io.IOException;

/** Stand-in: firebase-encoders' ValueEncoderContext under another name: takes one single value. */
public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
