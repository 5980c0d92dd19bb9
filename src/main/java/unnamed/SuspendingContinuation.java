/*
 * Resumption object for PlaylistSource.continueFrom: invokeSuspend stores the result, sets the
 * sign bit of label and calls back into the owner, passing itself. handle and savedInt are not
 * touched here.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl4 {
    public TaskHandle handle;
    public int savedInt;
    public Object result;
    public int label;
    public final PlaylistSource owner;

    public SuspendingContinuation(PlaylistSource playlistSource, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = playlistSource;
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueFrom(this);
    }
}
