/*
 * Streams Java values as JSON through android.util.JsonWriter, choosing a representation for each
 * value in writeValue. Object encoders call back into the add(FieldDescriptor, ...) overloads to
 * emit named fields, and value encoders call add(String) or add(boolean) to emit a bare value, so
 * one instance serves as both contexts. writeField writes a name and then recurses into
 * writeValue, which handles collections, maps and arrays by recursing again. Most writes call
 * ensureOpen first, which checks the active flag.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonObjectWriter implements ObjectEncoderContext, ValueEncoderContext {

    public final JsonWriter jsonWriter;

    public final Map<Class<?>, ObjectEncoder<?>> objectEncoders;

    public final Map<Class<?>, ValueEncoder<?>> valueEncoders;

    public final ObjectEncoder<Object> fallbackEncoder;

    /** When set, fields with a null value are left out instead of written as null. */
    public final boolean ignoreNullValues;

    /** Checked by ensureOpen() before each write. */
    public boolean active = true;

    /**
     * The maps are stored by reference, not copied, so they are the same HashMap objects the
     * EncoderRegistry holds.
     */
    public JsonObjectWriter(Writer writer, HashMap map, HashMap map2, FallbackEncoder fallbackEncoder, boolean z) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = z;
    }

    /**
     * Object-valued fields go through writeField and so respect ignoreNullValues; the primitive
     * overloads below always write the name.
     */
    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        return writeField(fieldDescriptor.name, obj);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean z) throws IOException {
        String str = fieldDescriptor.name;
        ensureOpen();
        this.jsonWriter.name(str);
        ensureOpen();
        this.jsonWriter.value(z);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double d2) throws IOException {
        String str = fieldDescriptor.name;
        ensureOpen();
        this.jsonWriter.name(str);
        ensureOpen();
        this.jsonWriter.value(d2);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int i2) throws IOException {
        String str = fieldDescriptor.name;
        ensureOpen();
        this.jsonWriter.name(str);
        ensureOpen();
        this.jsonWriter.value(i2);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long j) throws IOException {
        String str = fieldDescriptor.name;
        ensureOpen();
        this.jsonWriter.name(str);
        ensureOpen();
        this.jsonWriter.value(j);
        return this;
    }

    /**
     * Writes a bare value with no name, so it only fits where JsonWriter expects a value, as when
     * a value encoder runs inside writeValue.
     */
    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        ensureOpen();
        this.jsonWriter.value(str);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean z) throws IOException {
        ensureOpen();
        this.jsonWriter.value(z);
        return this;
    }

    public final JsonObjectWriter writeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.jsonWriter;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        // Boxed numbers such as Integer or Double are written directly and never reach the encoder
        // maps.
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        // Non-array values are tried in a fixed order: Collection, Map, object encoder, value
        // encoder, Enum, then the fallback. The encoder lookups use getClass(), so a subclass of a
        // registered type is not matched.
        if (!obj.getClass().isArray()) {
            if (obj instanceof Collection) {
                jsonWriter.beginArray();
                for (Object item : (Collection) obj) {
                    writeValue(item);
                }
                jsonWriter.endArray();
                return this;
            }
            if (obj instanceof Map) {
                jsonWriter.beginObject();
                // Each key is cast to String; a non-String key fails the cast and is reported as
                // EncodingException. Null values follow ignoreNullValues through writeField.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    Object key = entry.getKey();
                    try {
                        writeField((String) key, entry.getValue());
                    } catch (ClassCastException e2) {
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e2);
                    }
                }
                jsonWriter.endObject();
                return this;
            }
            ObjectEncoder objectEncoder = this.objectEncoders.get(obj.getClass());
            // Object encoders are wrapped in beginObject and endObject, so they only need to emit
            // fields.
            if (objectEncoder != null) {
                jsonWriter.beginObject();
                objectEncoder.encode(obj, this);
                jsonWriter.endObject();
                return this;
            }
            ValueEncoder valueEncoder = this.valueEncoders.get(obj.getClass());
            // Value encoders get no wrapping and must write exactly one value, as DateEncoder does
            // with one string.
            if (valueEncoder != null) {
                valueEncoder.encode(obj, this);
                return this;
            }
            if (obj instanceof Enum) {
                // IntEnum constants are written as their number and other enums by name(); an
                // IntEnum whose value() is 3 is written as 3.
                if (obj instanceof IntEnum) {
                    int iValue = ((IntEnum) obj).value();
                    ensureOpen();
                    this.jsonWriter.value(iValue);
                    return this;
                }
                String str = ((Enum) obj).name();
                ensureOpen();
                this.jsonWriter.value(str);
                return this;
            }
            // Wrapped like an object encoder; with the FallbackEncoder that EncoderRegistry
            // supplies, this throws EncodingException naming the class.
            jsonWriter.beginObject();
            this.fallbackEncoder.encode(obj, this);
            jsonWriter.endObject();
            return this;
        }
        // A byte[] is written as one Base64 string rather than as a JSON array of numbers.
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            ensureOpen();
            this.jsonWriter.value(Base64.encodeToString(bArr, 2));
            return this;
        }
        // Primitive arrays are written element by element, while Number[] and Object[] recurse
        // through writeValue, so their null elements become null and nested values get the full
        // handling.
        jsonWriter.beginArray();
        if (obj instanceof int[]) {
            for (int i2 : (int[]) obj) {
                jsonWriter.value(i2);
            }
        } else if (obj instanceof long[]) {
            for (long j : (long[]) obj) {
                ensureOpen();
                this.jsonWriter.value(j);
            }
        } else if (obj instanceof double[]) {
            for (double d2 : (double[]) obj) {
                jsonWriter.value(d2);
            }
        } else if (obj instanceof boolean[]) {
            for (boolean z : (boolean[]) obj) {
                jsonWriter.value(z);
            }
        } else if (obj instanceof Number[]) {
            for (Number number : (Number[]) obj) {
                writeValue(number);
            }
        } else {
            for (Object obj2 : (Object[]) obj) {
                writeValue(obj2);
            }
        }
        jsonWriter.endArray();
        return this;
    }

    /**
     * With ignoreNullValues set, a null value writes neither name nor value; otherwise the name is
     * followed by null. For a field x holding null, the output is nothing in the first case and
     * "x":null in the second.
     */
    public final JsonObjectWriter writeField(String str, Object obj) throws IOException {
        JsonObjectWriter result;
        boolean z = this.ignoreNullValues;
        JsonWriter jsonWriter = this.jsonWriter;
        if (z) {
            if (obj == null) {
                return this;
            }
            ensureOpen();
            jsonWriter.name(str);
            return writeValue(obj);
        }
        ensureOpen();
        jsonWriter.name(str);
        if (obj == null) {
            result = this;
            jsonWriter.nullValue();
        } else {
            result = writeValue(obj);
        }
        return result;
    }

    /**
     * Throws IllegalStateException when active is false; the add overloads and the enum, byte[]
     * and long[] paths call it before writing.
     */
    public final void ensureOpen() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
