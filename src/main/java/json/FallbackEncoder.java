package json;

import encoders.EncodingException;
import encoders.ObjectEncoder;

/** Used for any type that has no registered object or value encoder. */
public final class FallbackEncoder implements ObjectEncoder {
    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call throws. JsonObjectWriter reaches this only for non-null values that match no
        // encoder.
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
