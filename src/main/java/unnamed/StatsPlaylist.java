/*
 * Value type pairing a playlist id with an optional member set. equals, hashCode and toString all
 * use both fields, a null set is allowed, and a null set hashes as 0.
 */
package unnamed;

import java.util.Set;

public final class StatsPlaylist {
   public final String id;
   public final Set members;

   public StatsPlaylist(String id, Set members) {
      super();
      this.id = id;
      this.members = members;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof StatsPlaylist) {
            StatsPlaylist playlist = (StatsPlaylist)other;
            // id.equals is called directly, so id must be non-null, while members goes through
            // safeEquals so that null matches null.
            if (this.id.equals(playlist.id) && ComposeUtils.safeEquals(this.members, playlist.members)) {
               return true;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      Set members = this.members;
      int membersHash;
      if (members == null) {
         membersHash = 0;
      } else {
         membersHash = members.hashCode();
      }

      // For example, an id hash of 5 with null members gives 5 * 31 + 0 = 155.
      return idHash * 31 + membersHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StatsPlaylist(id=");
      builder.append(this.id);
      builder.append(", members=");
      builder.append(this.members);
      builder.append(')');
      return builder.toString();
   }
}
