/*
 * Value type pairing a playlist id with a set of ids, with equality and hashing over both.
 */
package unnamed;

import java.util.Set;

public final class SelectionSnapshot {
   public final String playlistId;
   public final Set ids;

   public SelectionSnapshot(String playlistId, Set ids) {
      // getClass is called only to reject null: a null id or set throws NullPointerException at
      // construction.
      playlistId.getClass();
      ids.getClass();
      this.playlistId = playlistId;
      this.ids = ids;
   }

   public final String getPlaylistId() {
      return this.playlistId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectionSnapshot)) {
         return false;
      } else {
         SelectionSnapshot snapshot = (SelectionSnapshot)other;
         if (!ComposeUtils.safeEquals(this.playlistId, snapshot.playlistId)) {
            return false;
         } else {
            return ComposeUtils.safeEquals(this.ids, snapshot.ids);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as 31 * hash(playlistId) + hash(ids), which matches equals
      // comparing both fields.
      int hash = this.playlistId.hashCode();
      return hash * 31 + this.ids.hashCode();
   }

   @Override
   public final String toString() {
      return "UnavailablePlaylistEntries(playlistId=" + this.playlistId + ", ids=" + this.ids + ")";
   }
}
