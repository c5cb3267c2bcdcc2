package json;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;

/** Stand-in: the JSON encoder's built-in value encoder for strings, written as themselves. */
public final class StringEncoder implements ValueEncoder {
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ValueEncoderContext) obj2).add((String) obj);
    }
}
