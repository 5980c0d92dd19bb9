/*
 * A suspend-state frame for Dispatcher.runSuspend. When resumed, t stores the incoming value in
 * second, sets the sign bit of result, and calls runSuspend again with this frame so it continues
 * from the saved state fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendState3 extends t11 {
    public rz3 firstState;
    public int result;
    public Object second;
    public rz3 stateFlags;

    @Override
    public final Object t(Object obj) {
        this.second = obj;
        // The OR keeps the lower bits and sets only the top one; for example, 1 becomes
        // 0x80000001.
        this.result |= Integer.MIN_VALUE;
        return Dispatcher.runSuspend(null, null, null, this);
    }

    public SuspendState3(Continuation continuation) {
        super(continuation);
    }
}
