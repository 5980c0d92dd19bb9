/*
 * A Parcelable that pairs an integer flag set with a media description, and requires that
 * description to carry a media id. writeToParcel writes the flags and then the description, and
 * the Parcel constructor reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class MediaItem2 implements Parcelable {

    public final int flags;
    public final MediaDescriptionData description;

    public static final Parcelable.Creator<MediaItem2> CREATOR = new ActivityResultCreator(5);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MediaItem{mFlags=");
        sb.append(this.flags);
        sb.append(", mDescription=");
        sb.append(this.description);
        sb.append("}");
        return sb.toString();
    }

    public MediaItem2(MediaDescriptionData description, int flags) {
        // TextUtils.isEmpty treats a null id and an empty id alike, so both are rejected here.
        if (TextUtils.isEmpty(description.mediaId)) {
            ErrorUtils.throwIllegalArgument("description must have a non-empty media id");
            throw null;
        }
        this.flags = flags;
        this.description = description;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor, which reads the flags first.
        dest.writeInt(this.flags);
        this.description.writeToParcel(dest, flags);
    }

    public MediaItem2(Parcel in) {
        this.flags = in.readInt();
        this.description = MediaDescriptionData.CREATOR.createFromParcel(in);
    }
}
