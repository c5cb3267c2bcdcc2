/*
 * Holds an optional j_2, two flags, two optional int arrays and an int, and writes them to a
 * Parcel under ids 1 to 6; b0_2 is its CREATOR and reads the same ids back.
 */
package api.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 extends z7.a_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new b0_2();

    public final j_2 v;
    public final boolean w;
    public final boolean x;
    public final int[] y;
    public final int z;
    public final int[] A;

    public c_2(
            final j_2 account,
            final boolean hasFlagW,
            final boolean hasFlagX,
            final int[] intArrayY,
            final int count,
            final int[] intArrayA
    ) {
        this.v = account;
        this.w = hasFlagW;
        this.x = hasFlagX;
        this.y = intArrayY;
        this.z = count;
        this.A = intArrayA;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginObjectHeader = k1.c_2.E(parcel, 20293);
        k1.c_2.z(parcel, 1, this.v, i);
        k1.c_2.u(parcel, 2, this.w);
        k1.c_2.u(parcel, 3, this.x);
        int[] iArr = this.y;
        // A null array writes nothing for its id, not even a header, so the reader keeps its null
        // default; a non-null one is wrapped in its own E/G header.
        if (iArr != null) {
            int iBeginObjectHeader2 = k1.c_2.E(parcel, 4);
            parcel.writeIntArray(iArr);
            k1.c_2.G(parcel, iBeginObjectHeader2);
        }
        k1.c_2.x(parcel, 5, this.z);
        int[] iArr2 = this.A;
        if (iArr2 != null) {
            int iBeginObjectHeader3 = k1.c_2.E(parcel, 6);
            parcel.writeIntArray(iArr2);
            k1.c_2.G(parcel, iBeginObjectHeader3);
        }
        k1.c_2.G(parcel, iBeginObjectHeader);
    }
}
