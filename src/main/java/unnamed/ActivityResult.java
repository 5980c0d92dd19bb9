/*
 * Parcelable pair of an activity result code and an optional Intent. It is written field by field
 * to a Parcel and printed with the code rendered through ResultCodes.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Creator<ActivityResult> CREATOR = new ActivityResultCreator(0);

    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // getClass() throws NullPointerException when out is null.
        out.getClass();
        out.writeInt(this.resultCode);
        Intent intent = this.data;
        // A 0/1 presence flag precedes the Intent. A reader must take resultCode, then the flag,
        // then the Intent only when the flag is 1.
        out.writeInt(intent == null ? 0 : 1);
        if (intent != null) intent.writeToParcel(out, flags);
    }

    @Override
    public final String toString() {
        return "ActivityResult{resultCode=" + ResultCodes.resultCodeToString(this.resultCode) + ", data=" + this.data + '}';
    }
}
