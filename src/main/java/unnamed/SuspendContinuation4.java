/*
 * Continuation frame for SuspendOps.proceed: invokeSuspend saves the resumed value, sets the top
 * bit of label, and calls proceed with two null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends ContinuationImpl4 {
    public Cursor3 cursor;
    public Object result;
    public int label;

    public SuspendContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.proceed(null, null, this);
    }
}
