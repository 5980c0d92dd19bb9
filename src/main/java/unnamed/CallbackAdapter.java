/*
 * Adapts one target to a one-argument callback: variant 0 cancels the CancellableTask target,
 * while any other variant wraps the argument's InvalidIdSet and the target observer in an
 * ObservedSnapshot with a freshly numbered id.
 */
package unnamed;

public final class CallbackAdapter implements z82 {
   public final int variant;
   public final Object target;

   public CallbackAdapter(int variant, Object target) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object b(Object o) {
      switch(this.variant) {
         case 0:
            ((CancellableTask)this.target).cancel();
            return kn6.a;
         default: {
            InvalidIdSet ids = (InvalidIdSet)o;
            long id;
            // The increment runs under the shared lock so concurrent calls never receive the same
            // id.
            synchronized(SnapshotIds.lock) {
               id = SnapshotIds.nextId++;
            }
            z82 observer = (z82)this.target;
            return new ObservedSnapshot(id, ids, observer);
         }
      }
   }
}
