/*
 * Immutable holder that keeps a source, a handler and a state together so they can be passed as
 * one value.
 */
package unnamed;

public final class ComponentBundle {
    public final BundleSource source;
    public final BundleHandler handler;
    public final BundleState state;

    public ComponentBundle(BundleSource source, BundleHandler handler, BundleState state) {
        this.source = source;
        this.handler = handler;
        this.state = state;
    }
}
