/*
 * A Runnable that replaces itself as the owner's current value with the future's result and then
 * completes the owner.
 */
package unnamed;

public final class RefreshTask implements Runnable {
    public final ExecutableFuture value;
    public final StateOwner owner;

    public RefreshTask(StateOwner owner, ExecutableFuture value) {
        this.owner = owner;
        this.value = value;
    }

    public final void run() {
        // If another value has already replaced this task in owner.current, the run does nothing;
        // completion also requires the compare-and-set to succeed.
        if(owner.current == this) {
            Object value_ = StateOwner.extractResult(this.value);
            if(StateOwner.updater.casValue(owner, this, value_)) {
                StateOwner.complete(owner, false);
            }
        }
    }
}
