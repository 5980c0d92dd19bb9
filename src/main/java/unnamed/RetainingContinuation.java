/*
 * Holds the suspended state for RefreshTagsTask.refreshAfterTagIndexing; each resume stores the
 * value and re-enters that method with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetainingContinuation extends ContinuationImpl4 {
    public long savedLong;
    public Object result;
    public int label;
    public final RefreshTagsTask task;

    public RetainingContinuation(RefreshTagsTask refreshTagsTask, Continuation continuation) {
        super(continuation);
        this.task = refreshTagsTask;
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.task.refreshAfterTagIndexing(0L, this);
    }
}
