/*
 * Passes every read, skip and close straight to a wrapped stream, but keeps its own available()
 * count. That count starts at 2^30 and drops to 0 the first time any read overload returns -1.
 */
package imagecache;

import java.io.IOException;
import java.io.InputStream;

// Reports a large available() until the wrapped stream reaches its end.
public final class LimitedInputStream extends InputStream {
    public final InputStream source;
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        this.source = inputStream;
        // 2^30 (1073741824) is reported whatever the wrapped stream really holds, and successful
        // reads never lower it.
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.source.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long count) throws IOException {
        // Skipping leaves remaining alone even if it reaches the end; only a read that returns -1
        // sets it to 0.
        return this.source.skip(count);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.source.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.source.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
