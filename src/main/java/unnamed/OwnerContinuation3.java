/*
 * Continuation frame that re-enters EventChannel.process with itself, carrying the resumed value
 * in result and the step of the state machine in label.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OwnerContinuation3 extends ContinuationImpl4 {
    public final EventChannel owner;
    public int label;
    public Object result;

    public OwnerContinuation3(EventChannel owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = EventChannel.process(this.owner, this);
        // A suspended marker is passed up unchanged; any other outcome is wrapped in a ResultBox.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
