/*
 * Continuation for ResultProducer.produce that re-enters produce on resume and wraps a finished
 * value in a BoxedResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendWrapper2 extends Continuation2 {
    public Object input;
    public int label;
    public final ResultProducer owner;

    public SuspendWrapper2(ResultProducer producer, Continuation2 completion) {
        super(completion);
        this.owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        Object state = ResultProducer.produce(this.owner, this);
        // The suspension marker is returned as is so the caller sees that the call suspended; any
        // other value is a completed result and gets boxed.
        if (state == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return state;
        }
        return new BoxedResult(state);
    }
}
