/*
 * Forwards listener registration to the delegate's slot, so delegate must be set before
 * setListener runs.
 */
package unnamed;

public final class DelegatingHandler extends KeyEventBase implements ListenerRegistrar {

    public SlotWrapper delegate;

    @Override public final void setListener(Listener listener) { delegate.slot.register(listener); }
}
