/*
 * Runs a deferred action against a shared channel: run() flushes the channel and then dereferences
 * its sink. The variant number is stored, but both of its switch cases do the same work.
 */
package unnamed;

public final class ActionRunner implements Listener2 {
    public final int variant;
    public final Channel2 channel;

    @Override
    public final void run() {
        int i = this.variant;
        Channel2 channel2 = this.channel;
        switch (i) {
            case 0:
                channel2.flush();
                // Calling getClass() on the sink throws NullPointerException when the sink is
                // null, so each run fails only after the flush.
                channel2.sink.getClass();
                return;
            default:
                channel2.flush();
                channel2.sink.getClass();
                return;
        }
    }

    public ActionRunner(Channel2 channel2, int i) {
        this.variant = i;
        this.channel = channel2;
    }
}
