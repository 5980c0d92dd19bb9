/*
 * Continuation state for TrackSearch.loadRecentSearches. resume stores the result, sets the sign
 * bit of label, the Kotlin coroutine marker for a resumed call, and re-enters the method with null
 * arguments, 0 and this frame.
 */
package unnamed;

public final class LaunchFrame extends ContinuationImpl4 {
    public long timeout;
    public Object result;
    public CoroutineContextHolder scope;
    public JobHandle job;
    public int label;

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TrackSearch.loadRecentSearches(null, null, 0L, this);
    }

    public LaunchFrame(SuspendContinuation completion) {
        super(completion);
    }
}
