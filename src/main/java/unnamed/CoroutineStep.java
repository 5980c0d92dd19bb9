/*
 * Serves as the continuation frame for a suspending call. On resumption it stores the result, sets
 * the sign bit of label, and re-enters StateHelpers.runSuspending with itself as the frame.
 */
package unnamed;

import java.util.List;

public final class CoroutineStep extends Continuation2 {
    public SuspendTarget L$0;
    public SuspendScope L$1;
    public SuspendSource L$2;
    public SuspendSink L$3;
    public List L$4;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return StateHelpers.runSuspending(null, null, null, null, this);
    }

    public CoroutineStep(CoroutineFrame completion) {
        super(completion);
    }
}
