package unnamed

import java.util.concurrent.CancellationException

val weights: List<Float> = CollectionUtilsKt.listOf(
    0.691f,
    0.5599f,
    1.6095f,
    0.0f,
    0.8016f,
    0.0988f,
    1.0009f,
    -3.2116f
)

val mediaExtensions: Set<String> = SetUtils.setOf(
    "m4a",
    "m4b",
    "m4r",
    "mp4"
)

internal fun isOutOfMemoryError(e: Throwable): Boolean = Reflect.classOf(e.javaClass).simpleName == "OutOfMemoryError"

/**
 * Runs a single automatic indexing session.
 *
 * Exceptions and running out of memory are logged and recorded through [shader]; cancellation and
 * any other error are rethrown. The session's notifications and permission prompt are dismissed
 * in every case.
 */
internal suspend fun runIndexingSession(scope: IndexingScope, listener: AnalysisNotificationAction, supplier: ValueSupplier, task: ResultTask, shader: ShaderHolder, energyPass: SmartEnergyPass) {
    try {
        energyPass.create()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        println("SMART: automatic indexing interrupted: $e")
        recordInterruption(shader, e)
    } catch (e: Error) {
        // Only running out of memory is survived; any other error is rethrown.
        if (!isOutOfMemoryError(e)) {
            throw e
        }
        println("SMART: automatic indexing ran out of memory")
        // Wrapped in IndexingException so that shader receives the same kind of value as other
        // interruptions.
        recordInterruption(shader, IndexingException(e))
    } finally {
        // Also runs when cancellation or a non-memory error is being rethrown.
        dismissAll(scope, listener, supplier, task)
    }
}

private fun recordInterruption(shader: ShaderHolder, e: Throwable) {
    try {
        shader.invoke(e)
    } catch (toLog: Exception) {
        println("SMART: could not record the interruption: $toLog")
    }
}

/**
 * Dismisses the session's notifications and permission prompt outside of cancellation.
 *
 * A failure to dismiss the notification or the prompt is only logged and does not stop the
 * remaining steps.
 */
private suspend fun dismissAll(scope: IndexingScope, listener: AnalysisNotificationAction, supplier: ValueSupplier, task: ResultTask) {
    ComposeUtils3.runBlockingCoroutine(NonCancellableJob) { scope.invoke() }
    dismissNotification(listener)
    dismissPrompt(supplier, task)
}

private suspend fun dismissNotification(listener: AnalysisNotificationAction) {
    try {
        ComposeUtils3.runBlockingCoroutine(NonCancellableJob) { listener.invoke() }
    } catch (e: Exception) {
        println("SMART: could not dismiss indexing notification: $e")
    }
}

// [task] runs whether or not dismissing the prompt succeeded.
private suspend fun dismissPrompt(supplier: ValueSupplier, task: ResultTask) {
    try {
        supplier.invoke()
    } catch (e: Exception) {
        println("SMART: could not dismiss indexing permission prompt: $e")
    } finally {
        task.invoke()
    }
}

/**
 * Indexes [list] in chunks of eight through [preferences], advancing a cursor bounded by
 * [capacity] after each chunk and calling [scope] after every chunk that produced results.
 */
suspend fun indexInBatches(list: List<Any?>, preferences: Preferences, callback: DelegatingFunction, scope: IndexingScope, capacity: Int) {
    val cursor = BoundedCursor(capacity = capacity, batchSize = 1)
    // The last chunk may be shorter; for example, 20 items give chunks of 8, 8 and 4.
    for (list1 in ChunkUtils.chunked(list, 8)) {
        val count = preferences.indexChunk(list = list1)
        // The cursor advances by the chunk size even when indexChunk returned zero.
        cursor.advance(amount = list1.size, preferences = callback)
        if (count > 0) {
            scope.invoke()
        }
    }
    // Runs even for an empty list, when no chunk was processed.
    cursor.finish(callback)
}

/** [indexInBatches] with a capacity of 2048. */
internal suspend fun indexInDefaultBatches(list: List<Any?>, preferences: Preferences, callback: DelegatingFunction, scope: IndexingScope) {
    indexInBatches(list = list, preferences = preferences, callback = callback, scope = scope, 2048)
}
