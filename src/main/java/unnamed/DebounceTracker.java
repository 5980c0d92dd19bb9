/*
 * Holds mutable timing and status flags around a required callback; the constructor rejects a null
 * callback, starts enabled and sets pendingTime to Long.MIN_VALUE.
 */
package unnamed;

public final class DebounceTracker {
    public long lastEventTime;
    public boolean active;
    public boolean cancelled;
    public boolean paused;
    public boolean started;
    public final TrackerCallback callback;
    public boolean enabled;
    public long pendingTime;

    public DebounceTracker(TrackerCallback callback) {
        callback.getClass();
        this.callback = callback;
        this.enabled = true;
        this.pendingTime = Long.MIN_VALUE;
    }
}
