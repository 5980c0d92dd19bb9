/*
 * Suspending handler bound to an EnergyRunner whose variant picks the task. Variant 0 passes the
 * audioFailed flag from the scan results to the tracker's onStateChanged. Other variants renew the
 * wake lock. Either way it returns COROUTINE_SUSPENDED when the call suspended and UnitResult
 * otherwise; the value argument is never read.
 */
package unnamed;

public final class ProcessorTask implements EventHandler2 {
    // Selects which of the two tasks this instance runs.
    public final int variant;
    public final EnergyRunner runner;

    public ProcessorTask(EnergyRunner runner, int variant) {
        this.variant = variant;
        this.runner = runner;
    }

    @Override
    public final Object invoke(Object value, SuspendContinuation continuation) {
        Object suspended;
        int variant = this.variant;
        EnergyRunner runner = this.runner;
        switch (variant) {
            case 0:
            {
                WakeLockTracker wakeLockTracker = runner.tracker;
                // getClass() throws a NullPointerException here when settings is null, before the
                // tracker is called.
                runner.settings.getClass();
                Object stateResult = wakeLockTracker.onStateChanged(((SmartIndex) SmartScanController.getScanResults()).audioFailed, continuation);
                suspended = SuspendState.COROUTINE_SUSPENDED;
                // Passing the suspended marker through lets the caller suspend; any other result
                // is replaced by UnitResult.
                return stateResult == suspended ? stateResult : UnitResult.INSTANCE;
            }
            default:
                Object renewResult = runner.tracker.renewWakeLock(continuation);
                suspended = SuspendState.COROUTINE_SUSPENDED;
                return renewResult == suspended ? renewResult : UnitResult.INSTANCE;
        }
    }
}
