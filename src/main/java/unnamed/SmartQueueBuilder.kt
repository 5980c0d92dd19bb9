/*
 * Builds an ordered queue of track ids for a seed track. It prefers an audio-geometry chain plan
 * and falls back to the metadata queue from computeSpans when the seed has no audio embedding, too
 * few requested tracks are indexed, the snapshot cannot be built, or the final order is empty. The
 * single build call refreshes the catalog and checkpoints, then tries to extract and store the
 * seed's audio embedding. It then rebuilds a snapshot, turns the engine's tuning into
 * ChainOptions, runs ChainPlanner with an optional chain session, and reorders and remembers the
 * result. Every step runs while holding engine.audioLock.
 */
package unnamed

import io.github.garviza.latentjam.smart.chain.ChainPlanner
import kotlinx.coroutines.sync.withLock

class SmartQueueBuilder(
    private val engine: SmartIndex,
    private val tracks: List<TrackDescriptor>,
    private val seedTrack: TrackDescriptor,
    private val maxResults: Int,
    private val candidates: List<TrackDescriptor>,
    private val exclusions: List<TrackDescriptor>,
    private val smart: Boolean,
    private val history: List<TrackDescriptor>,
    private val config: SmartConfig?,
) {
    /**
     * When the status is not ReadyState, this returns an empty list rather than the metadata
     * queue. Every other early exit below returns computeSpans.
     */
    suspend fun build(): List<TrackId> = engine.audioLock.withLock {
        if (engine.statusFlow.value !is ReadyState) {
            return@withLock emptyList()
        }
        engine.publishStatus()

        // The seed is catalogued on its own because it need not be among tracks.
        engine.updateCatalog(tracks)
        engine.updateCatalog(listOf(seedTrack))

        engine.tryEmbedSemantic(seedTrack)
        engine.tryEmbedAudio(seedTrack)

        engine.retryCheckpoint("metadata") { engine.checkpointMetadata() }
        engine.retryCheckpoint("semantic-metadata") { engine.checkpointSemanticMetadata() }

        // The seed needs an audio embedding before the geometry queue can be built.
        if (!engine.vectorStore.contains(seedTrack.id)) {
            // A seed with a recorded failure skips extraction altogether.
            if (engine.hasFailureRecord(seedTrack)) {
                return@withLock engine.computeSpans(seedTrack, tracks, maxResults, candidates, exclusions)
            }

            val path = seedTrack.filePath
            // A missing or blank path marks the seed's audio unavailable and checkpoints that
            // before falling back.
            if (path == null || path.isBlank()) {
                engine.markAudioUnavailable(seedTrack)
                engine.retryCheckpoint("audio") { engine.checkpointAudio() }
                return@withLock engine.computeSpans(seedTrack, tracks, maxResults, candidates, exclusions)
            }

            // Same file already failed before: don't retry it.
            if (SmartIndex.audioKey(seedTrack) == engine.failedAudioKeys[TrackId(seedTrack.id)]) {
                return@withLock engine.computeSpans(seedTrack, tracks, maxResults, candidates, exclusions)
            }

            // If the audio model cannot be loaded, the cause held in the Result is discarded and
            // the metadata queue is used.
            if (engine.ensureAudioModel().getOrNull() == null) {
                return@withLock engine.computeSpans(seedTrack, tracks, maxResults, candidates, exclusions)
            }

            val extracted = engine.runAudioTask { engine.extractAudioEmbedding(seedTrack) }
            val error = extracted.exceptionOrNull()
            if (error != null) {
                // Only a FatalAudioFailure marks the seed unavailable. isPermanent separately
                // decides whether its audioKey is recorded, so that the key check above skips the
                // same file on later builds.
                val failure = engine.classifyFailure(error)
                if (failure is FatalAudioFailure) {
                    engine.markAudioUnavailable(seedTrack)
                    engine.retryCheckpoint("audio") { engine.checkpointAudio() }
                }
                if (isPermanent(failure)) {
                    engine.failedAudioKeys[TrackId(seedTrack.id)] = SmartIndex.audioKey(seedTrack)
                }
                return@withLock engine.computeSpans(seedTrack, tracks, maxResults, candidates, exclusions)
            }

            // A non-null return from storeAudioEmbedding is treated as a failed store.
            if (engine.storeAudioEmbedding(seedTrack, extracted.getOrThrow()) != null) {
                return@withLock engine.computeSpans(seedTrack, tracks, maxResults, candidates, exclusions)
            }
            engine.retryCheckpoint("audio") { engine.checkpointAudio() }

            // After a successful store, the status is republished with the new available count.
            engine.statusFlow.value = ReadyState(
                engine.countAvailable()
            )
        }

        // The linked set removes duplicate ids and keeps their order. Adding the seed does nothing
        // if tracks already contain it; for example, 10 distinct tracks plus a new seed give a
        // size of 11.
        val requested = tracks.mapTo(linkedSetOf()) { TrackId(it.id) }
        requested.add(TrackId(seedTrack.id))
        val available = requested.count { engine.vectorStore.contains(it.value) }
        val needed = AudioComposeUtils.computeCacheSize(requested.size)

        // The geometry queue needs at least computeCacheSize(requested.size) requested ids with
        // vectors.
        if (available < needed) {
            println("SMART: queue=metadata indexed=$available/${requested.size}, required=$needed")
            return@withLock engine.computeSpans(seedTrack, tracks, maxResults, candidates, exclusions)
        }

        // Catching Error rather than Exception covers out-of-memory failures. The cached snapshot
        // is cleared before the build falls back.
        val snapshot = try {
            engine.rebuildSnapshot(candidates)
        } catch (e: Error) {
            engine.cachedSnapshot = null
            println("SMART: queue=metadata, the audio snapshot did not fit in memory (${e::class.simpleName})")
            null
        }

        if (snapshot == null) {
            return@withLock engine.computeSpans(seedTrack, tracks, maxResults, candidates, exclusions)
        }

        val lowPower = engine.lowPowerMode
        // inRequested[i] is true when snapshot track i is one of the requested ids.
        val inRequested = BooleanArray(snapshot.entries.size) { index ->
            requested.contains(TrackId(snapshot.tracks[index].id))
        }
        println(
            "SMART: queue=audio-geometry indexed=$available/${requested.size}, required=$needed, text=" +
                (if (engine.isTextModelReady) "ready" else "unavailable")
        )

        // Blend needs both advanced and enabled tuning. It unlocks diversity, tempo, energy, curve
        // and exclusion-aware spreading.
        val blend = engine.tuning.advanced && engine.tuning.enabled
        // A chain session is built only for smart requests with tuning enabled, and only when
        // there are no exclusions or blend holds.
        var session = if (smart && engine.tuning.enabled && (exclusions.isEmpty() || blend)) {
            engine.buildChainSession(seedTrack.id, history, exclusions, requested)
        } else {
            null
        }
        val diversity = if (blend) engine.diversityWeight() else 0.0f

        val options = if (blend) {
            val curve = engine.tuning.curve
            val activeCurve = if (engine.tuning.curveEnabled) curve else null
            val diversify = diversity > 0.0f
            // A targetTempo of zero or less means no tempo target.
            val tempo = engine.tuning.targetTempo.takeIf { it > 0.0f }?.let { TempoTarget(it) }
            val points = engine.tuning.energyPoints
            val energy = if (points != null) {
                val shape = EnergyCurve(engine.tuning.energyScale, engine.tuning.energySteps, points.toFloatArray())
                if (lowPower) shape.simplified() else shape
            } else {
                null
            }
            val filter = if (config != null) ConfigFilter(snapshot, config) else null
            ChainOptions(
                enabled = true,
                diversity = diversity,
                diversify = diversify,
                tempo = tempo,
                energy = energy,
                curve = activeCurve,
                filter = filter,
                lowPower = lowPower,
            )
        } else {
            // Without blend, only the enabled flag and the config filter carry over, and lowPower
            // is forced to false.
            val enabled = engine.tuning.enabled
            val filter = if (config != null) ConfigFilter(snapshot, config) else null
            ChainOptions(
                enabled = enabled,
                diversity = 0.0f,
                diversify = false,
                tempo = null,
                energy = null,
                curve = null,
                filter = filter,
                lowPower = false,
            )
        }

        val planner = ChainPlanner(snapshot, inRequested, engine.tuning.chainWeight, exclusions, options)
        val profile = engine.listeningProfile.vector()
        var plan = planner.plan(
            seedTrack.id, maxResults, profile, AudioWeights.DEFAULT, candidates, session?.state, null
        )
        // A chain session that yields nothing is dropped and the plan is made without it.
        if (session != null && plan.indices.isEmpty()) {
            plan = planner.plan(seedTrack.id, maxResults, profile, AudioWeights.DEFAULT, candidates, null, null)
            session = null
        }

        // The anchor is the seed's snapshot index. It is kept only while a session survives and
        // the seed is present in the snapshot.
        val anchor = if (session != null) snapshot.indexOf(seedTrack.id).takeIf { it >= 0 } else null

        // With no exclusions the plan is spread. With exclusions it is spread around the matched
        // exclusions only under blend, and otherwise it stays in plan order.
        val order: Iterable<Int> = if (exclusions.isEmpty()) {
            spreadOrder(snapshot, plan.indices, anchor, diversity)
        } else if (blend) {
            val snapshotIds = snapshot.tracks.map { TrackId(it.id) }
            spreadOrderExcluding(snapshot, plan.indices, anchor, diversity, matchExclusions(snapshotIds, exclusions), 1.0f)
        } else {
            plan.indices
        }

        val result = order.map { TrackId(snapshot.tracks[it].id) }

        // The chain is remembered only when the plan carries chain state and the result is
        // non-empty. Its seeds are the session's seeds, or the seed track alone.
        val chainState = plan.chainState?.withQueue(result)
        if (chainState != null && result.isNotEmpty()) {
            engine.rememberChain(
                session?.seeds ?: listOf(TrackId(seedTrack.id)),
                result,
                chainState,
                exclusions,
            )
        }

        // An empty final order falls back to the metadata queue.
        if (result.isEmpty()) {
            return@withLock engine.computeSpans(seedTrack, tracks, maxResults, candidates, exclusions)
        }

        return@withLock result
    }
}
