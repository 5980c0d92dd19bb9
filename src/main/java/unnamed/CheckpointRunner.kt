/*
 * Runs a suspend checkpoint, where run lets failures propagate and runFinal logs any Exception
 * instead.
 */
package unnamed

private class CheckpointRunner(
    private val checkpoint: suspend () -> Unit,
) {

    suspend fun run() = checkpoint()

    suspend fun runFinal() {
        try {
            checkpoint()
        } catch (e: Exception) {
            println("SMART: final indexing checkpoint failed: $e")
        }
    }
}
