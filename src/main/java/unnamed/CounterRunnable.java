/*
 * Runs one of two actions against an ExecutorState. Variant 0 delivers the value only when nothing
 * is pending. Any other variant first decrements the pending count and delivers when the count
 * reaches zero.
 */
package unnamed;

public final class CounterRunnable implements Runnable {
    public final ExecutorState owner;
    public final Object value;
    public final int variant;

    public CounterRunnable(ExecutorState owner, Object value, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        Object value = this.value;
        ExecutorState owner = this.owner;
        switch (variant) {
            case 0:
                // Variant 0 only checks pending and never changes it, so it delivers only if the
                // count is already zero.
                if (owner.pending == 0) {
                    owner.deliver(value);
                }
                break;
            default:
                // one pending item finished; deliver once none remain
                if (--owner.pending == 0) {
                    owner.deliver(value);
                }
                break;
        }
    }
}
