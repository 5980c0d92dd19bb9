/*
 * Declares a job contract: start it, cancel it, await completion, query active or cancelled state,
 * attach child jobs and register completion callbacks that return handles.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface JobHandle2 extends ContextElement {
    Object awaitCompletion(Continuation continuation);

    kp0 attachChild(Selector child);

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    nj1 invokeOnCompletion(boolean cancellingOnly, boolean immediate, CompletionCallback callback);

    nj1 invokeOnCompletionCallback(z82 handler);

    boolean isActive();

    boolean isCancelled();

    boolean start();
}
