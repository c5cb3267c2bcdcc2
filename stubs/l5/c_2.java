package l5;

import java.io.Closeable;

/** Stand-in: coil's utility functions under their minified holder; only closeQuietly (a) is called. */
public final class c_2 {
    private c_2() {
    }

    /** Closes, dropping a checked exception; a RuntimeException still goes through. */
    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
