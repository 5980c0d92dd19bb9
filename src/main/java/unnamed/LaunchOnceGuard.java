/*
 * Keeps at most one coroutine from this guard starting at a time. launchOnce checks and sets the
 * isRunning flow under a lock, clears any earlier failure, launches the block on the scope with
 * the given context, stores the job and registers a completion handler on it. A call made while
 * isRunning is true returns without doing anything.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LaunchOnceGuard {
    public final CoroutineScope scope;
    public final CoroutineScope3 context;
    public final Object lock;
    public final MutableStateFlow isRunning;
    public final MutableStateFlow failure;
    public Token job;

    public LaunchOnceGuard(CoroutineScope scope, CoroutineScope3 appContext) {
        scope.getClass();
        appContext.getClass();
        this.scope = scope;
        this.context = appContext;
        this.lock = new Object();
        this.isRunning = AudioComposeUtils.createNullableHolder(Boolean.FALSE);
        this.failure = AudioComposeUtils.createNullableHolder(null);
    }

    public final void launchOnce(Function1 block) {
        // Holding the lock makes the check and the set of isRunning one step, so two concurrent
        // calls cannot both launch.
        synchronized (this.lock) {
            if (!(Boolean) this.isRunning.getValue()) {
                MutableStateFlow running = this.isRunning;
                Boolean started = Boolean.TRUE;
                running.getClass();
                running.updateState(null, started);
                this.failure.setState(null);
                Token launched = BuildersKt.createDeferredScopeDefault(this.scope, this.context, null, new TaskContinuation(block, this, null, 25), 2);
                this.job = launched;
                // The completion handler receives this guard and the token of this launch.
                launched.onCompletion(new FetchJob(this, launched, 14));
                return;
            }
        }
    }
}
