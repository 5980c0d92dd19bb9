/*
 * While next.onChanged runs, minValue holds the smaller of the previous and new target states;
 * after it returns, minValue holds the new state. minValue must be set before the first update.
 */
package unnamed;

public final class MinTimeTracker {

   public Config minValue;
   public ResultCallback3 next;

   public final void update(EventSource ruler, StateEvent minValue) {
      Config newMin = minValue.getTargetState();
      Config prevMin = this.minValue;
      prevMin.getClass();
      if (newMin.compareTo(prevMin) < 0) {
         prevMin = newMin;
      }
      this.minValue = prevMin;
      this.next.onChanged(ruler, minValue);
      this.minValue = newMin;
   }
}
