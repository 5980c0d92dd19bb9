/*
 * Value holder for a now-playing state, an enabled flag and an optional parent id, with equality,
 * hashing and text all built from the three fields.
 */
package unnamed;

public final class Snapshot2 implements SnapshotState {
   public final NowPlayingState now;
   public final boolean enabled;
   public final String parentId;

   public Snapshot2(NowPlayingState now, boolean enabled, String parentId) {
      this.now = now;
      this.enabled = enabled;
      this.parentId = parentId;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof Snapshot2)) {
            return false;
         }

         Snapshot2 snapshot = (Snapshot2)other;
         // now and parentId are compared with ComposeUtils.safeEquals, and the first mismatch in
         // field order returns false. The same instance counts as equal at once.
         if(!ComposeUtils.safeEquals(this.now, snapshot.now)) {
            return false;
         }

         if(this.enabled != snapshot.enabled) {
            return false;
         }

         if(!ComposeUtils.safeEquals(this.parentId, snapshot.parentId)) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // hashCode calls now.hashCode directly and so needs a non-null now, while a null parentId
      // adds 0.
      int hash = Hashing.addBoolean(this.now.hashCode() * 31, 31, this.enabled);
      String parentId = this.parentId;
      int parentHash;
      if(parentId == null) {
         parentHash = 0;
      } else {
         parentHash = parentId.hashCode();
      }

      return hash + parentHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Snapshot(now=");
      builder.append(this.now);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(", parentId=");
      return Hashing.appendBoth(builder, this.parentId, ")");
   }
}
