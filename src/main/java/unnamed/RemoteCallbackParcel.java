/*
 * Parcelable that writes a binder stub rather than data; onMessage is an empty hook for
 * subclasses.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class RemoteCallbackParcel implements Parcelable {
    public static final Parcelable.Creator<RemoteCallbackParcel> CREATOR = new ActivityResultCreator(22);
    public ServiceCallback binder;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final synchronized void writeToParcel(Parcel dest, int flags) {
        // Created lazily under the object's lock, so concurrent writes share one stub and every
        // parcel carries the same binder.
        if (this.binder == null) {
            this.binder = new ListenerStub(this);
        }
        dest.writeStrongBinder(this.binder.asBinder());
    }

    public void onMessage(int type, Bundle args) {
    }
}
