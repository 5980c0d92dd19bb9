/*
 * Callback that forwards a successful ItemsKey result to the owner's h33 session. It wraps itself,
 * the result, both flags and the callback in an e53, then gives an ac for that task to Threads.K
 * along with the session's Handler l.
 */
package unnamed;

import android.os.Handler;

public final class ResultForwarder implements ResultCallback2 {
   public final l53 owner;
   public final e43 callback;
   public final boolean ignoreErrors;
   public final boolean reportProgress;

   public ResultForwarder(l53 owner, e43 callback, boolean ignoreErrors, boolean reportProgress) {
      this.owner = owner;
      this.callback = callback;
      this.ignoreErrors = ignoreErrors;
      this.reportProgress = reportProgress;
   }

   @Override
   public final void onError(Throwable error) {
   }

   @Override
   public final void onSuccess(Object result) {
      ItemsKey items = (ItemsKey)result;
      h33 session = this.owner.g;
      Handler handler = session.l;
      e43 callback = this.callback;
      e53 task = new e53(this, items, this.ignoreErrors, this.reportProgress, callback);
      Threads.K(handler, new ac(session, callback, task));
   }
}
