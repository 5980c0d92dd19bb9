/*
 * Runnable that acts on a shared Countdown. Mode 0 completes the owner with the value only if its
 * count is already zero. Any other mode first decrements the count.
 */
package unnamed;

public final class CountdownCallback implements Runnable {
    public final int mode;
    public final Object value;
    public final Countdown owner;

    public CountdownCallback(Countdown btCountdown, Object value, int mode) {
        this.mode = mode;
        this.owner = btCountdown;
        this.value = value;
    }

    public void run() {
        switch (mode) {
            case 0:
                if (owner.count == 0) {
                    owner.complete(value);
                    return;
                }
                return;
            default:
                // For example, with a count of 2, two runs in a non-zero mode leave 1 and then 0,
                // and only the second run completes.
                if (--owner.count == 0) {
                    owner.complete(value);
                    return;
                }
                return;
        }
    }
}
