/*
 * Holds resume state for awaitDragOrCancel: fields for a flow, gesture callback and pointer change
 * alongside the state word and last result. Resuming re-enters that function.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ContinuationWithRefs extends Continuation2 {
    public int state;
    public Object result;

    public Flow flow;
    public GestureCallback callback;
    public PointerInputChange change;

    @Override
    public final Object invokeSuspend(Object savedState) {
        this.result = savedState;
        // Sets the top bit of state, then re-enters with nulls for the first three arguments and
        // itself last.
        this.state |= 0x80000000;
        return CommonUtilsKt2.awaitDragOrCancel(
            null, null, null, this
        );
    }

    public ContinuationWithRefs(Continuation continuation) {
        super(continuation);
    }
}
