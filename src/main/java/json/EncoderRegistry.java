/*
 * Holds the per-type encoder tables and the null-handling flag that Serializer copies into each
 * JsonObjectWriter. The constructor preloads value encoders for String, Boolean and Date, and
 * registerEncoder adds object encoders. Values that JsonObjectWriter cannot match in either map
 * and does not handle itself go to the shared FallbackEncoder.
 */
package json;

import encoderconfig.EncoderConfig;
import encoders.ObjectEncoder;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public final class EncoderRegistry implements EncoderConfig<EncoderRegistry> {

    public static final FallbackEncoder FALLBACK_ENCODER = new FallbackEncoder();

    public static final StringEncoder STRING_ENCODER = new StringEncoder();

    public static final BooleanEncoder BOOLEAN_ENCODER = new BooleanEncoder();

    public static final DateEncoder DATE_ENCODER = new DateEncoder();

    /** Writes dates as ISO-8601 strings in UTC. */
    public static final class DateEncoder implements ValueEncoder {

        /**
         * Formats in UTC with millisecond precision and a literal Z; for example, the Date at
         * epoch zero becomes 1970-01-01T00:00:00.000Z.
         */
        public static final SimpleDateFormat DATE_FORMAT;

        static {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            DATE_FORMAT = simpleDateFormat;
            // The time zone is set inside the static block, so it is already in place before any
            // encode call can use the formatter.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        @Override
        public final void encode(Object obj, Object obj2) throws IOException {
            // Writes one bare JSON string through ValueEncoderContext.add(String), not an object.
            Date date = (Date) obj;
            ((ValueEncoderContext) obj2).add(DATE_FORMAT.format(date));
        }
    }

    public final HashMap objectEncoders;

    public final HashMap valueEncoders;

    public final FallbackEncoder fallbackEncoder;

    /**
     * Starts false, so null fields are written as JSON null unless this is changed before
     * Serializer creates a writer.
     */
    public boolean ignoreNullValues;

    public EncoderRegistry() {
        HashMap map = new HashMap();
        this.objectEncoders = map;
        HashMap map2 = new HashMap();
        this.valueEncoders = map2;
        this.fallbackEncoder = FALLBACK_ENCODER;
        this.ignoreNullValues = false;
        // A type is registered either as an object encoder or as a value encoder, never both
        map2.put(String.class, STRING_ENCODER);
        map.remove(String.class);
        map2.put(Boolean.class, BOOLEAN_ENCODER);
        map.remove(Boolean.class);
        map2.put(Date.class, DATE_ENCODER);
        map.remove(Date.class);
    }

    /**
     * Registering a type here removes any value encoder for it; for example, registering
     * String.class replaces STRING_ENCODER for strings. Returns this so calls can be chained.
     */
    public final EncoderConfig registerEncoder(Class cls, ObjectEncoder objectEncoder) {
        this.objectEncoders.put(cls, objectEncoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
