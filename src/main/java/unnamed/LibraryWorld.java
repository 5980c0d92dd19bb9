/*
 * Holds a named group of tracks together with its name source, excluded content category, optional
 * semantic title and blend families. The main constructor null-checks the name, tracks, name
 * source and content, and it refuses an empty track list, so getFirstTrack always has an element.
 * The second constructor fills in defaults from a bit mask and always uses RootLocale.ROOT for the
 * blend families. Equality compares the name, the track list and the blend families by value, and
 * the three remaining fields by reference.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LibraryWorld {

   public final String name;

   public final List<TrackDescriptor> tracks;

   public final ClusterType nameSource;

   public final ExcludedGenre content;

   public final ChannelKind semanticTitle;

   public final Set blendFamilies;

   public LibraryWorld(String name, List tracks, ClusterType nameSource,
                       ExcludedGenre content, ChannelKind semanticTitle,
                       Set blendFamilies) {
      // Each getClass call throws NullPointerException on a null argument; semanticTitle and
      // blendFamilies are not checked here.
      name.getClass();
      tracks.getClass();
      nameSource.getClass();
      content.getClass();
      this.name = name;
      this.tracks = tracks;
      this.nameSource = nameSource;
      this.content = content;
      this.semanticTitle = semanticTitle;
      this.blendFamilies = blendFamilies;
      if (tracks.isEmpty()) {
         Logger2.error("A world with no tracks is not a world");
         // Throwing null raises a NullPointerException, so an empty track list fails construction
         // after the message is logged.
         throw null;
      }
   }

   public final String getName()               { return this.name; }
   public final ClusterType getNameSource()              { return this.nameSource; }
   public final TrackDescriptor getFirstTrack()         { return (TrackDescriptor) ListUtils.first(this.tracks); }
   public final ChannelKind getSemanticTitle()    { return this.semanticTitle; }
   public final List getTracks()       { return this.tracks; }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof LibraryWorld)) return false;
      LibraryWorld that = (LibraryWorld) other;
      if (!ComposeUtils.safeEquals(this.name, that.name))               return false;
      if (!ComposeUtils.safeEquals(this.tracks, that.tracks))           return false;
      if (this.nameSource != that.nameSource)                           return false;
      if (this.content != that.content)                                 return false;
      if (this.semanticTitle != that.semanticTitle)                     return false;
      if (!ComposeUtils.safeEquals(this.blendFamilies, that.blendFamilies)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Hashing.combineListHash(this.name.hashCode() * 31, 31, this.tracks);
      result = (this.nameSource.hashCode() + result) * 31;
      result = (this.content.hashCode() + result) * 31;
      // A null semantic title contributes 0. This matches equals, where two null titles compare
      // equal by reference.
      result = (result + (this.semanticTitle == null ? 0 : this.semanticTitle.hashCode())) * 31;
      return this.blendFamilies.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "LibraryWorld(name=" + this.name +
         ", tracks=" + this.tracks +
         ", nameSource=" + this.nameSource +
         ", content=" + this.content +
         ", semanticTitle=" + this.semanticTitle +
         ", blendFamilies=" + this.blendFamilies + ")";
   }

   public LibraryWorld(String name, ArrayList tracks, ClusterType nameSource,
      ExcludedGenre content, ChannelKind semanticTitle, int mask) {
      // The 8 flag replaces content with ExcludedGenre.UNKNOWN and the 16 flag drops the semantic
      // title. For example, mask 24 gives UNKNOWN and null, and mask 0 keeps both arguments.
      this(name, tracks, nameSource,
           (mask & 8) != 0 ? ExcludedGenre.UNKNOWN : content,
           (mask & 16) != 0 ? null : semanticTitle,
           RootLocale.ROOT);
   }
}
