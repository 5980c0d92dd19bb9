/*
 * A zero-argument callback that wraps the stored callback and scope in a BlockingTask of kind 0
 * and hands it to Checks.run. The enabled flag, block, context, flow and mutable state captured at
 * construction go along with it, and the call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class CollectingSuspendLambda implements ResourceProvider {
    public final Function2 callback;
    public final CoroutineScopeHolder scope;
    public final boolean enabled;
    public final ResourceProvider block;
    public final VuSourceProvider context;
    public final FlowCollector flow;
    public final MutableState continuation;

    @Override
    public final Object invoke() {
        final Function2 callback = this.callback;
        // A new BlockingTask is built on each invocation, so no task object is shared between
        // calls.
        final BlockingTask blockingTask = new BlockingTask(callback, this.scope, 0);
        Checks.run(this.enabled, this.block, this.context, this.flow, this.continuation, blockingTask);
        return Unit.INSTANCE;
    }

    public CollectingSuspendLambda(final Function2 callback, final CoroutineScopeHolder scope, final boolean enabled, final ResourceProvider block, final VuSourceProvider context, final FlowCollector flow, final MutableState continuation) {
        this.callback = callback;
        this.scope = scope;
        this.enabled = enabled;
        this.block = block;
        this.context = context;
        this.flow = flow;
        this.continuation = continuation;
    }
}
