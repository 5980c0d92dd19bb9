/*
 * Holds the saved fields and resume label for a suspended call to SuspendHelper.run, so that the
 * call can be re-entered with its state after it suspends.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.sync.Mutex;

public final class CoroutineState2 extends ContinuationImpl4 {
    public Function1 body;
    public Flow stateFlow;
    public Mutex sink;
    public Flow downstream;
    public Buffer2 sharedState;
    public Object lastInput;
    public int resumeLabel;

    public CoroutineState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        // Under the Kotlin continuation convention, setting the sign bit of the label marks this
        // re-entry into SuspendHelper.run as a resumption, with this object carrying the saved
        // state.
        this.resumeLabel |= Integer.MIN_VALUE;
        return SuspendHelper.run(null, 0L, null, this);
    }
}
