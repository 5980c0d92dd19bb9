/*
 * A continuation that re-enters owner.execute, passing itself when resumed. It stores the resumed
 * value in result.
 */
package unnamed;

public final class RetryContinuation4
        extends Continuation2 {

    public final RetryOwner owner;
    public Object result;
    public int resumeFlags;
    public PendingCall pendingCall;

    public RetryContinuation4(RetryOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeFlags before re-entering, and keeps any flags already set.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
