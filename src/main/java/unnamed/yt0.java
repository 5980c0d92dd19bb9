package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl (the state machine of a suspend function) under the name this code gives it.
 * Subclasses write the step as {@code t}; invokeSuspend hands on to it.
 */
public abstract class yt0 extends ContinuationImpl {
    public yt0(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
