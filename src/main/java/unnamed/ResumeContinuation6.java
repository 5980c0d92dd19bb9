/*
 * Continuation frame for EntryCache.recordFailures. Resuming stores the result, sets the sign bit
 * of label, and re-enters recordFailures with two null arguments and this frame.
 */
package unnamed;

import java.util.List;

public final class ResumeContinuation6 extends ContinuationImpl4 {
    public final EntryCache owner;
    public Object result;
    public int label;
    public Mutex2 mutex;
    public Step step;
    public List items;

    public ResumeContinuation6(EntryCache cache2, ContinuationImpl4 completion) {
        super(completion);
        this.owner = cache2;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.recordFailures(null, null, this);
    }
}
