/*
 * Turns a value into JSON text, building a new JsonObjectWriter from the registry's maps, fallback
 * and null flag on every call. toJson discards any IOException and returns whatever reached the
 * StringWriter before the failure.
 */
package json;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

public final class Serializer {
    public final EncoderRegistry config;

    public Serializer(EncoderRegistry config) {
        this.config = config;
    }

    public final String toJson(Object value) {
        StringWriter stringWriter = new StringWriter();
        try {
            writeTo(value, stringWriter);
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    public final void writeTo(Object value, Writer writer) throws IOException {
        JsonObjectWriter jsonObjectWriter = new JsonObjectWriter(writer, this.config.objectEncoders, this.config.valueEncoders, this.config.fallbackEncoder, this.config.ignoreNullValues);
        jsonObjectWriter.writeValue(value);
        jsonObjectWriter.ensureOpen();
        jsonObjectWriter.jsonWriter.flush();
    }
}
