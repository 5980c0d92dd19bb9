/*
 * Continuation frame for LoadCountsUseCase.collectAfterDelay, whose fields keep state across
 * suspensions; resuming re-enters that method with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class TimedContinuation
extends Continuation2 {
    public long elapsedMs;
    public Job lock;
    public int collectedCount;
    public int index;
    public Object result;
    public int stateBits;
    public final LoadCountsUseCase loader;

    public TimedContinuation(LoadCountsUseCase loadCountsUseCase, Continuation continuation) {
        super(continuation);
        this.loader = loadCountsUseCase;
    }

    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Stores the result and sets the top bit of stateBits before calling back in with 0L and
        // this frame.
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.loader.collectAfterDelay(0L, this);
    }
}
