/*
 * Holds a log level and an enabled flag as static state flows, starting at OFF and true, each with
 * a read-only wrapper for observers. setLogLevel resolves the requested Event against the current
 * enabled value through ArgChecks.resolveMode and stores the result.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class LogLevelController {

    public static final MutableStateFlow logLevelFlow = StateFlows.create(Event.OFF);

    public static final ReadOnlyFlow logLevelStateFlow = new ReadOnlyFlow(logLevelFlow);

    public static final MutableStateFlow enabledFlow = StateFlows.create(Boolean.TRUE);

    public static final ReadOnlyFlow enabledStateFlow = new ReadOnlyFlow(enabledFlow);

    public static void setLogLevel(Event event) {
        event.getClass();
        // The enabled flag is read only at call time, so a later change to enabledFlow does not
        // recompute the stored level.
        Event resolved = ArgChecks.resolveMode(
                event, (Boolean) enabledFlow.getValue());
        MutableStateFlow stateFlow = logLevelFlow;
        stateFlow.getClass();
        stateFlow.update(null, resolved);
    }
}
