/*
 * Continuation state machine that runs a two-argument block once, passing it the stored
 * continuation and itself. label tracks progress: 0 starts the block, 1 takes the resumed result,
 * and any other value means it has already completed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaContinuation extends ContinuationImpl4 {

    public int label;

    public final Lambda2 block;

    public final Continuation context;

    public SuspendLambdaContinuation(
            Continuation completion,
            CoroutineScope3 context,
            Lambda2 block,
            Continuation kContext
    ) {
        super(completion, context);
        this.block = block;
        this.context = kContext;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        if (label == 0) {
            // label advances before the block runs, so a resume after suspension takes the second
            // branch.
            label = 1;
            this.label = label;
            ComposeUtilsKt.throwIfFailure(result);
            Lambda2 function2 = this.block;
            function2.getClass();
            RectMath.checkArity(2, function2);
            // A suspended marker from the block is returned as is; on resume, the result is
            // checked for failure and returned.
            return function2.invoke(this.context, this);
        }
        if (label != 1) {
            ErrorUtils.illegalState("This coroutine had already completed");
            return null;
        }
        label = 2;
        this.label = label;
        ComposeUtilsKt.throwIfFailure(result);
        return result;
    }
}
