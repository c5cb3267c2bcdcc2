package api.parcel;

/** Stand-in: android.os.Handler.Callback under the name the IPC handler takes it by. */
public interface MessageCallback extends android.os.Handler.Callback {
}
