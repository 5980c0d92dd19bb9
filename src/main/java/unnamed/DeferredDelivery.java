/*
 * Runnable that looks up a controller for the stored task through h33.I and, only when one is
 * found, passes it with the key to host.p; otherwise run does nothing.
 */
package unnamed;

public final class DeferredDelivery implements Runnable {
   public final int mode;
   public final h33 host;
   public final uo4 task;
   public final e43 key;

   public DeferredDelivery(h33 host, uo4 task, e43 key, int mode) {
      this.mode = mode;
      this.host = host;
      this.task = task;
      this.key = key;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      e43 key = this.key;
      uo4 task = this.task;
      h33 host = this.host;
      // A null host fails here with a NullPointerException before any lookup.
      host.getClass();
      switch (mode) {
         case 0:
         default:
            oj2 controller = (oj2)h33.I(task);
            if (controller != null) {
               host.p(key, controller);
               return;
            }
      }
   }
}
