/*
 * Saved state for AppUiUtils.fetchPageItems. On resume, t keeps the result, marks flags, and calls
 * fetchPageItems again with null, 0 and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendValueContinuation extends t11 {
    public Mixer source;
    public Object result;
    public int flags;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        return AppUiUtils.fetchPageItems(null, 0, this);
    }

    public SuspendValueContinuation(Continuation continuation) {
        super(continuation);
    }
}
