/*
 * Holds a boolean loading toggle and a coroutine scope used to run page loads. isLoading reads
 * both the toggle's current and target values. load starts a PageSyncTask that carries the
 * request, the scope and a multi-step lambda with a stop tail call.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class LoadingState {
    public Completer job;
    public final CoroutineScope scope;
    public final ToggleState loading;

    public LoadingState(CoroutineScope scope) {
        this.scope = scope;
        this.loading = new ToggleState(Boolean.FALSE);
    }

    public final void stopLoading() {
        this.loading.update(Boolean.FALSE);
    }

    /**
     * Reports loading while either the current or the target value is true, so a pending change in
     * either direction still counts.
     */
    public final boolean isLoading() {
        return (Boolean) this.loading.current.getValue()
                || (Boolean) this.loading.target.getValue();
    }

    public final Object load(PageRequest request, SuspendLambda continuation) {
        StopLambda tailCall = new StopLambda(this, null, 11);

        Object result = CoroutineRunner.runInCoroutine(
                new PageSyncTask(
                        request, this.scope,
                        new MultiStepLambda(
                                this, tailCall,
                                request, null, 12
                        ), null, 9
                ), continuation
        );

        // The suspension marker is passed back unchanged so the caller suspends; any completed
        // result is reported as Unit.
        return result == SuspendMarker.COROUTINE_SUSPENDED
                ? result
                : Unit.INSTANCE;
    }
}
