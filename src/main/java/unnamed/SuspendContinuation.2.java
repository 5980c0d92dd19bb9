/*
 * Holds resume state for SmartIndex.loadAudioModel. It stores the incoming result, sets the top
 * bit of label and re-enters loadAudioModel for its owner.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends Continuation2 {
    public JobHandle job;
    public int savedInt;
    public Object result;
    public int label;
    public final SmartIndex owner;

    public SuspendContinuation(SmartIndex owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object result1 = SmartIndex.loadAudioModel(this.owner, this);
        // The suspension marker is returned as is, and any finished result is wrapped in a
        // ResultUnwrapper.
        return result1 == CoroutineSingletons.COROUTINE_SUSPENDED
            ? result1
            : new ResultUnwrapper(result1);
    }
}
