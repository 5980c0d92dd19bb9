/*
 * Set view over the values stored under one key of a MultiMap; removeAll keeps the owner's total
 * size in step with removals made through the view.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class WrappedSet extends WrappedCollection implements Set {
   public final MultiMap owner;

   public WrappedSet(MultiMap owner, Object key, Set set) {
      super(owner, key, set, null);
      this.owner = owner;
   }

   @Override
   public final boolean removeAll(Collection collection) {
      boolean changed = false;
      // An empty argument returns false without touching the delegate.
      if(!collection.isEmpty()) {
         int oldSize = this.size();
         // Reading the size before and after gives the exact number removed, so going from 5 to 3
         // lowers the owner's size by 2. removeIfEmpty is then called after every successful
         // removal.
         if(Exporter.removeAll((Set)this.delegate, collection)) {
            int newSize = this.delegate.size();
            MultiMap map = this.owner;
            int delta = newSize - oldSize;
            map.size += delta;
            this.removeIfEmpty();
            changed = true;
         } else {
            changed = false;
         }
      }

      return changed;
   }
}
