/*
 * Rebuilds MutableState2 objects from a Parcel. readFromParcel reads the stored value and then an
 * int policy code and pairs them, and both createFromParcel overloads delegate to it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator<MutableState2> {

    public MutableStateCreator() {
    }

    @Override
    public final MutableState2 createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override
    public final MutableState2[] newArray(int size) {
        return new MutableState2[size];
    }

    @Override
    public final MutableState2 createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFromParcel(parcel, classLoader);
    }

    public static MutableState2 readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to this class's loader, so readValue still has a loader to
        // resolve the value's class.
        ClassLoader loader = classLoader == null ? MutableStateCreator.class.getClassLoader() : classLoader;
        Object value = parcel.readValue(loader);
        int policyCode = parcel.readInt();
        MutationPolicy policy;
        // Code 0 maps to NEVER_EQUAL, 1 to STRUCTURAL and 2 to REFERENTIAL; any other code is
        // logged and yields null, after the value has already been read.
        if (policyCode != 0) {
            if (policyCode != 1) {
                if (policyCode != 2) {
                    Logger2.error("Unsupported MutableState policy " + policyCode + " was restored");
                    return null;
                }
                policy = MutationPolicy.REFERENTIAL;
            } else {
                policy = MutationPolicy.STRUCTURAL;
            }
        } else {
            policy = MutationPolicy.NEVER_EQUAL;
        }

        return new MutableState2(value, policy);
    }
}
