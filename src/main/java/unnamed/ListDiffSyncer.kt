/*
 * Compares a freshly fetched track list with the list kept from the previous call and works out
 * which ids appeared or disappeared. The difference goes to notifier.updateEntries. When the
 * settings flag is true and an uploader exists, the difference is also written as pipe-separated
 * text rows. The first call only prunes stored entries that are missing from the fresh list.
 */
package unnamed

import kotlinx.coroutines.CancellationException

internal class ListDiffSyncer(
    private val remoteSource: BackupApi,
    private val previousState: PendingHolder,
    private val notifier: StateSyncer2,
    private val clock: ResourceProvider,
    private val settings: ValueProvider,
    private val uploader: SampleLogger?,
    private val labelResolver: SortKeyProvider
) : EventHandler2 {
    suspend fun syncChanges(now: Long) {
        // Any failure other than cancellation ends the call silently and leaves previousState
        // untouched, so the next call diffs against the same old list.
        val fresh = try {
            remoteSource()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return
        }
        val old = previousState.value as List<TrackId>?
        previousState.value = fresh
        if (old == null) {
            // First run: drop stored entries that are no longer present remotely
            val stored = notifier.loadEntries() as Map<*, *>
            val stale = stored.keys - fresh.toHashSet()
            if (stale.isNotEmpty()) {
                notifier.updateEntries(emptyList(), stale, clock().toLong())
            }
            return
        }
        val oldSet = old.toHashSet()
        val freshSet = fresh.toHashSet()
        // Membership is tested by id through containsId rather than by whole-object equality, and
        // distinct drops repeated tracks.
        val added = fresh.filter { !containsId(it.id, oldSet) }.distinct()
        val removed = old.filter { !containsId(it.id, freshSet) }.distinct()
        if (added.isEmpty() && removed.isEmpty()) return
        val timestamp = clock().toLong()
        val synced = settings() as Boolean
        // When the flag is false, removals are still applied but additions are withheld.
        val localAdds = if (synced) added else emptyList()
        notifier.updateEntries(localAdds, removed, timestamp)
        if (uploader != null && synced) {
            val labels = labelResolver(added + removed) as Map<*, *>
            val entries =
                added.map { track -> LabelEntry(timestamp, lookupId(track.id, labels) as String? ?: "", true) } +
                removed.map { track -> LabelEntry(timestamp, lookupId(track.id, labels) as String? ?: "", false) }
            val rows = entries.map { entry ->
                // Replace separators, line breaks and non-printable characters
                val sanitized = StringBuilder(entry.uid.length)
                for (ch in entry.uid) {
                    // Anything outside printable ASCII becomes '_', so uid "a|b\n" becomes "a_b_"
                    // and cannot break the row format.
                    sanitized.append(if (ch == '|' || ch == '\n' || ch == '\r' || ch < ' ' || ch > '~') '_' else ch)
                }
                // For example, an addition at timestamp 1000 gives "sf1|1000|a_b_|1", and a
                // removal ends in 0 instead.
                listOf("sf1", entry.timestamp.toString(), sanitized.toString(), if (entry.added) "1" else "0")
                    .joinToString("|")
            }
            uploader.writeBatch(rows)
        }
    }

    override suspend operator fun invoke(value: Any?) = syncChanges(now = (value as Number).toLong())
}
