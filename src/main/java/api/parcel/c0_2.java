/*
 * Converts d_2 both ways through a Parcel. The static method a writes each d_2 field under ids 1
 * to 8 and 10 to 15 inside one outer header opened by E and closed by G. createFromParcel walks
 * headers until the bound from z7.b_2.l, fills locals by id and passes them to the d_2
 * constructor. The ids written by a are the same set the reader's switch names, so each field a
 * writes lands in its matching case.
 */
package api.parcel;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class c0_2 implements Parcelable.Creator<d_2> {

    public static void a(d_2 clientOptions, Parcel parcel, int flags) {
        // The outer header uses the same constant as c_2.writeToParcel; G at the end closes it, so
        // every field write must stay between these two calls.
        int iBeginObjectHeader = k1.c_2.E(parcel, 20293);
        k1.c_2.x(parcel, 1, clientOptions.v);
        k1.c_2.x(parcel, 2, clientOptions.w);
        k1.c_2.x(parcel, 3, clientOptions.x);
        k1.c_2.A(parcel, 4, clientOptions.y);
        k1.c_2.w(parcel, 5, clientOptions.z);
        k1.c_2.B(parcel, 6, clientOptions.A, flags);
        k1.c_2.v(parcel, 7, clientOptions.B);
        k1.c_2.z(parcel, 8, clientOptions.C, flags);
        // Id 9 is skipped here and has no case in the reader, so an incoming id 9 goes to the
        // default branch.
        k1.c_2.B(parcel, 10, clientOptions.D, flags);
        k1.c_2.B(parcel, 11, clientOptions.E, flags);
        k1.c_2.u(parcel, 12, clientOptions.F);
        k1.c_2.x(parcel, 13, clientOptions.G);
        k1.c_2.u(parcel, 14, clientOptions.H);
        k1.c_2.A(parcel, 15, clientOptions.I);
        k1.c_2.G(parcel, iBeginObjectHeader);
    }

    @Override
    public final d_2 createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = z7.b_2.l(parcel);
        // Defaults for absent fields: the scope array starts as d_2.J, extras as a new empty
        // Bundle, and both v7.c_2 arrays as the same d_2.K reference until their ids are read.
        Scope[] typedArray = d_2.J;
        Bundle extras = new Bundle();
        v7.c_2[] deviceAuthResponse = d_2.K;
        v7.c_2[] tokenStatuses = deviceAuthResponse;
        int connectResultRes = 0;
        int clientType = 0;
        int clientVersion = 0;
        boolean flag = false;
        int i2 = 0;
        boolean flag2 = false;
        String packageName = null;
        IBinder iBinder = null;
        Account account = null;
        Object parcelConstants = null;
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    connectResultRes = z7.b_2.h(parcel, header);
                    break;
                case 2:
                    clientType = z7.b_2.h(parcel, header);
                    break;
                case 3:
                    clientVersion = z7.b_2.h(parcel, header);
                    break;
                case 4:
                    packageName = z7.b_2.c(parcel, header);
                    break;
                case 5:
                    iBinder = z7.b_2.g(parcel, header);
                    break;
                case 6:
                    typedArray = z7.b_2.d(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    extras = z7.b_2.a(parcel, header);
                    break;
                // The char literals '\b', '\n', '\f' and '\r' are ids 8, 10, 12 and 13.
                case '\b':
                    account = z7.b_2.b(parcel, header, Account.CREATOR);
                    break;
                case '\n':
                    deviceAuthResponse = z7.b_2.d(parcel, header, v7.c_2.CREATOR);
                    break;
                case 11:
                    tokenStatuses = z7.b_2.d(parcel, header, v7.c_2.CREATOR);
                    break;
                case '\f':
                    flag = z7.b_2.f(parcel, header);
                    break;
                case '\r':
                    i2 = z7.b_2.h(parcel, header);
                    break;
                case 14:
                    flag2 = z7.b_2.f(parcel, header);
                    break;
                case 15:
                    // Field 15 is read through c into an Object and cast to String only when
                    // passed to the constructor.
                    parcelConstants = z7.b_2.c(parcel, header);
                    break;
                default:
                    z7.b_2.k(parcel, header);
                    break;
            }
        }
        z7.b_2.e(parcel, iValidateObjectHeader);
        return new d_2(
                connectResultRes,
                clientType,
                clientVersion,
                packageName,
                iBinder,
                typedArray,
                extras,
                account,
                deviceAuthResponse,
                tokenStatuses,
                flag,
                i2,
                flag2,
                (String) parcelConstants
        );
    }

    @Override
    public final d_2[] newArray(int size) {
        return new d_2[size];
    }
}
