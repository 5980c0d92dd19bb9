/*
 * Continuation for an awaitResult call on an EventChannel. When resumed, it stores the incoming
 * result, sets the top bit of stateFlags and calls awaitResult again with itself as the
 * continuation. The suspension marker is returned as it is, and any other value is wrapped in a
 * ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation extends ContinuationImpl3 {
    public Object result;
    public int stateFlags;
    public final EventChannel owner;

    public ResultContinuation(EventChannel owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= 0x80000000;
        Object value = owner.awaitResult(null, 0, 0L, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultBox(value);
    }
}
