/*
 * Holds the suspended state for StateSyncer2.parseEntries; each resume stores the value and
 * re-enters parseEntries with this continuation.
 */
package unnamed;

public final class DelegatingContinuation3 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final StateSyncer2 owner;

    public DelegatingContinuation3(StateSyncer2 stateSyncer2, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = stateSyncer2;
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.parseEntries(this);
    }
}
