/*
 * Adapts an Android Handler to Executor: each submitted task is posted to the handler's queue and
 * runs later on that handler's thread, not on the caller's.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int variant;
    public final Handler handler;

    public HandlerExecutor(Handler handler, int i) {
        this.variant = i;
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int unused = this.variant;
        this.handler.post(runnable);
    }
}
