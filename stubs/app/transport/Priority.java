package app.transport;

/** Stand-in: the priority a transport library gives an event. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
