/*
 * A coroutine body that calls the scheduler's load with Default priority when mode is 0 and with
 * UserInput priority for any other mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DispatchRunner(
    private val scheduler: LoadingState,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    private suspend fun runDefault() {
        scheduler.load(InteractionPriority.Default)
    }

    private suspend fun runUserInput() {
        scheduler.load(InteractionPriority.UserInput)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) runDefault() else runUserInput()
    }
}
