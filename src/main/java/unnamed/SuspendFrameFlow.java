/*
 * Continuation state for ListeningHistory.getEvents. resume stores the incoming value, sets the
 * sign bit of label to mark a resumed call and re-enters the owner's getEvents with this frame.
 */
package unnamed;

public final class SuspendFrameFlow extends ContinuationImpl4 {
    public AnchorTimer frameIndex;
    public Object value;
    public final ListeningHistory owner;
    public int label;
    public int step;

    public SuspendFrameFlow(ListeningHistory owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getEvents(this);
    }
}
