package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start's small launched jobs (their compiler-made lambda class is lost; kind and case pick
 * the body, the completion is not used):
 * - kind 2, case 0 (LatentJamApplication, once per process): picks up a pending map rebuild
 *   (RebuildScheduler.resume: "picks up a pending request at start"; MapRebuildWorker leaves a
 *   failed rebuild to "the next start"). A failure is logged, not rethrown, as in the other
 *   build's copy of this body (BackgroundTask2 mode 0). Which of the two cases ran it is written
 *   nowhere; it is case 0 here.
 * - kind 2, case 1 (LatentJamApplication, after the settings-sync job): nothing in the code tells
 *   what it did, so it does nothing.
 * - kind 1 (MediaSessionInitCoroutine case 1, after it has registered a session): nothing in the
 *   code tells what it did, so it does nothing (in this build nothing runs that hook).
 */
class StartupTask(
    private val kind: Int,
    private val case: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /** The session hook's form: the kind alone. */
    constructor(kind: Int) : this(kind, 0, null)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2 && case == 0) {
            runCatching {
                RebuildScheduler.resume(System.currentTimeMillis())
            }.exceptionOrNull()?.let {
                println("Map rebuild: could not resume: $it")
            }
        }
    }
}
