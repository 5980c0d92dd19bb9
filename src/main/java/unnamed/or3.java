/*
 * Parcelable creator for three single-value holders: variant 0 reads a float into pr3, 1 an int
 * into qr3, and any other variant a long into rr3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class or3 implements Parcelable.Creator {
    public final int a;

    public or3(int variant) {
        a = variant;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each variant reads exactly one primitive, so the parcel must have been written with that
        // type at this position.
        switch (a) {
            case 0:
                return new pr3(parcel.readFloat());
            case 1:
                return new qr3(parcel.readInt());
            default:
                return new rr3(parcel.readLong());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The array type follows the same variant mapping as createFromParcel.
        switch (a) {
            case 0:
                return new pr3[size];
            case 1:
                return new qr3[size];
            default:
                return new rr3[size];
        }
    }
}
