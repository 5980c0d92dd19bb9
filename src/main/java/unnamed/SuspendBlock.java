/*
 * Suspending block shape taking a flow collector and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendBlock {
    Object invoke(FlowCollector2 flowCollector, Continuation continuation);
}
