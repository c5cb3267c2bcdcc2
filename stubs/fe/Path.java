package fe;

/** Stand-in: okio.Path under its minified name; it holds the served okio.Path (which is final). */
public final class Path {
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
