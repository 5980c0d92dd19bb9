/*
 * Starts a batch embedding run: it stops any earlier run, fetches the ServiceLocator from the root
 * scope, builds shared progress, timing, failure and result state, and hands all of it to
 * PipelineRunner.execute.
 */
package unnamed

import kotlinx.coroutines.cancelAndJoin

private suspend fun embedBatch(
    store: ScrollCallback?,
    tracks: List<TrackDescriptor>,
    indices: ArrayList<*>,
    skipExisting: Boolean,
    doAudio: Boolean,
    modelLabel: String,
    onResult: ComposeLambda4?,
) {
    // Cancel the previous run and wait for it to finish before starting.
    store?.cancelAndJoin()

    // Both casts throw if the root scope or the fetched object has another type.
    val koin = (AnimationVectors.instance().scopeRegistry.rootScope as ModuleScope)
        .get(
            ServiceLocator::class, // classRef
            null, // qualifier
        ) as ServiceLocator
    // The same map goes to both PipelineCollector and BackgroundScope, so both work on one set of
    // results.
    val embeddingsMap = mutableMapOf<String, FloatArray?>()
    val totalTracks = tracks.size
    val scope = SwipeState()
    val pipelineStartTime = System.currentTimeMillis()

    val timingHolder = TimingHolder()
    // Timing is measured from before the pipeline setup, not from the first track.
    timingHolder.startTime = pipelineStartTime
    val counter = ProgressCounter(totalTracks)
    val audioFailures = AttemptTracker()

    val entry = AnimationVectors.state
    entry.value = EmbeddingFailed(124, indices)

    val setup = PipelineSetup(1, 0, null)
    val observer = PipelineObserver(scope, koin, 2)
    val filter = PipelineFilter(9)
    val collector = PipelineCollector(1, embeddingsMap)
    val backgroundScope = BackgroundScope(
        tracks,
        skipExisting,
        doAudio,
        indices,
        totalTracks,
        counter,
        scope,
        koin,
        modelLabel,
        onResult,
        audioFailures,
        embeddingsMap,
        timingHolder,
        null,
    )

    PipelineRunner.execute(setup, observer, filter, collector, backgroundScope)
}
