/*
 * Holds the saved locals of a suspended FrameCache.buildResult call. On resume it stores the
 * result, sets the sign bit of flags, and calls buildResult again with null and zero arguments and
 * itself as the continuation, returning whatever that call returns.
 */
package unnamed;

import java.util.List;
import java.util.Map;

// Continuation state for FrameCache.buildResult
public final class LoaderContinuation extends Continuation2 {

    public final FrameCache owner;
    public Object resultValue;
    public int flags;
    public RepositoryWarmupJob session;
    public Map cache;
    public List items;
    public LoaderConfig config;
    public ObservableState pathBuilder;
    public long startTime;
    public int retryCount;
    public ProjectionResult flowState;

    public LoaderContinuation(final FrameCache owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.resultValue = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.buildResult(null, null, null, 0L, null, this);
    }
}
