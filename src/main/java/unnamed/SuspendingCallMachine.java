/*
 * Continuation state for a suspended call to SegmentStore.fetchAndApplyImpl. On resume it saves
 * the input, sets the top bit of stateFlags, and calls that method again, passing itself.
 */
package unnamed;

public final class SuspendingCallMachine extends ContinuationImpl4 {
    public final SegmentStore store;
    public ComposeFunction3 resultHolder;
    public Object inputValue;
    public int stateFlags;

    public SuspendingCallMachine(SegmentStore store, ContinuationImpl4 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object obj) {
        this.inputValue = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return SegmentStore.fetchAndApplyImpl(this.store, null, null, this);
    }
}
