/*
 * Lazily opens one buffered source over a file path and reuses it, and on close releases it
 * together with a separately supplied closeable. Both entry points lock on the instance, so the
 * source is opened at most once per instance and is never returned after close.
 */
package imagecache;

import java.io.Closeable;

public final class SourceSnapshot extends DiskCache {
    public final fe.Path path;
    public final fe.FileSystem fileSystem;
    public final String key;
    public final Closeable closeable;
    public final Editor editor;
    public boolean closed;
    public fe.RealBufferedSource bufferedSource;

    public SourceSnapshot(fe.Path path, fe.FileSystem fileSystem, String key, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.closeable = closeable;
        // No editor is ever assigned, so getEditor returns null for this type.
        this.editor = null;
    }

    @Override
    public final Editor getEditor() {
        return this.editor;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        fe.RealBufferedSource realBufferedSource = this.bufferedSource;
        if (realBufferedSource != null) {
            l5.c_2.a(realBufferedSource);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            l5.c_2.a(closeable);
        }
    }

    @Override
    public final synchronized fe.BufferedSource openSource() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        fe.RealBufferedSource realBufferedSource = this.bufferedSource;
        // Later calls return the stored source and only the first call opens the path; if that
        // open throws, the field stays null and the next call tries again.
        if (realBufferedSource != null) {
            return realBufferedSource;
        }
        fe.RealBufferedSource buffered = b8.g_2.D(this.fileSystem.source(this.path));
        this.bufferedSource = buffered;
        return buffered;
    }
}
