/*
 * Wraps an upstream suspending block so that each collection runs it against an ActionCollector.
 * That collector joins the downstream collector, action and a fresh SwipeState.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollector4 implements SuspendBlock {
    public final SuspendBlock upstream;
    public final SuspendFunction2 action;

    public FlowCollector4(SuspendBlock upstream, SuspendFunction2 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public final Object invoke(FlowCollector2 flowCollector2, Continuation continuation) {
        // A new SwipeState is made on each invoke, so separate collections never share one.
        SwipeState swipeState = new SwipeState();
        ActionCollector collector = new ActionCollector(swipeState, flowCollector2, this.action, 1);
        Object objInvoke = this.upstream.invoke(collector, continuation);
        // The suspension marker is returned unchanged so the caller's coroutine can suspend; any
        // other result finishes with Unit.
        if (objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objInvoke;
        }
        return Unit.INSTANCE;
    }
}
