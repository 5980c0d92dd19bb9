/*
 * A continuation frame for a coroutine call. invokeSuspend saves the resumed result, sets the top
 * bit of label, and calls CoroutineSuspendKt.execute again with this frame as its only non-null
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

public final class SuspendLambda extends ScopedNode {
    public LockedRequestRunner scope;
    public MutableState state;
    public LockedRequestRunner completion;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;

        return CoroutineSuspendKt.execute(null, null, this);
    }

    public SuspendLambda(Continuation completion) {
        super(completion);
    }
}
