package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's SuspendLambda under the name this code gives it: subclasses write create as {@code r}
 * and invokeSuspend as {@code t}.
 */
public abstract class z36 extends SuspendLambda {
    public z36(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public Continuation r(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(completion, value);
    }
}
