/*
 * Stores the resume value, sets the sign bit of labelBits, then calls SuspendRunner.run again with
 * two nulls and itself as the arguments.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationImpl4
{
    public PendingHolder source;
    public Object result;
    public int labelBits;

    public ResumableContinuation2(final ContinuationImpl4 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendRunner.run(null, null, this);
    }
}
