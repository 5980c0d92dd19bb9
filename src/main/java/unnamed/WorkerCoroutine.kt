/*
 * Coroutine body that returns worker.c() unless kind is 0; for kind 0 it calls Errors.illegalState
 * and then returns Unit.
 */
package unnamed

import androidx.work.CoroutineWorker

public class WorkerCoroutine(
    val worker: CoroutineWorker,
    val kind: Int
) : suspend (b31) -> Any? {

    override suspend fun invoke(scope: b31): Any? {
        return when (kind) {
            0 -> {
                Errors.illegalState("Not implemented")
                Unit
            }
            else -> worker.c()
        }
    }
}
