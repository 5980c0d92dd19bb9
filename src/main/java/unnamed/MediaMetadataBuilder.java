/*
 * Mutable builder for media metadata: callers set nullable fields directly or through setters,
 * then build passes the builder itself to MediaMetadataValue. Both artwork setters store a copy of
 * the bytes and reset rating to null, and setDurationMs rejects negative durations.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

public final class MediaMetadataBuilder {
   public Integer totalDiscCount;
   public Long durationMs;
   public CharSequence group;
   public Integer totalTrackCount;
   public CharSequence station;
   public Integer releaseYear;
   public Integer trackNumber;
   public Integer releaseMonth;
   public CharSequence artist;
   public byte[] artworkData;
   public Uri artworkUri;
   public Integer discNumber;
   public Integer mediaType;
   public CharSequence title;
   public RatingValue rating;
   public CharSequence albumTitle;
   public CharSequence displayTitle;
   public Bundle extras;
   public CharSequence subtitle;
   public Integer releaseDay;
   public ContributorList composer;
   public CharSequence albumArtist;
   public CharSequence description;
   public CharSequence genre;
   public ContributorList contributors;
   public ImmutableList2 extraItems;
   public Integer recordingMonth;
   public CharSequence label;
   public CharSequence lyricist;
   public Integer folderType;
   public Integer recordingDay;
   public Integer recordingYear;
   public Integer artworkDataType;
   public CharSequence writer;
   public Boolean isBrowsable;
   public Boolean isPlayable;

   public MediaMetadataBuilder() {
      ListBuilder listBuilder = ImmutableList2.LIST_BUILDER;
      // Only this constructor starts extraItems as the shared empty list; the int constructor
      // leaves it null, like every other field.
      this.extraItems = EmptyImmutableList.EMPTY;
   }

   public MediaMetadataBuilder(int marker) {}

   public final MediaMetadataValue build() {
      return new MediaMetadataValue(this);
   }

   // Artwork of type 3 is kept unless the new artwork is also of type 3
   public final void maybeSetArtworkData(int artworkType, byte[] data) {
      // For example, existing type-3 artwork stays when a type-1 image arrives. A new type-3
      // image, or any image when no artwork is set, replaces it.
      if(this.artworkData != null && artworkType != 3 && Objects.equals(this.artworkDataType, Integer.valueOf(3))) {
         return;
      }

      // data must be non-null here, since clone is called unconditionally. The copy keeps later
      // changes to the caller's array out of the builder.
      this.artworkData = (byte[])data.clone();
      this.rating = null;
      this.artworkDataType = artworkType;
   }

   public final void setAlbumTitle(CharSequence albumTitle) {
      this.albumTitle = albumTitle;
   }

   public final void setArtist(CharSequence artist) {
      this.artist = artist;
   }

   public final void setArtworkData(byte[] data, Integer dataType) {
      byte[] copy;
      // A null array clears the artwork, and dataType is stored as given even if it is null.
      if(data == null) {
         copy = null;
      } else {
         copy = (byte[])data.clone();
      }

      this.artworkData = copy;
      this.rating = null;
      this.artworkDataType = dataType;
   }

   public final void setArtworkUri(Uri artworkUri) {
      this.artworkUri = artworkUri;
   }

   public final void setDurationMs(Long durationMs) {
      boolean valid;
      // null passes, so the duration can be unset, and 0 is accepted; -1 fails checkArgument.
      if(durationMs != null && durationMs.longValue() < 0L) {
         valid = false;
      } else {
         valid = true;
      }

      Preconditions3.checkArgument(valid);
      this.durationMs = durationMs;
   }

   public final void setTitle(CharSequence title) {
      this.title = title;
   }
}
