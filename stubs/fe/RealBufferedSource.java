package fe;

import java.io.IOException;

/** Stand-in: okio's buffered source under its minified name; it holds the served okio.BufferedSource and closes it. */
public final class RealBufferedSource implements BufferedSource {
    public final okio.BufferedSource source;

    public RealBufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
