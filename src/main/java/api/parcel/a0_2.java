/*
 * Rebuilds a z_2 from a Parcel: a loop reads one int header per field, dispatches on its low 16
 * bits, and passes the collected values to the z_2 constructor once the position reaches the bound
 * returned by z7.b_2.l.
 */
package api.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class a0_2 implements Parcelable.Creator<z_2> {
    @Override
    public final z_2 createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = z7.b_2.l(parcel);
        Bundle bundle = null;
        c_2 parcelable = null;
        int i = 0;
        v7.c_2[] typedArray = null;
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int header = parcel.readInt();
            char type = (char) header;
            // The nested ifs act as a switch on field ids 1 to 4; any other id goes to z7.b_2.k,
            // and ids that never appear leave their variable at null or zero.
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            z7.b_2.k(parcel, header);
                        } else {
                            parcelable = z7.b_2.b(parcel, header, c_2.CREATOR);
                        }
                    } else {
                        i = z7.b_2.h(parcel, header);
                    }
                } else {
                    typedArray = z7.b_2.d(parcel, header, v7.c_2.CREATOR);
                }
            } else {
                bundle = z7.b_2.a(parcel, header);
            }
        }
        z7.b_2.e(parcel, iValidateObjectHeader);
        return new z_2(bundle, typedArray, i, parcelable);
    }

    @Override
    public final z_2[] newArray(int i) {
        return new z_2[i];
    }
}
