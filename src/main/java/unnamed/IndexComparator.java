/*
 * Orders Integer indices by comparing the items they point to in items, with kind choosing the key
 * and direction. Each argument is unboxed through Number and used as a list index, so an index
 * outside the list throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

public final class IndexComparator implements Comparator {
   public final int kind;
   public final ArrayList items;

   public IndexComparator(int kind, ArrayList items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final int compare(Object first, Object second) {
      int kind = this.kind;
      ArrayList items = this.items;
      switch(kind) {
      case 1:
         // Kind 1 compares the first Integer of each PairValue, first operand before second.
         return CharUtil.compare((Integer)((PairValue)items.get(((Number)first).intValue())).first, (Integer)((PairValue)items.get(((Number)second).intValue())).first);
      case 2:
         // Kind 2 compares the second Integer with the operands swapped, which reverses the order
         // relative to kind 1.
         return CharUtil.compare((Integer)((PairValue)items.get(((Number)second).intValue())).second, (Integer)((PairValue)items.get(((Number)first).intValue())).second);
      case 0:
         // Kind 0 compares Section track counts with the operands swapped, reversing the order.
         return CharUtil.compare(((Section)items.get(((Number)second).intValue())).tracks.size(), ((Section)items.get(((Number)first).intValue())).tracks.size());
      default:
         // Any other kind compares the items themselves as Comparable.
         Comparable firstItem = (Comparable)items.get(((Number)first).intValue());
         Object secondItem = items.get(((Number)second).intValue());
         return CharUtil.compare(firstItem, (Comparable)secondItem);
      }
   }
}
