/*
 * Server-side Binder that registers itself under a descriptor and routes each incoming call to
 * handleTransaction, which subclasses override. By default that method returns false, meaning not
 * handled.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub extends Binder implements IInterface {

  public RemoteStub(String descriptor) {
    this.attachInterface(this, descriptor);
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
      // 16777215 is IBinder.LAST_CALL_TRANSACTION. Codes above it go to Binder's own handling
      // first. Codes up to it must start with the descriptor token written by
      // RemoteProxy.newParcel, or enforceInterface throws.
      if (code > 16777215) {
          return super.onTransact(code, data, reply, flags) || handleTransaction(code, data, reply);
      }
      data.enforceInterface(this.getInterfaceDescriptor());
    return handleTransaction(code, data, reply);
  }

  public boolean handleTransaction(int code, Parcel data, Parcel reply) {
    return false;
  }
}
