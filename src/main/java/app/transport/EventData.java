/*
 * Immutable event holding a non-null payload and a priority; its code is always null. equals,
 * hashCode and toString treat code, payload and priority as its value. The other side of a
 * comparison is read through Event's getters.
 */
package app.transport;

public final class EventData<T> extends Event<T> {

    public final T payload;
    public final Priority priority;

    public final Integer code;

    @SuppressWarnings("unchecked")
    public EventData(Object obj, Priority priority) {
        this.code = null;
        if (obj == null) {
            throw new NullPointerException("Null payload");
        }
        // T is erased, so this cast checks nothing. A wrong payload type fails only where a caller
        // uses it as T.
        this.payload = (T) obj;
        this.priority = priority;
    }

    @Override
    public final Integer getCode() {
        return this.code;
    }

    @Override
    public final T getPayload() {
        return this.payload;
    }

    @Override
    public final Priority getPriority() {
        return this.priority;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Event can compare equal, not only EventData, when code, payload and priority match.
        // The code is compared null-safely.
        if (obj instanceof Event) {
            Event event = (Event) obj;
            Integer num = this.code;
            if (num == null ? event.getCode() == null : num.equals(event.getCode())) {
                if (this.payload.equals(event.getPayload()) && this.priority.equals(event.getPriority())) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        Integer num = this.code;
        // Each field's hash is mixed by XOR and multiplication with 1000003. A null code
        // contributes 0, and int overflow simply wraps.
        return (((((num == null ? 0 : num.hashCode()) ^ 1000003) * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode();
    }

    public final String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + "}";
    }
}
