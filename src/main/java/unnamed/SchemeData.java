/*
 * Holds one DRM scheme's initialization data: a scheme UUID, an optional license URL, a MIME type
 * and a possibly null byte payload, carried as a Parcelable. The parcel constructor reads the
 * fields in the same order writeToParcel writes them, so the two must change together. Equality
 * uses all four fields, with the payload compared by content, and the hash is computed once and
 * then cached.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class SchemeData implements Parcelable {
   public final String licenseUrl;
   /**
    * Zero means the hash has not been computed yet; a hash that really is 0 is recomputed on each
    * call but stays correct.
    */
   public int cachedHashCode;
   public final byte[] data;
   public final UUID uuid;
   public final String mimeType;
   public static final Parcelable.Creator<SchemeData> CREATOR = new ActivityResultCreator(3);

   public SchemeData(Parcel in) {
      // The UUID is rebuilt from its most significant half and then its least significant half,
      // the order writeToParcel writes them.
      this.uuid = new UUID(in.readLong(), in.readLong());
      this.licenseUrl = in.readString();
      // A MIME type read from a parcel is stored as it is, while the other constructor normalizes
      // it.
      String mimeType = in.readString();
      String info = Locale2.INFO;
      this.mimeType = mimeType;
      this.data = in.createByteArray();
   }

   /**
    * An entry whose UUID is DrmUuids.COMMON matches any requested UUID; otherwise only an exact
    * match counts.
    */
   public final boolean matchesUuid(UUID uuid) {
      UUID common = DrmUuids.COMMON;
      if (common.equals(this.uuid)) {
         return true;
      } else {
         return uuid.equals(this.uuid);
      }
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object obj) {
      if (!(obj instanceof SchemeData)) {
         return false;
      } else if (obj == this) {
         return true;
      } else {
         SchemeData that = (SchemeData)obj;
         if (!Objects.equals(this.licenseUrl, that.licenseUrl) || !Objects.equals(this.mimeType, that.mimeType) || !Objects.equals(this.uuid, that.uuid) || !Arrays.equals(this.data, that.data)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.cachedHashCode;
      int urlHash;
      if (hash == 0) {
         hash = this.uuid.hashCode();
         String licenseUrl = this.licenseUrl;
         if (licenseUrl == null) {
            urlHash = 0;
         } else {
            urlHash = licenseUrl.hashCode();
         }

         // Folds in the UUID, then the license URL (0 when null), then the MIME type through
         // LocaleSets.hashWith, and finally adds the content hash of the payload.
         hash = LocaleSets.hashWith(this.mimeType, (hash * 31 + urlHash) * 31, 31) + Arrays.hashCode(this.data);
         this.cachedHashCode = hash;
      }

      return hash;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeLong(this.uuid.getMostSignificantBits());
      dest.writeLong(this.uuid.getLeastSignificantBits());
      dest.writeString(this.licenseUrl);
      dest.writeString(this.mimeType);
      dest.writeByteArray(this.data);
   }

   public SchemeData(UUID uuid, String licenseServerUrl, String mimeType, byte[] data) {
      // The UUID and the MIME type must be non-null, which getClass enforces; the URL and the
      // payload may be null.
      uuid.getClass();
      this.uuid = uuid;
      this.licenseUrl = licenseServerUrl;
      mimeType.getClass();
      this.mimeType = MimeTypeUtils.normalize(mimeType);
      this.data = data;
   }
}
