package app.transport;

/** Stand-in: a transport library's event (an optional code, a payload and a priority), under the name its data class extends. */
public abstract class Event<T> {
    public abstract Integer getCode();

    public abstract T getPayload();

    public abstract Priority getPriority();
}
