/*
 * Broadcasts eo2 events through a shared flow that drops its oldest buffered event on overflow.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class Bounds {
   public final ql5 sharedFlow = ComposeUtilsKt.createSharedFlow(16, 1, ui0.DROP_OLDEST);

   public final Object emit(eo2 event, Continuation continuation) {
      Object result = this.sharedFlow.m(event, continuation);
      // Returns the suspension marker unchanged, else kn6.a.
      return result == c31.COROUTINE_SUSPENDED ? result : kn6.a;
   }

   public final boolean tryEmit(eo2 event) {
      return this.sharedFlow.q(event);
   }
}
