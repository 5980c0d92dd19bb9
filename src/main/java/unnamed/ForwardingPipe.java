/*
 * A flow stage that keeps a fetch block alongside its upstream flow. createChild rebuilds the
 * stage with a new merge rule, int and context, but with the same fetcher and upstream.
 * collectFlow runs a scoped body that forwards values into the collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardingPipe extends BaseProducer {
    public final FetchBlock fetcher;

    public ForwardingPipe(FetchBlock fetcher, ValueStream flow, MergeRule mergeRule, int i, VarContext varContext) {
        super(flow, mergeRule, i, varContext);
        this.fetcher = fetcher;
    }

    @Override
    public final ItemStore createChild(MergeRule mergeRule, int i, VarContext varContext) {
        return new ForwardingPipe(this.fetcher, this.upstream, mergeRule, i, varContext);
    }

    @Override
    public final Object collectFlow(ValueCollector collector, Continuation continuation) {
        Object o = BoxScopeHelper.runScoped(new ForwardingCollectBody(this, collector, null), continuation);
        // If the scoped body suspends, the suspension marker is passed up so the caller resumes
        // later. Otherwise collection has finished.
        if (o == SuspendState.COROUTINE_SUSPENDED) {
            return o;
        }
        return VoidResult.INSTANCE;
    }
}
