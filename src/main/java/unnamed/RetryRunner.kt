/*
 * Runs a suspend target. Variants 0 and 3 call it once and return null, and other variants pass it
 * to runRetrying and return Unit.
 */
package unnamed

class RetryRunner(
    val target: suspend () -> Unit,
    private val variant: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        return when (variant) {
            0, 3 -> {
                target()
                null
            }
            else -> {
                runRetrying(target)
                Unit
            }
        }
    }
}
