/*
 * Forwards key events to handler until consume runs; consume delivers one last event, marks the
 * node consumed and unregisters it.
 */
package unnamed;

public final class ConsumeEventNode extends KeyEventBase implements KeyInputNode, TraversalNode {
    public TaskRunner handler;
    public boolean consumed;

    public final void consume(DispatchedEvent event) {
        consumed = true;
        this.handler.invoke(event);
        RuntimeHelpers.unregister(this);
    }


    @Override
    public final void onEvent(DispatchedEvent event) {
        // The consumed flag stops delivery even if events still arrive after consume.
        if(!consumed) {
            this.handler.invoke(event);
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Object getTraceKey() {
        return MutationPolicy.TraceKey;
    }
}
