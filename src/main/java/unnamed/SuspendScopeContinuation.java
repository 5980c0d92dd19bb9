/*
 * Saved state for a suspend call that re-enters RectMath.r. On resume, t keeps the incoming
 * result, marks suspendFlags, and calls RectMath.r again with this object, whose fields hold the
 * locals.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendScopeContinuation extends t11 {
    public nc scope;
    public Object pendingResult;
    public boolean isResumed;
    public int suspendFlags;
    public z91 dispatcher;
    public f04 jobState;
    public int step;

    @Override
    public final Object t(Object obj) {
        this.pendingResult = obj;
        // high bit marks a resumed call
        this.suspendFlags |= Integer.MIN_VALUE;
        return RectMath.r(null, null, null, this);
    }

    public SuspendScopeContinuation(Continuation continuation) {
        super(continuation);
    }
}
