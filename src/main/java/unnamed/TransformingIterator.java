/*
 * Wraps a non-null iterator, passing hasNext and remove straight through. transform is applied
 * lazily to each element as next returns it.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {

   public final Iterator source;

   public TransformingIterator(Iterator source) {
      super();
      source.getClass();
      this.source = source;
   }

   @Override
   public final boolean hasNext() { return this.source.hasNext(); }

   @Override
   public final Object next() { return this.transform(this.source.next()); }

   @Override
   public final void remove() { this.source.remove(); }

   public abstract Object transform(Object v);
}
