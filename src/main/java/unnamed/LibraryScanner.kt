package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.runtime.MutableState

/**
 * Runs library scans and publishes each result as a [LibraryUpdate] snapshot.
 */
internal class LibraryScanner(
    private val dataSource: SyncService,
    private val libraryHost: Listener3,
    private val filter: TrackCacheUpdater,
    private val ignoredProvider: AccessorFunction,
    private val nameResolver: TrackNameResolver,
    private val refresher: DefaultLocalProvider,
    private val permissionProvider: PermissionProvider,
    private val logger: Logger,
) {

    /**
     * Holds the list last passed to publishState, which may be filtered by ignored names. It is
     * null until the first publish, and scan falls back to it whenever it does not publish.
     */
    val listFlow: MutableState<List<Track>?> = Lists.mutableStateOf(null)

    /**
     * Each publish stores a new LibraryUpdate instance, so applyUpdate compares by identity to
     * notice any publish made while it was suspended.
     */
    val stateFlow: MutableState<LibraryUpdate?> = Lists.mutableStateOf(null)

    /**
     * Incremented once at the end of every applyUpdate call that gets past all its early returns.
     */
    val generation = AnchorTimer(0L)

    /**
     * Shares the request counters, the last unfiltered list and the ignored set between scan and
     * applyUpdate.
     */
    val cache = CacheHolder2()

    /**
     * Applies [update] again once [filter] has prepared its items, unless a newer
     * update has been published in the meantime.
     */
    suspend fun applyUpdate(update: LibraryUpdate) {
        if (update.items.isEmpty()) return
        val baseline = update.items

        // State is checked both after buildEntries and after runUpdateLoop, because either may
        // suspend, and an update published meanwhile takes precedence.
        if (!filter.buildEntries(baseline)) return
        if (stateFlow.value !== update) return

        val balanced = filter.runUpdateLoop(baseline)
        if (stateFlow.value !== update) return
        // Replaces the cached list only while it is still the same list this update came from; a
        // scan that cached a newer list in between keeps its own.
        if (cache.cache.value === update.items) {
            // Update cache for subsequent balanced updates
            cache.cache.value = balanced
        }

        publishState(balanced, update.complete, update.progressiveArtistIds)

        // Tracks whose artwork differs from one of the next 16 queued entries
        // are handed to the queue.
        val stateHolder = (libraryHost as PlaybackManager).stateHolder
        val snapshot = stateHolder.stateFlow.value

        // A negative start index counts as the queue's beginning; with startIndex 5 and 30 queued
        // tracks, entries 5 through 20 are compared.
        val windowStart = if (snapshot.startIndex >= 0) snapshot.startIndex else 0

        val lookforward = snapshot.tracks.drop(windowStart).take(16)

        val freshById = LinkedHashMap<TrackId, String?>(lookforward.size)
        for (track in lookforward) {
            freshById.put(TrackId(track.id), track.artworkUri)
        }

        val changedArtwork = ArrayList<Track>()
        for (track in balanced) {
            val id = TrackId(track.id)
            // containsKey separates a queued track with null artwork from a track outside the
            // window, so null artwork in the queue against a URI in balanced counts as changed.
            if (!freshById.containsKey(id)) continue
            val newArtwork = freshById.get(id)
            if (track.artworkUri == newArtwork) continue
            changedArtwork.add(track)
        }

        if (changedArtwork.isNotEmpty()) {
            libraryHost.persistQueue(changedArtwork)
        }

        generation.value += 1
    }

    /**
     * Publishes [balanced] together with the matching [LibraryUpdate].
     */
    fun publishState(
        balanced: List<Track>,
        complete: Boolean,
        progressiveArtistIds: Set<String>,
    ) {
        listFlow.value = balanced
        stateFlow.value = LibraryUpdate(balanced, complete, progressiveArtistIds)
    }

    suspend fun scan(): List<Track> {
        // Each call takes the next request number, so overlapping scans get increasing ids that
        // the publish decision below orders.
        val requestId = cache.counter.current + 1L
        cache.counter.current = requestId
        val scanResult = try {
            (dataSource as SyncServiceImpl).scan()
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine still stops; any other failure is
            // logged and leaves the published list untouched.
            throw cancellation
        } catch (throwable: Throwable) {
            val prefix = "Library: could not scan: "
            val message = prefix + throwable
            println(message)
            logger.log(throwable)
            return listFlow.value ?: emptyList()
        }

        refresher.provideDefault()
        val currentTracks = listFlow.value
        // An empty, non-authoritative result keeps the current list.
        if (!scanResult.authoritative &&
            scanResult.tracks.isEmpty() &&
            currentTracks != null &&
            currentTracks.isNotEmpty()
        ) {
            return listFlow.value ?: emptyList()
        }

        val balanced = filter.runUpdateLoop(scanResult.tracks)
        // With requestId 3: if published is already 4, the result is dropped; if published is 2
        // but requested is 5, a later request arrived and scan runs again with a new id; otherwise
        // 3 becomes the published id.
        return when (
            when {
                requestId < cache.counter.published -> PublishDecision.SUPERSEDED
                requestId < cache.counter.requested -> PublishDecision.RESCAN
                else -> {
                    cache.counter.published = requestId
                    PublishDecision.PUBLISH
                }
            }
        ) {
            PublishDecision.SUPERSEDED -> listFlow.value ?: emptyList()
            PublishDecision.RESCAN -> scan()
            PublishDecision.PUBLISH -> {
                val ignored = ignoredProvider() as Set<String>
                // Tracks whose resolved name is null stay displayed, and an empty ignored set
                // skips name resolution entirely.
                val displayed = if (ignored.isEmpty()) balanced else balanced.filterNot { track ->
                    val name = nameResolver.resolve(track)
                    name != null && ignored.contains(name)
                }
                // The cache keeps the unfiltered list; `ignored` only gates what is displayed.
                cache.ignored.value = ignored
                cache.cache.value = balanced
                val permission = permissionProvider.get()
                publishState(
                    balanced = displayed,
                    complete = scanResult.complete &&
                        (permission == PermissionState.GRANTED || permission == PermissionState.NOT_REQUIRED),
                    progressiveArtistIds = scanResult.progressiveArtistIds,
                )

                // Tracks whose audio URI differs from the queue or its history
                // are handed to the queue.
                val stateHolder = (libraryHost as PlaybackManager).stateHolder
                val snapshot = stateHolder.stateFlow.value

                // History entries come after the queue, so for a duplicated id the history's audio
                // URI overwrites the queue's in the map.
                val candidates = snapshot.tracks + snapshot.history

                val freshById = LinkedHashMap<TrackId, String?>(candidates.size)
                for (track in candidates) {
                    freshById.put(TrackId(track.id), track.audioUri)
                }

                val serverChanged = ArrayList<Track>()
                for (track in displayed) {
                    // Tracks without an audio URI are never synced.
                    val audioUri = track.audioUri
                    if (audioUri == null || audioUri.isBlank()) continue

                    val tid = TrackId(track.id)
                    val newUri = freshById.get(tid)
                    // Here get returns null both for ids outside the queue and for queued tracks
                    // without a URI, and both cases are skipped.
                    if (newUri != null && newUri != track.audioUri) {
                        serverChanged.add(track)
                    }
                }
                if (serverChanged.isNotEmpty()) {
                    libraryHost.persistQueue(serverChanged)
                }
                displayed
            }
        }
    }
}

/**
 * Layout policy that records the incoming constraints while measuring its single child, and lets
 * coroutines suspend in awaitSize until constraints are set.
 */
class ConstraintWaiter : MeasurePolicy2, AwaitableSize {
    var constraints: Long = 0L
        private set

    /**
     * Continuations of awaitSize calls that are still waiting; the list is replaced by a fresh one
     * when they are resumed.
     */
    var pendingWaiters = ArrayList<Any?>()

    override fun measure(
        scope: MeasureScope,
        measurable: Measurable,
        constraints: Long,
    ): MeasureResult {
        updateConstraints(constraints)
        val placeable = measurable.measure(constraints)
        // The layout takes the child's own size and places the child at the origin.
        return scope.layout(placeable.width, placeable.height) {
            placeable.place(x = 0, y = 0)
        }
    }

    override suspend fun awaitSize(): SizeDimension {
        if (ByteCount.isUnset(constraints)) {
            // Suspend until updateConstraints receives usable constraints.
            val holder = PendingHolder()
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    holder.value = cont
                    pendingWaiters.add(cont)
                }
            } finally {
                pendingWaiters.remove(holder.value)
            }
        }
        val maxWidth = ByteCount.maxWidth(constraints)
        val maxHeight = ByteCount.maxHeight(constraints)
        val min: Extent
        val max: Extent
        // Int.MAX_VALUE marks an unbounded dimension and maps to Undefined; the first component
        // comes from the max width, the second from the max height.
        if (maxWidth != Int.MAX_VALUE) {
            IndexChecks.checkPixels(maxWidth)
            min = Pixels(maxWidth)
        } else {
            min = Undefined
        }
        if (maxHeight != Int.MAX_VALUE) {
            IndexChecks.checkPixels(maxHeight)
            max = Pixels(maxHeight)
        } else {
            max = Undefined
        }
        return SizeDimension(min, max)
    }

    fun updateConstraints(constraints: Long) {
        this.constraints = constraints
        if (!ByteCount.isUnset(constraints)) {
            val waiters = pendingWaiters
            if (waiters.isNotEmpty()) {
                // The list is swapped before resuming, so waiters that remove themselves in
                // finally, or new ones that are added, touch the new list rather than the one
                // being iterated.
                pendingWaiters = ArrayList()
                for (waiter in waiters) {
                    (waiter as Continuation<Unit>).resume(Unit)
                }
            }
        }
    }
}
