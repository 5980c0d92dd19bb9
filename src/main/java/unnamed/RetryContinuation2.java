/*
 * Continuation object for RetryFlows.retry; it resumes that function with the stored result.
 */
package unnamed;

public final class RetryContinuation2
        extends ContinuationImpl4
{

    public int label;
    public Object result;
    public StreamHandle stateFlow;
    public StreamHandle outputFlow;
    public Buffer2 buffer;
    public LockHandle mutex;
    public UnaryFunction block;

    public RetryContinuation2(BaseContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the resumed call before re-entering the suspending function
        this.label |= Integer.MIN_VALUE;
        // The other arguments go in as null and 0L, and this object is passed as the continuation.
        return RetryFlows.retry(null, 0L, null, this);
    }
}
