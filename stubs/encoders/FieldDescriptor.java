package encoders;

/** Stand-in: firebase-encoders' FieldDescriptor under another name: the name a field is written under. */
public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
