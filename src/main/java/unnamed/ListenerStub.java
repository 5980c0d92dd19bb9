/*
 * Receiving side of ServiceCallback: onTransact unpacks code 1 into an int event type and a Bundle
 * and passes them through onEvent to the wrapped RemoteCallbackParcel.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ListenerStub extends Binder implements ServiceCallback {
    public ListenerStub(RemoteCallbackParcel listener) {
        this.listener = listener;
        attachInterface(this, ServiceCallback.DESCRIPTOR);
    }

    public final RemoteCallbackParcel listener;

    @Override
    public final void onEvent(int eventType, Bundle bundle) {
        listener.onMessage(eventType, bundle);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String str = ServiceCallback.DESCRIPTOR;
        // Codes 1 to 16777215 are the user transaction range; the caller must have written
        // ServiceCallback.DESCRIPTOR first or enforceInterface throws.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface(str);
        }
        // IBinder.INTERFACE_TRANSACTION: replies with the descriptor.
        if (i == 1598968902) {
            parcel2.writeString(str);
            return true;
        } else if (i != 1) {
            return super.onTransact(i, parcel, parcel2, i2);
        } else {
            // Reads in write order: the int, then a Bundle that readTypedObject returns as null
            // when null was written.
            onEvent(parcel.readInt(), parcel.readTypedObject(Bundle.CREATOR));
            return true;
        }
    }

    public static final int NO_FLAGS = 0;
}
