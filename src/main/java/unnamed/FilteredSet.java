/*
 * Live Set view over a delegate Set that exposes only the elements the predicate accepts. Reads
 * filter the delegate on each call, so they cost a full pass and reflect later changes to the
 * delegate. add and addAll run each element through the predicate first. The removals touch only
 * accepted elements, and equals and hashCode go through Exporter's set helpers.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet extends AbstractCollection implements Set {
   public final Set delegate;
   public final ElementFilter predicate;

   public FilteredSet(Set set, ElementFilter predicate) {
      this.delegate = (Set)set;
      this.predicate = predicate;
   }

   @Override
   public final boolean add(Object element) {
      // The predicate result goes to Preconditions3.checkArgument before the delegate sees the
      // element.
      Preconditions3.checkArgument(this.predicate.apply(element));
      return this.delegate.add(element);
   }

   @Override
   public final boolean addAll(Collection elements) {
      for(Object element : elements) {
         Preconditions3.checkArgument(this.predicate.apply(element));
      }

      return this.delegate.addAll(elements);
   }

   /**
    * Removes only accepted elements. A RandomAccess List delegate is compacted in one pass and its
    * tail cleared; for example, [a,B,c,D] with B and D accepted becomes [a,c,c,D] with kept = 2,
    * then [a,c]. Any other delegate is filtered through its iterator.
    */
   @Override
   public final void clear() {
      Iterable source = this.delegate;
      if (source instanceof RandomAccess) {
         if (source instanceof List) {
            List list = (List)source;
            ElementFilter filter = this.predicate;
            filter.getClass();
            int kept = 0;

            for(int index = 0; index < list.size(); ++index) {
               Object element = list.get(index);
               if (!filter.apply(element)) {
                  if (index > kept) {
                     try {
                        list.set(kept, element);
                     } catch (UnsupportedOperationException | IllegalArgumentException e) {
                        MediaUtils.removeRangeIf(list, filter, kept, index);
                        return;
                     }
                  }

                  ++kept;
               }
            }

            list.subList(kept, list.size()).clear();
            return;
         }
      }

      Iterator iterator = this.delegate.iterator();
      ElementFilter filter = this.predicate;
      filter.getClass();

      while(iterator.hasNext()) {
         if (filter.apply(iterator.next())) {
            iterator.remove();
         }
      }

   }

   /**
    * NullPointerException and ClassCastException from the delegate count as absent, and an element
    * present in the delegate still counts only if the predicate accepts it.
    */
   @Override
   public final boolean contains(Object element) {
      Set set = (Set)this.delegate;
      set.getClass();
      boolean present = false;

      try {
         present = set.contains(element);
      } catch (NullPointerException e) {
         ;
      } catch (ClassCastException e) {
         ;
      }

      return present ? this.predicate.apply(element) : false;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      for(Object element : elements) {
         if (!this.contains(element)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean equals(Object other) {
      return Exporter.setEquals(this, other);
   }

   @Override
   public final int hashCode() {
      return Exporter.setHashCode(this);
   }

   @Override
   public final boolean isEmpty() {
      Iterator iterator = this.delegate.iterator();
      ElementFilter filter = this.predicate;
      Preconditions3.checkNotNull(filter, "predicate");
      int index = 0;

      // index ends as -1 when no element matches the predicate
      while(true) {
         // Stops at the first accepted element, so a match near the front ends the scan early.
         if (iterator.hasNext()) {
            if (!filter.apply(iterator.next())) {
               ++index;
               continue;
            }
         } else {
            index = -1;
         }

         return index == -1;
      }
   }

   @Override
   public final Iterator iterator() {
      Iterator iterator = this.delegate.iterator();
      iterator.getClass();
      ElementFilter filter = this.predicate;
      filter.getClass();
      return new FilteringIterator(iterator, filter);
   }

   @Override
   public final boolean remove(Object element) {
      // Checks contains first, so an element the predicate rejects stays in the delegate.
      return this.contains(element) && this.delegate.remove(element);
   }

   @Override
   public final boolean removeAll(Collection elements) {
      Iterator iterator = this.delegate.iterator();
      boolean changed = false;

      while(iterator.hasNext()) {
         Object element = iterator.next();
         // An element the predicate rejects stays even when elements contains it.
         if (this.predicate.apply(element) && elements.contains(element)) {
            iterator.remove();
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      Iterator iterator = this.delegate.iterator();
      boolean changed = false;

      while(iterator.hasNext()) {
         Object element = iterator.next();
         // Rejected elements are never removed, whatever the argument holds.
         if (this.predicate.apply(element) && !elements.contains(element)) {
            iterator.remove();
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final int size() {
      // Counts by full iteration rather than using delegate.size().
      Iterator iterator = this.delegate.iterator();
      int count = 0;

      while(iterator.hasNext()) {
         Object element = iterator.next();
         if (this.predicate.apply(element)) {
            ++count;
         }
      }

      return count;
   }

   @Override
   public final Object[] toArray() {
      return FileIo.toList(this.iterator()).toArray();
   }

   @Override
   public final Object[] toArray(Object[] target) {
      return FileIo.toList(this.iterator()).toArray(target);
   }
}
