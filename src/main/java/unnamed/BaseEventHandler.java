/*
 * Base type for event handlers. Lifecycle hooks (reset, enter, stop, exit) default to doing
 * nothing, getDefaultSpec returns a shared default, and subclasses must supply session binding,
 * updates, resolution and disposal.
 */
package unnamed;

import java.util.Set;

public abstract class BaseEventHandler {
    /**
     * Default no-op; subclasses override only the hooks they need.
     */
    public void reset() {}

    public LayoutNodeRef getDefaultSpec() {
        // Every handler that does not override this shares the same default instance.
        return Defaults8.defaultValue;
    }

    public void onEnter(Composer composer) {}

    public void onStop() {}

    public void onExit(Composer composer) {}

    public abstract void attach(EventSession session, SuspendFunction2 content);

    public abstract EventResult bind(EventSession session, EventInput input, SuspendFunction2 content);

    public abstract boolean isActive();

    public abstract boolean isEnabled();

    public abstract boolean isReady();

    public abstract long getDuration();

    public abstract MergeRule getContext();

    public abstract EventMode getMode();

    public abstract boolean isClosed();

    public abstract void detach(EventSession session);

    public abstract EventHandle createHandle(HandleConfig config);

    public abstract EventResult update(EventSession session, EventInput input, EventResult previous);

    public abstract void setFilter(Set set);

    public abstract void register(ReleasableEvent event);

    public abstract void release(EventSession session);

    public abstract EventResolution resolve(EventSource source);

    public abstract void dispose(EventSession session);
}
