/*
 * Collects an upstream flow through a MultiCollector that shares a previous-value holder with the
 * downstream collector. The holder is created per collection and starts at a sentinel state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DistinctUntilChangedFlow implements SuspendRunnable {
    public final SuspendRunnable upstream;

    @Override
    public final Object collect(EventHandler2 collector, Continuation continuation) {
        // A fresh holder per collect call keeps separate collections from sharing the previous
        // value.
        PendingHolder previous = new PendingHolder(0);
        previous.element = UiHelpers.nullState;
        MultiCollector multiCollector = new MultiCollector(this, previous, collector);
        Object collect = upstream.collect(multiCollector, continuation);
        // A suspension marker is passed back as is; otherwise completion is reported as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }

    public DistinctUntilChangedFlow(SuspendRunnable upstream) {
        this.upstream = upstream;
    }
}
