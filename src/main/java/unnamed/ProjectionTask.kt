/*
 * Projects a snapshot's tracks onto 2D map positions, using cached embedding rows only when they
 * match the snapshot. It attaches the solver on the main dispatcher, checks the estimated buffer
 * against available memory, then loads the row window on the indexer's dispatcher. It picks a
 * placement strategy by track count, persists the placements stamped with the snapshot timestamp,
 * and returns them as x,y pairs keyed by track. It returns null when the cached rows are missing
 * or stale.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

suspend fun projectTracks(snapshot: TrackSnapshot, source: ProjectionSource, trackIds: List<TrackId>, lookup: LookupService, gesture: Gesture, reader: TrackReader, solver: LayoutSolver, scope: VuSourceProvider, previous: ProjectionResult): ProjectionResult? {
    val inputTimestamp: Long
    val tracks: List<TrackId>
    val floatsPerTrack: Int
    val memoryLimit: Long
    val requiredMemory: Long

    inputTimestamp = snapshot.timestamp
    tracks = snapshot.tracks
    // This fixed width feeds only the first memory estimate; the later check uses the cached row
    // width instead.
    floatsPerTrack = 1344
    withContext(Dispatchers.Main) {
        solver.attach(gesture, reader)
    }

    requiredMemory = MemoryMath.requiredBytes(tracks.size, floatsPerTrack)
    memoryLimit = MemoryEstimator.availableBytes(requiredMemory)

    // Refuse to start when the estimated projection buffer does not fit in the available memory
    if (memoryLimit < requiredMemory) throw InsufficientMemoryException("Insufficient memory for map projection", true)

    // The unchecked cast throws ClassCastException when the source is not an EmbeddingIndexer.
    val projectionSource: EmbeddingIndexer = source as EmbeddingIndexer
    val cached: RowWindow? = withContext(projectionSource.dispatcher) {
        projectionSource.loadRowWindow(trackIds)
    }

    // The cached rows are only usable when they match the current snapshot
    if (cached != null && cached.rows == tracks && cached.source == snapshot.version) {
        val prevMap: Map<TrackId, FloatArray> = previous.map
        val progress: ProgressReporter = ProgressReporter(scope, 1)

        val inputList = cached.rows
        // Empty rows give no placements, and one or two tracks sit at (0.5, 0.5); only three or
        // more reach ProjectionEngine.
        val placements: List<TrackPlacement> = if (inputList.isEmpty()) {
            emptyList()
        } else if (inputList.size < 3) {
            // Too few tracks to project: all of them go to the centre
            val mutableList: ArrayList<TrackPlacement> = ArrayList(inputList.size)
            for (element: TrackId in inputList) {
                val uid = element.id
                val placement: TrackPlacement = TrackPlacement(uid, 0.5f, 0.5f)
                mutableList.add(placement)
            }
            mutableList
        } else {
            // Exactly 10000 tracks still passes, while 10001 throws IllegalArgumentException.
            if (inputList.size > 10000) {
                throw IllegalArgumentException("Library has ${inputList.size} laid-out tracks, above MAX_TRACKS (10000); the caller must check this before calling compute() and show an honest state instead of hitting this")
            }
            // This repeats the memory check with the cached row width against the limit from the
            // first estimate.
            if (MemoryMath.requiredBytes(inputList.size, cached.floatsPerRow) > memoryLimit) throw InsufficientMemoryException("Insufficient memory for map projection", true)

            val floatAccessor: SmartReadReference = SmartReadReference(cached)
            val floatWidth: Int = cached.floatsPerRow
            val prevMapRef: Map<TrackId, FloatArray> = prevMap
            val progressRef: ProgressReporter = progress
            val cacheLoops: ValueMapper = ValueMapper(4)

            val reference1 = cached::keepsPopulation
            // For example, 2500 tracks select largeLibraryMode and exactly 2000 select
            // smallLibraryMode.
            val mode = if (inputList.size > 2000) ProjectionEngine.largeLibraryMode else ProjectionEngine.smallLibraryMode

            val list = ProjectionEngine.project(
                inputList,
                floatAccessor,
                floatWidth,
                prevMapRef,
                progressRef,
                cacheLoops,
                reference1,
                mode
            )

            list
        }
        // A cancelled coroutine throws here, so it persists no placements.
        coroutineContext.ensureActive()
        persistPlacements(lookup, placements, inputTimestamp)

        // If two placements share an id, associateBy keeps the later one.
        val transformMap: Map<TrackId, FloatArray> =
            placements.associateBy({ TrackId(it.id) }, { floatArrayOf(it.x, it.y) })

        return ProjectionResult(transformMap, inputTimestamp)
    } else {
        // Without a matching cache the caller gets no result rather than positions built from
        // stale rows.
        return null
    }
}
