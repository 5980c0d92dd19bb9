/*
 * A one-time gate: threads block on this object's monitor until signal() sets signaled and wakes
 * every waiter, after which waits return at once. Three ways to wait are offered: interruptible,
 * timed, and uninterruptible. The timed and uninterruptible waits keep waiting through interrupts
 * and restore the thread's interrupt status afterwards.
 */
package unnamed;

import android.os.SystemClock;

public final class OneShotLatch {
    /**
     * Starts false; within this class only signal() writes it, and no method here clears it.
     */
    public boolean signaled;
    public final SystemClockSource clock;

    public OneShotLatch() {
        this(SystemClockSource.INSTANCE);
    }

    /**
     * An interrupt ends this wait with InterruptedException; the loop absorbs spurious wakeups.
     */
    public final synchronized void awaitSignal() throws InterruptedException {
        while (!this.signaled) {
            this.clock.getClass();
            wait();
        }
    }

    /**
     * A timeout of zero or less returns the flag without waiting. Example: j 500 at
     * elapsedRealtime 1000 gives deadline 1500, and each wakeup waits again for the time left
     * until signaled or the clock reaches 1500.
     */
    public final synchronized boolean awaitTimeout(long j) {
        if (j <= 0L) {
            return this.signaled;
        }
        this.clock.getClass();
        long now = SystemClock.elapsedRealtime();
        long deadline = j + now;
        // An overflowing deadline means waiting without a time limit.
        if (deadline < now) {
            awaitUninterruptibly();
        } else {
            boolean interrupted = false;
            for (; !this.signaled && now < deadline; now = SystemClock.elapsedRealtime()) {
                try {
                    this.clock.getClass();
                    wait(deadline - now);
                } catch (InterruptedException e) {
                    // The interrupt is remembered and waiting continues; the status is restored
                    // once the loop ends.
                    interrupted = true;
                }
                this.clock.getClass();
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        return this.signaled;
    }

    public final synchronized void awaitUninterruptibly() {
        boolean z = false;
        while (!this.signaled) {
            try {
                this.clock.getClass();
                wait();
            } catch (InterruptedException e) {
                z = true;
            }
        }
        if (z) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Returns true only for the call that sets the flag; later calls change nothing and return
     * false.
     */
    public final synchronized boolean signal() {
        boolean z = true;
        if (this.signaled) {
            z = false;
        } else {
            this.signaled = true;
            notifyAll();
        }
        return z;
    }

    public OneShotLatch(SystemClockSource clockSource) {
        this.clock = clockSource;
    }
}
