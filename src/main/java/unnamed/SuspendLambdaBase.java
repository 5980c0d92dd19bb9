package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's SuspendLambda (the class of a suspend lambda) under the name this code gives it.
 */
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * invokeSuspend under the name some of the code gives it: a subclass overrides either this or
     * invokeSuspend.
     */
    public Object run(Object result) {
        throw new IllegalStateException("run is not implemented by " + getClass().getName());
    }

    @Override
    public Object invokeSuspend(Object result) {
        return run(result);
    }

    /** create(value, completion) with the arguments the other way round, as some of the code writes it. */
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
