/*
 * Slot claimed against an EventBus. startFrame stores the bus index at claim time, with -1 meaning
 * unclaimed, and takeAndReset clears it and asks the bus to free that index.
 */
package unnamed;

public final class PendingFrameClaim extends AbstractSlot {
   public long startFrame = -1L;
   public PendingResume pendingJob;

   @Override
   public final boolean claim(AbstractSlotOwner frame) {
      EventBus bus = (EventBus)frame;
      if (this.startFrame >= 0L) {
         return false;
      } else {
         long index = bus.currentIndex;
         // Keeps the bus minimum no greater than the index just claimed.
         if (index < bus.minIndex) {
            bus.minIndex = index;
         }

         this.startFrame = index;
         return true;
      }
   }

   @Override
   public final ResumeHandle[] takeAndReset(AbstractSlotOwner frame) {
      EventBus bus = (EventBus)frame;
      long start = this.startFrame;
      this.startFrame = -1L;
      this.pendingJob = null;
      return bus.freeSlot(start);
   }
}
