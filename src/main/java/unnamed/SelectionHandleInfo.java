/*
 * Describes a selection handle: which handle it is, its packed position, its anchor direction and
 * whether it is visible. The position is a long that is compared and printed through ColorStop's
 * packed helpers, while handle and anchor are compared by reference.
 */
package unnamed;

public final class SelectionHandleInfo {

   public final SelectionHandle handle;

   public final long position;

   public final AnchorDirection anchor;

   public final boolean visible;

   public SelectionHandleInfo(SelectionHandle handle, long position,
      AnchorDirection anchor, boolean visible) {
      super();
      this.handle = handle;
      this.position = position;
      this.anchor = anchor;
      this.visible = visible;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SelectionHandleInfo)) return false;
      SelectionHandleInfo that = (SelectionHandleInfo) other;
      if (this.handle != that.handle)                          return false;
      if (!ColorStop.equalsPacked(this.position, that.position)) return false;
      if (this.anchor != that.anchor)                          return false;
      if (this.visible != that.visible)                        return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // The handle hash times 31 is combined with the position, then the anchor and visibility are
      // folded in by multiplying by 31. These are the same four fields that equals checks.
      int result = LocaleSets.combineLongHash(this.handle.hashCode() * 31, 31, this.position);
      result = (this.anchor.hashCode() + result) * 31;
      return Boolean.hashCode(this.visible) + result;
   }

   @Override
   public final String toString() {
      // long position is rendered via ColorStop.formatPacked
      return "SelectionHandleInfo(handle=" + this.handle
         + ", position=" + ColorStop.formatPacked(this.position)
         + ", anchor=" + this.anchor
         + ", visible=" + this.visible
         + ")";
   }
}
