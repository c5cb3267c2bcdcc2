/*
 * Client-side wrapper around an IBinder that sends calls tagged with its interface descriptor. A
 * caller gets a request from newParcel, which already carries the descriptor token, writes the
 * arguments, and hands the request to one of the three transact methods. Those methods take
 * ownership of the request and recycle it. transactForReply and transactUnchecked return the reply
 * for the caller to read and recycle. transactVoid recycles the reply itself.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {

  public final IBinder remote;
  public final String descriptor;
  public final int mode;

  public RemoteProxy(IBinder remote, String descriptor, int mode) {
    this.mode = mode;
    this.remote = remote;
    this.descriptor = descriptor;
  }

  public final Parcel transactForReply(Parcel request, int transactionCode) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      // Flags 0 makes this a blocking call that waits for the reply.
      remote.transact(transactionCode, request, reply, 0);
      // readException rethrows any exception the remote side wrote into the reply before the
      // caller reads results.
      reply.readException();
      return reply;
    } catch (RuntimeException e) {
      // The reply is recycled before rethrowing, so a failed call never hands back a parcel.
      reply.recycle();
      throw e;
    } finally {
      // The request is recycled on every path, so callers must not touch it after the call.
      request.recycle();
    }
  }

  public final Parcel newParcel() {
    switch (mode) {
      case 0 -> {
        var parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
      }
      default -> {
        var parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
      }
    }
  }

  public final Parcel transactUnchecked(Parcel request, int transactionCode) {
    try {
      Parcel reply = Parcel.obtain();
      try {
        remote.transact(transactionCode, request, reply, 0);
        reply.readException();
        return reply;
      } catch (RuntimeException e) {
        reply.recycle();
        throw e;
      } finally {
        request.recycle();
      }
    } catch (Throwable thrown) {
      // A RemoteException or any other throwable escapes unchanged, which lets this method declare
      // no checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  public final void transactVoid(Parcel request, int transactionCode) {
    try {
      Parcel reply = Parcel.obtain();
      try {
        remote.transact(transactionCode, request, reply, 0);
        reply.readException();
      } finally {
        request.recycle();
        // Nothing is read beyond the exception header, so the reply is recycled here as well.
        reply.recycle();
      }
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final android.os.IBinder asBinder() {
    return remote;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so the cast is unchecked. The declared RuntimeException return type lets
    // callers write "throw sneakyThrow(...)".
    throw (T) thrown;
  }
}
