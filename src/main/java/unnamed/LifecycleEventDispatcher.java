/*
 * Maps each lifecycle event, by its ordinal, onto one observer callback, then passes the same
 * event on to an optional next listener, forming a chain. Ordinals 0 and 3 call nothing on the
 * observer but are still forwarded. Ordinal 6 and any unknown ordinal stop the chain.
 */
package unnamed;

public final class LifecycleEventDispatcher implements LifecycleEventListener
{
    public final EventReceiver observer;
    public final LifecycleEventListener next;

    public LifecycleEventDispatcher(final EventReceiver observer, final LifecycleEventListener next) {
        // Dereferencing observer here fails fast with NullPointerException on null.
        observer.getClass();
        this.observer = observer;
        this.next = next;
    }

    @Override
    public final void onStateEvent(final LifecycleHost host, final LifecycleEvent lifecycleEvent) {
        final int ordinal = lifecycleEvent.ordinal();
        switch (ordinal) {
            // No observer callback exists for ordinals 0 and 3. They fall through to forwarding
            // only.
            case 0: {
                break;
            }
            case 1: {
                this.observer.onStart(host);
                break;
            }
            case 2: {
                this.observer.onResume(host);
                break;
            }
            case 3: {
                break;
            }
            case 4: {
                this.observer.onStop(host);
                break;
            }
            case 5: {
                this.observer.onDestroy(host);
                break;
            }
            case 6: {
                ErrorUtils.fail("ON_ANY must not been send by anybody");
                // Returning here skips forwarding, so next never sees this event.
                return;
            }
            default: {
                ErrorUtils.unreachable();
                return;
            }
        }
        // Forwarding happens after the observer callback, so the observer always sees an event
        // before the rest of the chain does.
        final LifecycleEventListener next = this.next;
        if (next != null) {
            next.onStateEvent(host, lifecycleEvent);
        }
    }
}
