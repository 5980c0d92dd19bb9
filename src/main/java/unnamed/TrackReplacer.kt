package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Moves what was kept for tracks whose files were replaced from their old keys onto the new ones.
 */
class TrackReplacer internal constructor(
    private val library: ServerApi,
    private val trackDatabase: PlaylistSource,
    private val trackImporter: BackupApi,
    private val track: HistoryApi,
    private val state: ActionDispatcher?,
    private val battery: BackgroundTask2?,
    private val dispatcher: StateSyncer2?,
) {
    private val progressFlow = MutableStateFlow(0L)
    /**
     * Serializes runs of execute so two settlements never read and finish the same pending
     * replacements at once.
     */
    private val mutex = Mutex()

    val progress: StateFlow<Long> = progressFlow.asStateFlow()

    /**
     * Settles the replaced tracks, one run at a time; does nothing unless [forbidden] is set.
     */
    suspend fun execute(forbidden: Boolean, filter: (TrackKey) -> Boolean) {
        if (!forbidden) return
        mutex.withLock {
            settleReplacedTracks(filter)
        }
    }

    /**
     * Moves the kept data of every replaced track whose old and new keys are both free and whose
     * new key passes [filter]; the others are handed to the final step untouched.
     */
    private suspend fun settleReplacedTracks(filter: (TrackKey) -> Boolean) {
        val report = ReplacementReport()
        val skipped = ArrayList<ReplacedTrack>()
        val moved = ArrayList<ReplacedTrack>()
        var changed = false
        try {
            // Entries whose old and new keys are equal have nothing to move, so they are neither
            // moved nor skipped.
            val pending = library.pendingReplacements().filter { it.oldKey != it.newKey }
            // Returning here leaves changed false, so finishReplacements is not called when
            // nothing is pending.
            if (pending.isEmpty()) return
            // From here on, the finally block reports results even if a later step throws.
            changed = true
            val keysInUse = library.keysInUse()
            val lookup = HistoryLookup(track)
            // Grouping by new key merges every old key pointing at one new key in a single move;
            // for example, A→C and B→C become one call with C as target and A, B as sources.
            for ((newKey, replaced) in pending.groupBy { it.newKey }) {
                val untouched = ArrayList<ReplacedTrack>()
                val movable = ArrayList<ReplacedTrack>()
                for (replacedTrack in replaced) {
                    // Both keys must be absent from keysInUse; if either is in use, the track is
                    // skipped rather than moved.
                    if (!keysInUse.contains(replacedTrack.oldKey) && !keysInUse.contains(newKey)) {
                        movable.add(replacedTrack)
                    } else {
                        untouched.add(replacedTrack)
                    }
                }
                skipped.addAll(untouched)
                if (movable.isNotEmpty() && filter(newKey)) {
                    // Only move what is still pending after the check above.
                    val current = library.pendingReplacements().toSet()
                    // Tracks no longer present in the fresh pending set are dropped here and end
                    // up in neither moved nor skipped.
                    val kept = movable.filter { current.contains(it) }
                    if (kept.isEmpty()) continue
                    try {
                        val target = trackEntry(newKey)
                        val sources = kept.map { trackEntry(it.oldKey) }
                        // The target entry is placed first in the list, ahead of the old-key
                        // sources.
                        moveKeptData(
                            listOf(target) + sources,
                            target,
                            trackDatabase,
                            trackImporter,
                            lookup,
                            dispatcher,
                        ) { }
                        // Reached only if moveKeptData returns normally; on failure the kept
                        // tracks stay out of both lists.
                        moved.addAll(kept)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        println("Library: could not move what was kept for ${kept.size} track(s) whose files were replaced: $e")
                    }
                } else {
                    skipped.addAll(movable)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println("Library: could not settle the tracks whose files were replaced: $e")
        } finally {
            if (changed) {
                // NonCancellable lets finishReplacements complete even when the run was cancelled.
                withContext(NonCancellable) {
                    library.finishReplacements(moved, report, skipped)
                }
            }
        }
    }
}
