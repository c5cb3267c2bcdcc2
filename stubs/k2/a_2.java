package k2;

/** Stand-in: Compose's IntOffset under the minified name k2.a_2; its companion a_3 makes one from (x, y), packed x high, y low. */
public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        /** IntOffset(x, y) as its packed value. */
        public static long c(int x, int y) {
            return (((long) x) << 32) | (y & 0xffffffffL);
        }
    }
}
