/*
 * Runnable timeout coroutine that, when run, cancels itself with a TimedOutException naming the
 * configured duration. describeState adds that duration to the base description.
 */
package unnamed;

public final class TimeoutCoroutine extends TimeoutBase implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, ContinuationFrame continuation) {
        super(continuation, continuation.context());
        this.timeMillis = timeMillis;
    }

    @Override // unnamed.TimeoutBase
    public final String describeState() {
        return super.describeState() + "(timeMillis=" + this.timeMillis + ')';
    }

    @Override // java.lang.Runnable
    public final void run() {
        DispatchedKt.getDispatcherOrDefault(this.delegate);
        // For example, a timeMillis of 500 yields the message "Timed out waiting for 500 ms".
        cancelWith(new TimedOutException("Timed out waiting for " + this.timeMillis + " ms", this));
    }
}
