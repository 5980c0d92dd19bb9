/*
 * t81 whose a() performs one of three cleanups chosen by kind: 0 removes an e30 callback from a
 * MediaRouter, 1 flushes a pending TimeValue, and any other kind removes an rv1 listener from
 * registry.c.
 */
package unnamed;

import android.media.MediaRouter;

public final class RouteCleanupTask implements t81 {
   public final int kind;
   public final Object target;
   public final Object callback;

   public RouteCleanupTask(Object target, Object callback, int kind) {
      this.kind = kind;
      this.target = target;
      this.callback = callback;
   }

   @Override
   public final void a() {
      switch (this.kind) {
         case 0:
            MediaRouter router = (MediaRouter)this.target;
            e30 routeCallback = (e30)this.callback;
            // A null router makes kind 0 do nothing.
            if (router != null) {
               router.removeCallback(routeCallback);
            }
            break;
         case 1:
            ee3 state = (ee3)this.target;
            TimeValue value = (TimeValue)state.getValue();
            if (value != null) {
               DelegatingHolder holder = new DelegatingHolder(value);
               ValueSender sender = (ValueSender)this.callback;
               if (sender != null) {
                  sender.trySend(holder);
               }

               // Clearing the state after sending means a second run finds null and sends nothing;
               // a null sender still has the state cleared.
               state.setValue(null);
               return;
            }
            break;
         default:
            rg5 registry = (rg5)this.target;
            rv1 listener = (rv1)this.callback;
            registry.c.remove(listener);
      }
   }
}
