/*
 * No-argument action that passes its track to the handler and returns Unit. Every kind value,
 * including values outside 0 to 4, takes the same path.
 */
package unnamed;

import kotlin.Unit;

public final class TrackAction implements ResourceProvider {

   public final int kind;
   public final UnaryAction handler;
   public final TrackDescriptor track;

   public TrackAction(UnaryAction handler, TrackDescriptor track, int kind) {
      this.kind = kind;
      this.handler = handler;
      this.track = track;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      TrackDescriptor track = this.track;
      // The handler is called for every kind, so it must be non-null or invoke throws a
      // NullPointerException.
      UnaryAction handler = this.handler;
      switch (kind) {
         case 0:  handler.invoke(track); return unit;
         case 1:  handler.invoke(track); return unit;
         case 2:  handler.invoke(track); return unit;
         case 3:  handler.invoke(track); return unit;
         case 4:  handler.invoke(track); return unit;
         default: handler.invoke(track); return unit;
      }
   }
}
