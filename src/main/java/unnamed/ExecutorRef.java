/*
 * Pairs a completion callback and an executor with a weak reference to a SafeFuture. The future
 * can therefore still be garbage collected, and futureRef.get() may return null.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class ExecutorRef {
    public final CompletionCallback callback;

    public final WeakReference futureRef;

    public final Executor executor;

    public ExecutorRef(CompletionCallback futureCallback0, SafeFuture safeFuture0, Executor executor0) {
        super();
        this.callback = futureCallback0;
        this.futureRef = new WeakReference<>(safeFuture0);
        this.executor = executor0;
    }
}
