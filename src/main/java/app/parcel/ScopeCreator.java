package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String scopeUri = null;
        int versionCode = 0;

        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
                case '\u0001':
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\u0002':
                    scopeUri = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Scope(versionCode, scopeUri);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Scope[i];
    }
}
