/*
 * Cancels the task held in jobCell, rebuilds the set of hidden track ids for the current library
 * snapshot, and trims the collection selection to that snapshot's tracks, all as one resumable
 * coroutine body. invokeSuspend is a state machine whose label records where to resume: 0 starts,
 * 1 resumes after the repository read on the IO dispatcher, 2 after the hidden-id write on the UI
 * dispatcher, and 3 after the selection refresh. Values needed after a suspension are parked in
 * the saved* fields and restored on resume. invoke builds a fresh copy through create and runs it,
 * so each call starts at label 0 with empty saved fields.
 */
package unnamed

import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

class HiddenTrackImporter(
    val syncService: SyncService,
    val jobCell: CoroutineContextHolder,
    val snapshotState: StateHolder,
    val playerProvider: PlayerProvider,
    val selectionCell: CoroutineContextHolder,
    val connectivity: Connectivity,
    val albumSource: AlbumSource,
    continuation: CoroutineContinuation?,
) : CoroutineLambda(2, continuation), TwoArgFunction {
    /**
     * Kept across suspensions: label 1 restores snapshot and tracks, label 2 restores only tracks,
     * and label 3 restores the four values it passes to applySelection.
     */
    var savedSnapshot: TrackSnapshot? = null
    var savedTracks: List<*>? = null
    var savedJobCell: CoroutineContextHolder? = null
    var savedConnectivity: Connectivity? = null
    var savedAlbumSource: AlbumSource? = null
    var savedSelectionCell: CoroutineContextHolder? = null
    /**
     * Resume point of invokeSuspend; any value outside 0 to 3 reaches the illegal-state branch.
     */
    var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // A new instance is built for each call, so the label and saved fields of the receiving
        // instance are never reused; Unit is passed as the first result.
        return (create(continuation as CoroutineContinuation?, scope) as HiddenTrackImporter).invokeSuspend(UnitValue.instance)
    }

    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val connectivity = this.connectivity
        val albumSource = this.albumSource
        // Every constructor value is copied into the new instance; the value argument is not kept.
        return HiddenTrackImporter(syncService, jobCell, snapshotState, playerProvider, selectionCell, connectivity, albumSource, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val jobCell: CoroutineContextHolder = this.jobCell
        val unit = UnitValue.instance
        var refreshed: CollectionSelection? = null
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val tracks: List<*>?
        when (label) {
            0, 1 -> {
                val snapshot: TrackSnapshot?
                var hidden: Iterable<*>? = null
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // Cancel the import still in flight.
                    val running = jobCell.value as TaskHandle?
                    running?.cancel(null)
                    jobCell.value = null
                    // With no snapshot in the state, the import ends here, after the previous task
                    // has already been cancelled and cleared.
                    val current: TrackSnapshot = (snapshotState.value as TrackSnapshot?) ?: return unit
                    snapshot = current
                    tracks = current.tracks
                    // A snapshot that excludes hidden tracks gets an empty list, so the repository
                    // read below is skipped.
                    if (!current.includesHidden) {
                        hidden = EmptyItems.instance
                    }
                } else {
                    tracks = savedTracks
                    snapshot = savedSnapshot
                }
                // Entered on a first pass whose snapshot includes hidden tracks, and on resume at
                // label 1, where the read result arrives as result instead of being fetched again.
                if (hidden == null) {
                    try {
                        var loaded: Any? = result
                        if (label == 0) {
                            // Snapshot and tracks are parked before label becomes 1 because
                            // withContext may suspend, and the frame then resumes through
                            // invokeSuspend with label 1.
                            savedSnapshot = snapshot
                            savedTracks = tracks
                            label = 1
                            val os: TrackRepository = syncService as TrackRepository
                            val read = CoroutineOps.withContext(IoDispatcher.instance, RepositoryReadBlock(os, null, 12), this)
                            if (read === suspended) {
                                return suspended
                            }
                            loaded = read
                        } else {
                            ResultChecks.throwOnFailure(result)
                        }
                        hidden = loaded as List<*>?
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        val message = CommonOps.concat("Library: could not read hidden tracks: ", e)
                        println(message)
                        return unit
                    }
                }
                // With hidden tracks excluded, no set is built and the write is skipped. Otherwise
                // the set is the union of the snapshot track ids, the loaded hidden track ids and
                // extraIds. For example, snapshot tracks a and b, hidden c and extra d give a, b,
                // c, d, and the HashSet collapses duplicates.
                val set: HashSet<Any?>?
                if (!snapshot!!.includesHidden) {
                    set = null
                } else {
                    set = HashSet()
                    for (item in snapshot.tracks) {
                        CommonOps.addTo((item as Track).trackId(), set)
                    }
                    for (item in hidden!!) {
                        CommonOps.addTo((item as Track).trackId(), set)
                    }
                    CollectionUtils.addAll(set, snapshot.extraIds as Iterable<*>)
                }
                if (set != null) {
                    // Nothing after the write needs the snapshot, so only tracks is kept for label
                    // 2.
                    savedSnapshot = null
                    savedTracks = tracks
                    label = 2
                    val usecase: PlaybackManager = playerProvider as PlaybackManager
                    val written = CoroutineOps.withContext(UiDispatcher.instance, HiddenTracksWriteBlock(usecase, set, null, 0), this)
                    if (written === suspended) {
                        return suspended
                    }
                }
            }
            2 -> {
                // Resumed after the write: the set was already handed to the write block, so only
                // tracks is needed for the selection step.
                tracks = savedTracks
                ResultChecks.throwOnFailure(result)
            }
            3 -> {
                val selectionCell = savedSelectionCell
                val albumSource = savedAlbumSource
                val connectivity = savedConnectivity
                val cell = savedJobCell
                ResultChecks.throwOnFailure(result)
                refreshed = result as CollectionSelection?
                SelectionUpdates.applySelection(cell, connectivity, selectionCell, albumSource, refreshed)
                return unit
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val selectionCell: CoroutineContextHolder = this.selectionCell
        // With no current selection there is nothing to trim, so the import ends.
        val qs: CollectionSelection = (selectionCell.value as CollectionSelection?) ?: return unit
        // Keys come only from the snapshot's own tracks, not from the hidden list, in iteration
        // order.
        val keys: MutableCollection<Any?> = LinkedHashSet()
        val iterator = tracks!!.iterator()
        while (iterator.hasNext()) {
            val id = (iterator.next() as Track).trackId()
            keys.add(TrackKey(id))
        }
        val qs1: CollectionSelection? = SelectionOps.filter(qs, TrackKeyFilter(5, keys))
        // A filtered selection equal to the current one needs no refresh and no apply.
        if (SharedUtils.areEqual(qs1, qs)) {
            return unit
        }
        val connectivity: Connectivity = this.connectivity
        val albumSource: AlbumSource = this.albumSource
        // A null filter result skips the refresh, so applySelection below receives a null
        // selection.
        if (qs1 != null) {
            savedSnapshot = null
            savedTracks = null
            // These are parked because the label 3 resume applies the refreshed selection using
            // the saved values.
            savedJobCell = jobCell
            savedConnectivity = connectivity
            savedAlbumSource = albumSource
            savedSelectionCell = selectionCell
            label = 3
            val loaded = LibraryScreenKt.refresh(qs1, this)
            if (loaded === suspended) {
                return suspended
            }
            refreshed = loaded as CollectionSelection?
        }
        SelectionUpdates.applySelection(jobCell, connectivity, selectionCell, albumSource, refreshed)
        return unit
    }
}
