/*
 * Resume state for ResumeHelper.resume: on resumption it stores the result, sets the sign bit of
 * label and re-enters resume with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResumeState extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ResumeHelper.resume(null, null, this);
        // Always reports suspension, whatever resume did, so the caller waits for a later
        // resumption.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public SuspendResumeState(Continuation continuation) {
        super(continuation);
    }
}
