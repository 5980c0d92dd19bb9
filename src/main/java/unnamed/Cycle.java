/*
 * Value object pairing a long id with a mutable, insertion-ordered map of states. equals, hashCode
 * and toString all cover both fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Cycle
{
   public final long id;
   public final Map states;

   public Cycle(long id)
   {
      super();
      // LinkedHashMap keeps iteration, and therefore toString output, in insertion order.
      Map states = new LinkedHashMap();
      this.id = id;
      this.states = states;
   }

   public final long getId()
   {
      return this.id;
   }

   public final Map getStates()
   {
      // Returns the live map, so changes made through it alter equals and hashCode. Avoid mutating
      // it while this Cycle is a key in a hashed collection.
      return this.states;
   }

   @Override public final boolean equals(Object other)
   {
      if (this == other)
         return true;
      else if (!(other instanceof Cycle))
      {
         return false;
      }
      else
      {
         Cycle cycle = (Cycle)other;
         return this.id == cycle.id ?
            ComposeUtils.objectEquals(this.states, cycle.states) :
            false;
      }
   }

   @Override public final int hashCode()
   {
      // Combines the id hash times 31 with the map's hash, so equal maps and ids hash alike.
      return this.states.hashCode() + Long.hashCode(this.id) * 31;
   }

   @Override public final String toString()
   {
      return "Cycle(id=" + this.id + ", states=" + this.states + ")";
   }
}
