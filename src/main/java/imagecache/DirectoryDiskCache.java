/*
 * Pairs an editor with a buffered source and hands the source out until closed; the constructor
 * rejects any file that is not an existing directory. close and openSource both lock on the
 * instance, so once close has set the flag, no later call returns the source.
 */
package imagecache;

import fe.BufferedSource;

import java.io.Closeable;
import java.io.File;

public final class DirectoryDiskCache extends DiskCache {

    public final Editor editor;

    public BufferedSource source;

    public boolean closed;

    public DirectoryDiskCache(BufferedSource bufferedSource, File file, Editor editor) {
        this.editor = editor;
        this.source = bufferedSource;
        // isDirectory is false for a missing path and for a plain file alike, so both cases throw.
        if (!file.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.".toString());
        }
    }

    @Override
    public final Editor getEditor() {
        return this.editor;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        Closeable closeable = this.source;
        if (closeable != null) {
            l5.c_2.a(closeable);
        }
    }

    @Override
    public final fe.BufferedSource openSource() {
        Closeable closeable;
        synchronized (this) {
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            closeable = this.source;
            if (closeable == null) {
                fe.u_2 fileSystem = fe.FileSystem.SYSTEM;
                yc.Intrinsics.c(null);
                throw null;
            }
        }
        return (fe.BufferedSource) closeable;
    }
}
