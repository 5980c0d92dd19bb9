/*
 * A process-wide singleton executor whose every task goes to one dispatcher built in the static
 * initializer. That dispatcher is the unlimited IO scheduler capped at a parallelism read from the
 * "kotlinx.coroutines.io.parallelism" system property. execute, dispatch and dispatchYield all
 * forward to it. close always throws.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchersIo extends ExecutorDispatcher implements Executor {

    public static final DispatchersIo INSTANCE = new DispatchersIo();

    public static final CoroutineDispatcher ioDispatcher;

    static {
        UnlimitedIoScheduler scheduler = UnlimitedIoScheduler.instance;
        int processors = SystemProps.availableProcessors;
        // The default limit is the larger of 64 and the processor count: 8 processors give 64, and
        // 96 processors give 96.
        int systemPropertyInt = BoxScopeHelper.getSystemPropertyInt("kotlinx.coroutines.io.parallelism", 64 >= processors ? 64 : processors, 12);
        ioDispatcher = scheduler.limitedParallelism(systemPropertyInt);
    }

    @Override
    public final void close() {
        // Closing is refused unconditionally, so no caller can shut down this shared instance.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        dispatch(DispatchFunction.instance, runnable);
    }

    @Override
    public final void dispatch(MergeRule context, Runnable runnable) {
        ioDispatcher.dispatch(context, runnable);
    }

    @Override
    public final void dispatchYield(MergeRule context, Runnable runnable) {
        ioDispatcher.dispatchYield(context, runnable);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        // New limited views are taken from the unlimited scheduler itself, not from ioDispatcher.
        return UnlimitedIoScheduler.instance.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
