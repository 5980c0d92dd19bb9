/*
 * Dispatches a ScopedJob for target on the settings event bus, passing kind 0 or 1 through and
 * mapping any other kind to 2.
 */
package unnamed

internal class ScopedLaunchCoroutine(
    private val kind: Int,
    private val settings: AppSettings2,
    private val target: NodeSet,
) {
    suspend operator fun invoke(scope: JobScope) {
        val bus = settings.eventBus
        val job = when (kind) {
            0 -> ScopedJob(target, 0)
            1 -> ScopedJob(target, 1)
            else -> ScopedJob(target, 2)
        }
        bus.dispatch(job)
    }
}
