/*
 * Takes a number collected from a flow and runs a DelayedRefreshTask for it on the main
 * dispatcher. It returns the suspend marker while that work is pending and Unit once it has
 * finished.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class IntDispatchAction implements FlowCollector2 {
    public static final IntDispatchAction INSTANCE = new IntDispatchAction();

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        // The collected value must be a Number; intValue turns it into the action code passed to
        // the task.
        int action = ((Number) obj).intValue();
        Object notifier = AnalyticsHandler.get();
        // Reading this field makes sure the dispatcher holder is initialized
        Object defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
        Object result = ComposeUtils.runWithContextBlocking(MainDispatchers.mainDispatcher.dispatcher, new DelayedRefreshTask((PlaybackQueueController) notifier, action, null, 0), continuation);
        Unit unit = UnitValue.INSTANCE;
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : unit;
    }
}
