/*
 * Registers a saved-state provider under a tag when attached to a lifecycle, and removes itself as
 * an observer on ON_DESTROY. Each attachment must be followed by a destroy before attach may be
 * called again.
 */
package unnamed;

public final class LifecycleBinder implements ResultCallback3, AutoCloseable {
    public boolean attached;
    public final String tag;
    public final SavedStateHolder registry;

    public LifecycleBinder(final String tag, final SavedStateHolder registry) {
        this.tag = tag;
        this.registry = registry;
    }

    public final void attach(final ObservedLifecycle lifecycle, final StateRegistry dispatchReceiver) {
        dispatchReceiver.getClass();
        lifecycle.getClass();
        if (!attached) {
            attached = true;
            lifecycle.addObserver(this);
            // The provider comes from the holder's state and is registered under this binder's
            // tag.
            StateProvider provider = (StateProvider) this.registry.state.provider;
            dispatchReceiver.registerProvider(this.tag, provider);
        } else {
            Checks.illegalState("Already attached to lifecycleOwner");
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onChanged(final LifecycleSource source, final LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            // Clearing the flag on destroy is what lets a later attach succeed.
            this.attached = false;
            source.getObservedLifecycle().removeObserver(this);
        }
    }
}
