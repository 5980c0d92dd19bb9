/*
 * Each of the four operations runs under lock and moves state among the idle, aborted and held
 * singletons or a ForegroundState that keeps the caller's releaser. startForeground keeps the
 * releaser only when activeCount is nonzero, no stop is pending and the gate is not aborted. In
 * any other case it still runs the start but frees the releaser at once. abort and a failed held
 * start both copy epoch into savedEpoch and leave the gate aborted, which reset and whenIdle treat
 * as idle only once activeCount is zero.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Coordinates the analysis foreground start with pending stop requests. */
public final class ForegroundGate {
    public final ForegroundHost host;
    public final Object lock = new Object();
    public int savedEpoch = 0;
    public GateState state;
    public int epoch = 0;
    /**
     * Must be nonzero for startForeground to keep the releaser, and must be zero for an aborted
     * gate to count as idle.
     */
    public int activeCount;
    public boolean pendingStop;
    public ContentState stateCache;

    public ForegroundGate(ForegroundHost host) {
        this.host = host;
        this.state = IdleState.INSTANCE;
    }

    public final void abort(AbortAction action) {
        synchronized (this.lock) {
            this.state = AbortedState.INSTANCE;
            this.savedEpoch = this.epoch;
            this.pendingStop = false;
            action.invoke();
        }
    }

    /**
     * A held state is left as is; an aborted one becomes idle only when activeCount is zero; any
     * other state becomes idle.
     */
    public final void reset() {
        synchronized (this.lock) {
            GateState state = this.state;
            if (state.equals(HeldState.INSTANCE)) {
                return;
            }
            if (state.equals(AbortedState.INSTANCE)) {
                if (this.activeCount == 0) {
                    this.state = IdleState.INSTANCE;
                }
            } else {
                this.state = IdleState.INSTANCE;
            }
        }
    }

    public final void startForeground(
            Function1 start, Releaser block) {
        synchronized (this.lock) {
            // The cached ContentState is reused when present; otherwise a fresh one goes to start
            // without being cached.
            ContentState content = this.stateCache;
            if (content == null) {
                content = new ContentState();
            }
            if (this.activeCount != 0 && !this.pendingStop && !this.state.equals(AbortedState.INSTANCE)) {
                try {
                    start.invoke(content);
                    this.state = new ForegroundState(block);
                } catch (RuntimeException e) {
                    this.state = AbortedState.INSTANCE;
                    this.savedEpoch = this.epoch;
                    // The releaser is freed before rethrowing, so a failed start never leaves it
                    // held.
                    block.release();
                    throw e;
                }
            } else {
                this.pendingStop = false;
                if (!this.state.equals(AbortedState.INSTANCE)) {
                    this.state = IdleState.INSTANCE;
                }
                try {
                    start.invoke(content);
                } catch (RuntimeException e) {
                    // A refusal on this path is only logged; finally frees block whether start
                    // threw or not.
                    System.out.println("SMART: analysis foreground start refused on the way to a stop: " + e);
                } finally {
                    block.release();
                }
            }
        }
    }

    public final void whenIdle(IdleAction action) {
        synchronized (this.lock) {
            if (this.state.equals(IdleState.INSTANCE)
                    || (this.state.equals(AbortedState.INSTANCE) && this.activeCount == 0)) {
                action.run();
            }
        }
    }
}
