/*
 * Zero-argument callback that writes its stored TrackDescriptor into a ToolbarState and returns
 * dq5.a. Kind 0 replaces holder.tracks with a one-element list holding the value, and any other
 * kind sets holder.selectedTrack to it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ValueAssigner implements ResourceProvider {
   public final int kind;
   public final ToolbarState holder;
   public final TrackDescriptor value;

   public ValueAssigner(ToolbarState holder, TrackDescriptor value, int kind) {
      this.kind = kind;
      this.holder = holder;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = dq5.a;
      TrackDescriptor value = this.value;
      ToolbarState holder = this.holder;
      switch (kind) {
         case 0: {
            List list = CollectionsUtils.listOf(value);
            holder.tracks.setValue(list);
            return unit;
         }
         default:
            holder.selectedTrack.setValue(value);
            return unit;
      }
   }
}
