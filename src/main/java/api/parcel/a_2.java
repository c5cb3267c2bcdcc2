/*
 * Subclasses f_2.a_2 and exposes one static constant, d, set to zero.
 */
package api.parcel;

public final class a_2 extends f_2.a_2 {
    public static final int d;

    static {
        d = 0;
    }
}
