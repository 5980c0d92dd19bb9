package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines' CoroutineDispatcher under the name this code types its dispatchers by; a subclass
 * dispatches by itself, {@link #over} hands every block on to another dispatcher.
 */
public abstract class TaskDispatcher extends CoroutineDispatcher {

    /** A TaskDispatcher that runs each block where the given dispatcher runs it. */
    public static TaskDispatcher over(final CoroutineDispatcher target) {
        return new TaskDispatcher() {
            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                return target.isDispatchNeeded(context);
            }

            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                target.dispatch(context, block);
            }
        };
    }
}
