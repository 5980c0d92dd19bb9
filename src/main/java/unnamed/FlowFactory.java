/*
 * Factory whose create returns a new FlowBuilder on each call, ignoring both the context and the
 * options.
 */
package unnamed;

public final class FlowFactory implements FlowFactoryContract {

    @Override // unnamed.FlowFactoryContract
    public final CloseableViewModel create(CallContext callContext, CallOptions callOptions) {
        return new FlowBuilder();
    }
}
