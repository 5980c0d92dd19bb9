/*
 * ViewportSource holding measurements fixed at construction. flush passes the owner node's
 * placement scope to the listener callback.
 */
package unnamed;

import java.util.Map;

public final class ViewportState implements ViewportSource {
    public final Callback listener;
    public final MeasureOwner owner;
    public final int width;
    public final int height;
    public final Map params;
    public final Callback fallback;

    public ViewportState(int width, int height, Map params, Callback fallback, Callback listener, MeasureOwner owner) {
        super();
        this.listener = listener;
        this.owner = owner;
        this.width = width;
        this.height = height;
        this.params = params;
        this.fallback = fallback;
    }

    @Override
    public Map getParams() {
        return this.params;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public void flush() {
        // The scope is read on every flush, not captured in the constructor, so the listener sees
        // the node's placement scope at the time of the call.
        PlacementContext scope = this.owner.node.placementScope;
        this.listener.invoke(scope);
    }

    @Override
    public Callback getFallback() {
        return this.fallback;
    }
}
