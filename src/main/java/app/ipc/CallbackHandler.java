/*
 * Handler subclass that only forwards a Looper, and optionally a MessageCallback, to Handler's
 * matching constructors.
 */
package app.ipc;

import android.os.Handler;
import android.os.Looper;

import api.parcel.MessageCallback;

public class CallbackHandler extends Handler {

    public CallbackHandler(Looper callback) {
        super(callback);
    }

    public CallbackHandler(Looper callback, MessageCallback handlerCallback) {
        super(callback, handlerCallback);
    }
}
