/*
 * Maps load events to load states and reports them, with a fixed key, to an optional callback.
 * Kind 0 expects a LoadStartEvent and reports LOADING; kind 1 expects a LoadEndEvent and any other
 * kind a LoadStopEvent, and both report TERMINAL.
 */
package unnamed;

import kotlin.Unit;

public final class StateChangeAction implements UnaryAction {

   public final int kind;
   public final BinaryAction callback;
   public final String key;

   public StateChangeAction(BinaryAction callback, String key, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.key = key;
   }

   @Override
   public final Object invoke(Object state) {
      int kind = this.kind;
      LoadState loaded = LoadState.TERMINAL;
      Unit unit = Unit.INSTANCE;
      String key = this.key;
      BinaryAction callback = this.callback;
      switch (kind) {
         // The cast and the getClass call throw if the event is of another type or is null, even
         // when the callback is null.
         case 0:
            ((LoadStartEvent) state).getClass();
            if (callback != null) callback.invoke(key, LoadState.LOADING);
            return unit;

         case 1:
            ((LoadEndEvent) state).getClass();
            if (callback != null) callback.invoke(key, loaded);
            return unit;

         default:
            ((LoadStopEvent) state).getClass();
            if (callback != null) callback.invoke(key, loaded);
            return unit;
      }
   }
}
