/*
 * Holds an untyped accessibility collection-item object and offers a factory that creates a
 * platform item for one cell.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemInfoCompat {
   public Object mInfo;

   public CollectionItemInfoCompat(Object info) {
      this.mInfo = info;
   }

   public static CollectionItemInfoCompat obtain(int rowIndex, int columnIndex, boolean selected) {
      // Each item spans exactly one row and one column and is never a heading; only the position
      // and the selection come from the caller.
      AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, selected);
      return new CollectionItemInfoCompat(info);
   }

   public Object getInfo() {
      return this.mInfo;
   }

   public void setInfo(Object info) {
      this.mInfo = info;
   }
}
