/*
 * Continuation frame for TrackReplacer.execute, holding its locals across suspension points.
 * Resuming re-enters execute with this same frame.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl4 {
    public boolean isDeactivate;
    public Snackbar2 tracked;
    public SharedElementState state;
    public int index;
    public Object onDrop;
    public int page;
    public final TrackReplacer replacer;

    public SuspendContinuation2(TrackReplacer trackReplacer, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.replacer = trackReplacer;
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object obj) {
        // The resumed value is saved in onDrop before execute is called again.
        this.onDrop = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.page |= Integer.MIN_VALUE;
        return this.replacer.execute(false, null, this);
    }
}
