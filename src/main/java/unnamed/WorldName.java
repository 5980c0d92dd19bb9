/*
 * Value type pairing a text and a ClusterType source with a track list and a set of blend
 * families. It provides field-by-field equality, a matching hash and a text form.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class WorldName {
   public final String text;
   public final ClusterType source;
   public final List tracks;
   public final Set blendFamilies;

   public WorldName(String text, ClusterType source, List tracks, Set blendFamilies, int defaults) {
      // bit 0x10 of the mask selects the default set
      Set families = (defaults & 0x10) != 0?RootLocale.ROOT:blendFamilies;
      this.text = text;
      this.source = source;
      this.tracks = tracks;
      this.blendFamilies = families;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof WorldName) {
            WorldName name = (WorldName)other;
            // Text goes through safeEquals, source is compared by identity, and the list and set
            // use their own equals.
            if(ComposeUtils.safeEquals(this.text, name.text) && this.source == name.source && this.tracks.equals(name.tracks) && this.blendFamilies.equals(name.blendFamilies)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = this.text.hashCode() * 31;
      int combined = HashUtils.a((this.source.hashCode() + hash) * 31, 961, this.tracks);
      return this.blendFamilies.hashCode() + combined;
   }

   @Override
   public final String toString() {
      // The text form always prints semanticTitle=null, which is not a field of this class.
      return "WorldName(text=" + this.text + ", source=" + this.source + ", tracks=" + this.tracks + ", semanticTitle=null, blendFamilies=" + this.blendFamilies + ")";
   }
}
