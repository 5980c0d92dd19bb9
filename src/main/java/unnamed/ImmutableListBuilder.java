/*
 * Collects non-null elements through l42 and turns them into an ImmutableListView by count: zero
 * gives cb4.r, one gives an hv4 around that element, and more go through ImmutableListView.i.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableListBuilder extends l42 {
   @Override
   public final m42 a(Object element) {
      this.addChecked(element);
      return this;
   }

   public final void addChecked(Object element) {
      // getClass throws NullPointerException on a null element, so nulls never reach c.
      element.getClass();
      this.c(element);
   }

   public final ImmutableListView buildImmutable() {
      int size = this.b;
      if (size != 0) {
         Object[] contents = this.a;
         if (size != 1) {
            ImmutableListView result = ImmutableListView.i(size, contents);
            // Only the multi-element path resyncs b with the built list's size and sets c.
            this.b = result.size();
            this.c = true;
            return result;
         }

         Object single = contents[0];
         Objects.requireNonNull(single);
         // reads the static field before building the result
         int marker = ImmutableListView.k;
         return new hv4(single);
      } else {
         int marker = ImmutableListView.k;
         return cb4.r;
      }
   }

   public ImmutableListBuilder(int capacity) {
      super(capacity);
   }
}
