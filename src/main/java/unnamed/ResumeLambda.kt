package unnamed

import kotlinx.coroutines.CoroutineScope

/** Kind 1 awaits [store] directly when present; every other kind runs it through [SmartScanController]. */
internal suspend fun CoroutineScope.runResume(kind: Int, store: ConfirmTarget?): Unit? {
    when (kind) {
        1 -> {
            // For kind 1 a null store returns null; every other path returns Unit.
            if (store == null) return null
            store.awaitCompletion()
        }
        else -> SmartScanController.runForeground(store)
    }
    return Unit
}
