/*
 * Abstract base for cache entries that expose an editor and a readable buffered source, and that
 * can be closed.
 */
package imagecache;

import java.io.Closeable;

public abstract class DiskCache implements Closeable {

    public static abstract class Editor {
    }

    public abstract Editor getEditor();

    public abstract fe.BufferedSource openSource();
}
