/*
 * Holds a fixed list from construction and a separately assignable snapshot list.
 */
package unnamed;

import java.util.List;

public final class ListHolder {
   public final List entries;
   public List snapshot;

   public ListHolder(List entries) {
      this.entries = entries;
   }
}
