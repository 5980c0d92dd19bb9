/*
 * Pairs a list of items with a DecayClock, rejecting null for either.
 */
package unnamed;

import java.util.ArrayList;

public final class ListAndConfig {
   public final ArrayList items;
   public final DecayClock config;

   public ListAndConfig(ArrayList items, DecayClock config) {
      super();
      // Nulls fail fast with a NullPointerException naming the argument.
      if (items == null) {
         throw new NullPointerException("items == null");
      } else if (config == null) {
         throw new NullPointerException("config == null");
      } else {
         this.items = items;
         this.config = config;
      }
      
   }
}
