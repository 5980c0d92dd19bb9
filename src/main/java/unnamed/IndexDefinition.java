/*
 * Holds an index's name, uniqueness, columns and per-column sort orders with value equality. An
 * empty orders list is replaced by one "ASC" per column; equals and hashCode treat every name
 * starting with "index_" as interchangeable, while other names must match exactly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexDefinition {
   public final String name;
   public final List columns;

   public final boolean unique;

   public List orders;

   public IndexDefinition(String name, boolean unique, List columns, List orders) {
      this.name = name;
      this.unique = unique;
      this.columns = columns;
      this.orders = orders;
      // without explicit orders every column sorts ascending
      if (orders.isEmpty()) {
         int size = columns.size();
         // With three columns and no orders, orders becomes ["ASC", "ASC", "ASC"].
         ArrayList list = new ArrayList<>(size);
         orders = list;
         int i = 0;
         while (i < size) {
            list.add("ASC");
            i++;
         }
      }

      this.orders = orders;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)
         return true;

      if (other instanceof IndexDefinition) {
         IndexDefinition otherIndex = (IndexDefinition) other;
         String otherName = otherIndex.name;
         boolean otherUnique = otherIndex.unique;
         if (this.unique == otherUnique && ComposeUtils.objectEquals(this.columns, otherIndex.columns)
               && ComposeUtils.objectEquals(this.orders, otherIndex.orders)) {
            String ownName = this.name;
            // generated index names only need to share the prefix
            if (TextKt.startsWithOptionalCase(ownName, "index_", false)) {
               // Once the own name has the prefix, only the other name's prefix is checked:
               // "index_a" equals "index_b" when unique, columns and orders match.
               return TextKt.startsWithOptionalCase(otherName, "index_", false);
            }
            return ownName.equals(otherName);
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      String name = this.name;
      // one fixed hash for all generated index names
      int partial = HashMix.mixList(
              ((TextKt.startsWithOptionalCase(name, "index_", false) ? -1184239155 : name.hashCode()) * 31
                      + (this.unique ? 1 : 0)) * 31,
              31, this.columns);
      // Orders take part in equals, so they are folded into the hash too, keeping equal indexes on
      // equal hashes.
      return this.orders.hashCode() + partial;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Index{name='");
      builder.append(this.name);
      builder.append("', unique=");
      builder.append(this.unique);
      builder.append(", columns=");
      builder.append(this.columns);
      builder.append(", orders=");
      builder.append(this.orders);
      builder.append("\'}");
      return builder.toString();
   }
}
