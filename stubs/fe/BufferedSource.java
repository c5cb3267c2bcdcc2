package fe;

import java.io.Closeable;

/** Stand-in: okio.BufferedSource under its minified name in the image-cache island, where it is only held and closed. */
public interface BufferedSource extends Closeable {
}
