package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl (the state machine of a suspend function) under the name this code gives it.
 */
public abstract class ContinuationImpl4 extends ContinuationImpl {
    public ContinuationImpl4(Continuation completion) {
        super(completion);
    }

    /*
     * The step of the state machine; some subclasses name it resume, resumeStep or onResult, so each
     * of these hands on to the next until the one the subclass writes.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return resumeStep(result);
    }

    public Object resumeStep(Object result) {
        return onResult(result);
    }

    public Object onResult(Object result) {
        throw new IllegalStateException("a state machine without its step: " + getClass().getName());
    }
}
