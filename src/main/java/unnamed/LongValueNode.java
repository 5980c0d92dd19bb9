/*
 * UI node that forwards time ticks to a callback, once per distinct timestamp.
 */
package unnamed;

public final class LongValueNode extends UiNode implements TimeListener {

   public UnaryFunction callback;
   public long value;

   @Override
   public final boolean isEnabled() {
      return true;
   }

   @Override
   public final void onTick(long now) {
      // Ticks with an unchanged time are ignored; value is updated only after the callback runs.
      if (!Timestamp.areEqual(this.value, now)) {
         callback.invoke(new Timestamp(now));
         this.value = now;
      }
   }
}
