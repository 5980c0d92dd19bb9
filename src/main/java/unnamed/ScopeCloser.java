/*
 * Wraps a CoroutineScope3 as an AutoCloseable CoroutineScope: close cancels its job through
 * BuildersKt.cancelJob with a null cause, and the wrapped scope itself serves as the context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeCloser implements AutoCloseable, CoroutineScope {
   public final CoroutineScope3 scope;

   public ScopeCloser(CoroutineScope3 scope) {
      this.scope = scope;
   }

   @Override
   public void close() {
      BuildersKt.cancelJob(this.scope, null);
   }

   @Override
   public CoroutineScope3 getCoroutineContext() {
      return this.scope;
   }
}
