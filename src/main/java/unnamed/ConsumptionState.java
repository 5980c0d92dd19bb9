/*
 * Decides the consumption outcome of each pass from two flags that persist across calls.
 */
package unnamed;

public final class ConsumptionState {
   public boolean armed;
   public boolean locked;

   public ConsumptionState(boolean armed, boolean locked) {
      this.armed = armed;
      this.locked = locked;
   }

   /**
    * A release seen before arming locks the state for good, and after that every call returns
    * PASS. Otherwise pass 2 or higher arms it. For a new state, step(1,false) gives PASS,
    * step(2,false) gives TRANSFORM, and a later step(1,false) gives CONSUME.
    */
   public ConsumeDecision step(int pass, boolean releaseOccurred) {
      if (!this.armed && releaseOccurred) {
         this.locked = true;
      }

      if (this.locked) {
         return ConsumeDecision.PASS;
      } else {
         if (pass >= 2) {
            this.armed = true;
         }

         if (!this.armed) {
            return ConsumeDecision.PASS;
         } else {
            return pass >= 2 ? ConsumeDecision.TRANSFORM : ConsumeDecision.CONSUME;
         }
      }
   }

   public ConsumptionState() {
      this(false, false);
   }
}
