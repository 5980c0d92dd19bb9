/*
 * Resumption record for ListeningHistory.clearEvents: invokeSuspend saves the incoming value in
 * result, sets the top bit of resultFlags and calls clearEvents again with itself.
 */
package unnamed;

public final class ResumeState2 extends ContinuationImpl4 {
    public f04 state;
    public int savedLabel;
    public int savedIndex;
    public Object result;
    public int resultFlags;
    public final ListeningHistory owner;

    public ResumeState2(ListeningHistory listeningHistory, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = listeningHistory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= 0x80000000;
        return this.owner.clearEvents(this);
    }
}
