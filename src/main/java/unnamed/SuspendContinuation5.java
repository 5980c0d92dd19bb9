/*
 * Serves as the continuation frame for a suspending call on the host. It stores the resumed
 * result, sets the sign bit of state to mark a resumption, and calls host.resume again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationImpl4 {
   public Object result;
   public int state;
   public final StateSyncer2 host;

   public SuspendContinuation5(StateSyncer2 host, Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      int label = this.state;
      this.state = label | Integer.MIN_VALUE;
      return this.host.resume(null, this);
   }
}
