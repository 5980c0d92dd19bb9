/*
 * Coroutine body that calls job.execute() whatever the kind value is.
 */
package unnamed

public class JobCoroutine(
    val job: DensityDelegate,
    val kind: Int
) : suspend (b31) -> Unit {

    override suspend fun invoke(scope: b31) {
        when (kind) {
            0 -> job.execute()
            else -> job.execute()
        }
    }
}
