/*
 * Client-side Binder proxy for a remote media session service. connect writes the interface token,
 * the callback binder and the bundle into a Parcel and sends it as a one-way transaction.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaSessionServiceProxy implements IMediaSessionService {
    public IBinder remote;

    @Override
    public final void connect(ServiceCallback callback, Bundle bundle) throws RemoteException {
        Parcel parcel = Parcel.obtain();

        try {
            // The token must match the descriptor the remote stub checks before it reads any
            // arguments.
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSessionService");
            parcel.writeStrongInterface(callback);
            // 1 marks a non-null Bundle ahead of its contents, the usual AIDL encoding for a
            // parcelable argument.
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
            // Flag 1 is FLAG_ONEWAY, so no reply parcel is needed and the call does not wait for
            // the remote side.
            this.remote.transact(3001, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
