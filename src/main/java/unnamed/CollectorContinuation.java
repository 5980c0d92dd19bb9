/*
 * Resumption record for DragState.drag: invokeSuspend stores the incoming value in result, sets
 * the top bit of resultFlags, then calls drag again with null arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorContinuation extends ContinuationImpl4 {
    public Object result;
    public final DragState owner;
    public int resultFlags;

    public CollectorContinuation(DragState dragState, Continuation continuation) {
        super(continuation);
        this.owner = dragState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags = resultFlags | Integer.MIN_VALUE;
        return this.owner.drag(null, null, null, this);
    }
}
