package app.transport;

public final class Encoding {

    /**
     * The encoding's name.
     */
    public final String name;

    /**
     * Create an instance of the class with the given name.
     *
     * @param name The name of the encoding.
     */
    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Encoding)) return false;

        Encoding that = (Encoding) obj;
        // Equality uses the name alone and is case-sensitive.
        return this.name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        // The hash also depends on the name alone, which keeps it consistent with equals.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
