/*
 * Continuation for RefreshWorker.refreshTags: on resumption it stores the result, sets the sign
 * bit of label and calls refreshTags again with 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation2 extends ScopedNode {
    public long savedTime;
    public Object result;
    public int label;
    public final RefreshWorker worker;

    public StateContinuation2(RefreshWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.refreshTags(0L, this);
    }
}
