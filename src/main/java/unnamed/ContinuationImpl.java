/*
 * Continuation state for a suspending AsyncOperation.execute call: on resume it stores the result,
 * flags the label and re-enters execute with itself.
 */
package unnamed;

public final class ContinuationImpl extends Continuation2 {
    public Object result;
    public int label;
    public final AsyncOperation owner;
    public SourceHolder sourceHolder;
    public TimedValue timedValue;

    public ContinuationImpl(AsyncOperation owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits as the resume point, before
        // handing this continuation back to execute.
        this.label |= 1 << 31;
        return AsyncOperation.execute(owner, null, this);
    }
}
