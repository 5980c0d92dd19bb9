/*
 * Resume state for SearchOwner.search. It holds the search's locals between suspensions.
 * invokeSuspend stores the resumed value, sets the sign bit of suspendState so search sees a
 * resumption rather than a fresh call, and re-enters search with this object.
 */
package unnamed;

public final class SearchContinuation extends ContinuationImpl4
{
    public int pageIndex;
    public TaskHandle job;
    public String query;
    public String artist;
    public final SearchOwner owner;
    public int retryCount;
    public int suspendState;
    public Object pendingValue;

    public SearchContinuation(final SearchOwner owner, final ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object pendingValue) {
        this.pendingValue = pendingValue;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.search(null, this);
    }
}
