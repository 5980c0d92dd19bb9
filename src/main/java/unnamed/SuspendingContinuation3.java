/*
 * Continuation for SuspendingTask.run. On resume it saves the result, marks label with its high
 * bit and calls run again with itself. It returns the suspend marker unchanged and boxes any other
 * value in ResultBox.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl4 {
    public Object result;
    public long savedLong;
    public int label;
    public ResourceProvider collectorRef;
    public final SuspendingTask owner;

    public SuspendingContinuation3(SuspendingTask owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit tells the task that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.run(this, null, null);
        if (value == SuspendMarker.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultBox(value);
    }
}
