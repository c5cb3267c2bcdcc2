/*
 * Rebuilds a c_2 from a Parcel by reading headed fields until the bound from z7.b_2.l, dispatching
 * on the low 16 bits of each header, and handing the six collected values to the c_2 constructor
 * in field-id order.
 */
package api.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class b0_2 implements Parcelable.Creator<c_2> {
    @Override
    public final c_2 createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = z7.b_2.l(parcel);
        j_2 account = null;
        boolean hasFlagW = false;
        boolean hasFlagX = false;
        int[] intArrayY = null;
        int count = 0;
        int[] intArrayA = null;
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    account = z7.b_2.b(parcel, header, j_2.CREATOR);
                    break;
                case 2:
                    hasFlagW = z7.b_2.f(parcel, header);
                    break;
                case 3:
                    hasFlagX = z7.b_2.f(parcel, header);
                    break;
                case 4:
                    // Int arrays are read inline: j yields a byte length, and zero means the field
                    // is null; otherwise createIntArray reads the array and the position is forced
                    // to start plus that length, so a length of 12 at position 100 resumes reading
                    // at 112 however many bytes the array itself used.
                    int iRead = z7.b_2.j(parcel, header);
                    int iDataPosition = parcel.dataPosition();
                    if (iRead != 0) {
                        intArrayY = parcel.createIntArray();
                        parcel.setDataPosition(iDataPosition + iRead);
                    } else {
                        intArrayY = null;
                    }
                    break;
                case 5:
                    count = z7.b_2.h(parcel, header);
                    break;
                case 6:
                    // Same length-then-skip handling as field 4.
                    int iRead2 = z7.b_2.j(parcel, header);
                    int iDataPosition2 = parcel.dataPosition();
                    if (iRead2 != 0) {
                        intArrayA = parcel.createIntArray();
                        parcel.setDataPosition(iDataPosition2 + iRead2);
                    } else {
                        intArrayA = null;
                    }
                    break;
                default:
                    z7.b_2.k(parcel, header);
                    break;
            }
        }
        z7.b_2.e(parcel, iValidateObjectHeader);
        return new c_2(account, hasFlagW, hasFlagX, intArrayY, count, intArrayA);
    }

    @Override
    public final c_2[] newArray(int size) {
        return new c_2[size];
    }
}
