package json;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;

/** Stand-in: the JSON encoder's built-in value encoder for booleans. */
public final class BooleanEncoder implements ValueEncoder {
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ValueEncoderContext) obj2).add(((Boolean) obj).booleanValue());
    }
}
