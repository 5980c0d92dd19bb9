/*
 * A NavigableSet view over the keys of a NavigableMap tied to a WrappedListMultimap. Navigation
 * queries (ceiling, floor, higher, lower) delegate to the map's matching key methods, and every
 * range or descending view wraps the corresponding submap in a new instance sharing the same
 * multimap. pollFirst and pollLast remove through the view's own iterators rather than calling the
 * map directly.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableMapKeySet extends AbstractMapView implements NavigableSet {
   public final WrappedListMultimap multimap;

   public NavigableMapKeySet(WrappedListMultimap multimap, NavigableMap map) {
      super(multimap, map);
      this.multimap = multimap;
   }

   @Override
   public final NavigableMap backingMap() {
      // Casts the inherited backing field to NavigableMap for the navigation calls below.
      return (NavigableMap)(SortedMap)this.backing;
   }

   @Override
   public final Object ceiling(Object key) {
      return this.backingMap().ceilingKey(key);
   }

   @Override
   public final Iterator descendingIterator() {
      // Builds a fresh descending view on each call and iterates it.
      return ((NavigableSetView)this.descendingSet()).iterator();
   }

   @Override
   public final NavigableSet descendingSet() {
      NavigableMap map = this.backingMap().descendingMap();
      // Each derived view keeps the same multimap, so views made from views stay tied to it.
      return new NavigableMapKeySet(this.multimap, map);
   }

   @Override
   public final Object floor(Object key) {
      return this.backingMap().floorKey(key);
   }

   @Override
   public final NavigableSet headSet(Object toKey, boolean inclusive) {
      NavigableMap map = this.backingMap().headMap(toKey, inclusive);
      return new NavigableMapKeySet(this.multimap, map);
   }

   @Override
   public final Object higher(Object key) {
      return this.backingMap().higherKey(key);
   }

   @Override
   public final Object lower(Object key) {
      return this.backingMap().lowerKey(key);
   }

   @Override
   public final Object pollFirst() {
      WrappedIterator iterator = (WrappedIterator)this.iterator();
      Object first;
      // Returns null on an empty set instead of throwing; otherwise the first key is removed
      // through the iterator.
      if (iterator.hasNext()) {
         first = iterator.next();
         iterator.remove();
      } else {
         first = null;
      }

      return first;
   }

   @Override
   public final Object pollLast() {
      // Same as pollFirst but on the descending iterator, so it takes the last key in the set's
      // order.
      Iterator iterator = this.descendingIterator();
      Object last;
      if (iterator.hasNext()) {
         last = iterator.next();
         iterator.remove();
      } else {
         last = null;
      }

      return last;
   }

   @Override
   public final NavigableSet subSet(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
      NavigableMap map = this.backingMap().subMap(fromKey, fromInclusive, toKey, toInclusive);
      return new NavigableMapKeySet(this.multimap, map);
   }

   @Override
   public final NavigableSet tailSet(Object fromKey, boolean inclusive) {
      NavigableMap map = this.backingMap().tailMap(fromKey, inclusive);
      return new NavigableMapKeySet(this.multimap, map);
   }

   /**
    * The single-argument forms follow SortedSet bounds: headSet excludes toKey, subSet includes
    * fromKey and excludes toKey, tailSet includes fromKey.
    */
   @Override
   public final SortedSet headSet(Object toKey) {
      return this.headSet(toKey, false);
   }

   @Override
   public final SortedSet subSet(Object fromKey, Object toKey) {
      return this.subSet(fromKey, true, toKey, false);
   }

   @Override
   public final SortedSet tailSet(Object fromKey) {
      return this.tailSet(fromKey, true);
   }
}
