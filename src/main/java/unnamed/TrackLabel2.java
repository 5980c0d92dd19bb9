/*
 * A value pair of a track descriptor and a source label. Equality, hashing and the printed form
 * all depend on exactly these two fields.
 */
package unnamed;

public final class TrackLabel2 {
   public final TrackDescriptor track;
   public final String sourceLabel;

   public TrackLabel2(TrackDescriptor track, String sourceLabel) {
      this.track = track;
      this.sourceLabel = sourceLabel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrackLabel2)) {
         return false;
      } else {
         TrackLabel2 label = (TrackLabel2)other;
         // Two labels are equal only when their tracks, and then their source labels, compare
         // equal through ComposeUtils.areEqual.
         if (!ComposeUtils.areEqual(this.track, label.track)) {
            return false;
         } else {
            return ComposeUtils.areEqual(this.sourceLabel, label.sourceLabel);
         }
      }
   }

   @Override
   public final int hashCode() {
      TrackDescriptor track = this.track;
      int sourceHash = 0;
      int result;
      if (track == null) {
         result = 0;
      } else {
         result = track.hashCode();
      }

      // Null fields hash as 0, and the result is 31 × trackHash + labelHash; for example, a null
      // track with a label hash h gives h.
      result *= 31;
      String sourceLabel = this.sourceLabel;
      if (sourceLabel != null) {
         sourceHash = sourceLabel.hashCode();
      }

      return result + sourceHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TrackMetadataPresentation(track=");
      builder.append(this.track);
      builder.append(", sourceLabel=");
      builder.append(this.sourceLabel);
      builder.append(")");
      return builder.toString();
   }
}
