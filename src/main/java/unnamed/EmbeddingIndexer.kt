/*
 * Keeps the audio and text embedding indexes of a track library in memory, saves them to
 * checkpoint stores, and builds classified snapshots for similarity queries. Vectors enter through
 * validateEmbedding or embedTextFor, or are restored by loadEmbeddings. Each accepted change bumps
 * version, drops cachedSnapshot and marks its checkpoint dirty. flushCheckpoints later writes
 * whatever is dirty. buildSnapshot joins records with both vector kinds, classifies new ones with
 * the semantic head, and reuses its result until version or the classification count changes.
 * warmUp and flushCheckpoints switch to the injected dispatcher and hold mutex while they touch
 * the plain maps and flags.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/**
 * Owns similarity state: the audio and text embedding stores, their
 * checkpoints, and the cached in-memory snapshot that queries run against.
 *
 * Each track also gets a text vector built from its tags, and a second
 * on-device model classifies tracks from their audio embedding. Tracks whose
 * audio embedding failed keep a failure signature so they are not retried
 * while that signature is unchanged.
 *
 * Checkpoint updates are best-effort and never fail the caller: when the
 * index is too large to checkpoint, or the checkpoint store fails, analysis
 * continues from memory without a new snapshot.
 */
internal class EmbeddingIndexer(
    private val modelHost: ModelHost,
    private val embeddingStore: EmbeddingStore,
    private val audioBackend: CheckpointStore,
    private val settings: DefaultConfig,
    private val scope: CoroutineDispatcher,
    private val textEmbedder: HttpClientProvider?,
    private val textTokenizer: CacheBundle?,
    private val semanticStore: EmbeddingStore?,
    private val metadataBackend: CheckpointStore?,
    private val pendingSink: OptionalConfig?,
    private val dispatcher: DispatcherProvider?,
) : ProjectionSource {
    @Volatile
    private var threshold = settings.threshold.coerceAtLeast(0f)
    private val runtime = StateFactory.createStateFlow(DefaultState)
    /**
     * kotlinx Mutex is not reentrant, so code running under withLock must not call warmUp or
     * flushCheckpoints again.
     */
    private val mutex = Mutex()

    /**
     * Set only after a successful load, so a failed load is tried again on the next call.
     */
    private var audioModelLoaded = false
    private var semanticModelLoaded = false
    /**
     * Latest Track seen per key, written by recordAudioFailures; buildSnapshot walks it in
     * insertion order.
     */
    private val audioRecords = LinkedHashMap<TrackKey, Track>()
    /**
     * Audio signature each stored audio vector was built from; audioFilter saves it only for keys
     * that still have a vector.
     */
    private val audioTexts = LinkedHashMap<TrackKey, String>()
    /**
     * Signature of a track at the time its audio embedding failed. isKnownFailure compares it with
     * the current one, so a changed source URI, duration or file stamp makes the track eligible
     * again. A successful validateEmbedding removes the entry.
     */
    private val failureSignatures = LinkedHashMap<TrackKey, String>()

    // Signatures of the search text each stored text vector was built from.
    private val textSignatures = LinkedHashMap<TrackKey, String>()

    // Index size at which each checkpoint store last refused a snapshot;
    // an index at least that large skips the attempt.
    private val audioCheckpoint = PathBuilder(5, false)
    private val metadataCheckpoint = PathBuilder(5, false)

    /**
     * Set whenever audio vectors, texts or failure signatures change, and cleared only after
     * audioBackend.save returns normally.
     */
    private var audioDirty = false
    private var metadataDirty = false
    private var hasPendingAudio = false
    private var closed = false
    /**
     * Classification features per key from the semantic head; validateEmbedding drops an entry
     * when its audio vector is replaced, so the next snapshot classifies that track again.
     */
    private val semanticVectors = LinkedHashMap<TrackKey, AudioFeatures>()
    private val sharedFlow = StateView(runtime)
    /**
     * Only ever incremented. cachedSnapshot and lastSimilarity compare against it to decide
     * whether they can be reused.
     */
    private var version = 0L
    private var cachedSnapshot: SnapshotCache? = null

    // The last few walks, keyed by their final track, so a walk can resume
    // where an earlier one left off.
    private val batchCache = LinkedHashMap<TrackKey, CachedWalk>()

    /**
     * Records the refused size so the run methods skip any attempt at that size or larger. It logs
     * only on the first refusal since the last successful save, because a success resets
     * failedAtSize to null. For example, a refusal at 5000 rows skips saves at 5000 or 5001, but
     * an index that shrinks to 4999 is tried again.
     */
    private fun reportCheckpointFailure(
        kind: String,
        indexSize: Int,
        cause: IllegalArgumentException,
        checkpoint: PathBuilder,
    ) {
        val firstReport = checkpoint.failedAtSize == null
        checkpoint.failedAtSize = indexSize
        if (firstReport) {
            println(
                "SMART: $kind index is too large to checkpoint at $indexSize rows (" +
                    "${cause.message}); analysis continues without a new snapshot",
            )
        }
    }

    private var lastSimilarity: MixCoverageCache? = null

    /**
     * A failed Result passes through unchanged and leaves the flag false.
     */
    private suspend fun ensureAudioModelLoaded(): Result<Unit> {
        if (audioModelLoaded) return Result.success(Unit)
        return modelHost.ensureSimilarity().onSuccess {
            audioModelLoaded = true
            println("SMART: audio model loaded on first use")
        }
    }

    // Semantic head model is separate from the audio extractor.
    private suspend fun ensureSemanticModelLoaded(): Result<Unit> {
        if (semanticModelLoaded) return Result.success(Unit)
        return modelHost.ensureSemantic().onSuccess {
            semanticModelLoaded = true
            println("SMART: semantic model loaded for mix classification")
        }
    }

    /**
     * Texts are kept only for tracks that still have a vector, and failures only for tracks that
     * have none, so no saved track carries both.
     */
    private fun audioFilter(): FilterSet {
        val library = embeddingStore.vectors
        val liveTexts = audioTexts.filterKeys { library.containsKey(TrackKey(it.path)) }
        val liveFailures = failureSignatures.filterKeys { !library.containsKey(TrackKey(it.path)) }
        return FilterSet(library, liveTexts, liveFailures)
    }

    /**
     * Drops signatures of text vectors that are no longer in the semantic store.
     */
    private fun metadataFilter(): FilterSet {
        val library = semanticStore?.vectors ?: emptyMap()
        val liveTexts = textSignatures.filterKeys { library.containsKey(TrackKey(it.path)) }

        return FilterSet(library, liveTexts)
    }

    /**
     * The returned Result reflects only the model load: loadEmbeddings swallows non-cancellation
     * load errors and just leaves the store empty.
     */
    override suspend fun warmUp(): Result<Unit> {
        return withContext(scope) {
            mutex.withLock {
                loadEmbeddings()
                ensureAudioModelLoaded()
            }
        }
    }

    /**
     * Each save has its own wrapper, so an error in the audio save does not stop the metadata
     * save.
     */
    override suspend fun flushCheckpoints() {
        withContext(scope) {
            mutex.withLock {
                bestEffortCheckpoint("audio") { runAudioEmbedding() }
                bestEffortCheckpoint("metadata") { runMetadataEmbedding() }
            }
        }
    }

    /**
     * Cancellation is rethrown rather than collected, so it still stops the caller.
     */
    private fun collectFailure(errors: MutableList<Throwable>, error: Throwable) {
        if (error is CancellationException) {
            // Leave both checkpoints dirty so the next run saves them.
            audioDirty = true
            metadataDirty = true
            throw error
        }
        errors.add(error)
    }

    /**
     * Picks the most recently written cached walk in which path appears after seedIndex and the
     * tracks from seedIndex up to that position equal history in order. For example, with a cached
     * path [A,B,C,D], seedIndex 1 and path D, history must match [B,C]. Returns null when no walk
     * qualifies. Otherwise it returns the continued state and the cached path up to and including
     * the track.
     */
    private fun resumeWalk(
        path: String,
        history: List<TrackKey>,
        groups: List<Set<TrackKey>>,
        visited: LinkedHashSet<TrackKey>,
    ): ResumedWalk? {
        val walk = batchCache.values.lastOrNull { cached ->
            val position = cached.path.indexOf(TrackKey(path))
            position > cached.seedIndex && sameOrder(cached.path.subList(cached.seedIndex, position), history)
        } ?: return null

        val state = walk.state.continueFrom(path, history, ExclusionSet(visited))
        val cachedGroups = walk.groups
        // A group that now involves this track but was not known to the cached
        // walk means the walk has to restart from here.
        val groupsChanged = if (cachedGroups != groups) {
            // Only a new group that contains path forces a restart; removed groups, or groups
            // without path, keep the resumed state.
            val known = cachedGroups.filterTo(HashSet()) { groupContains(path, it) }
            groups.any { groupContains(path, it) && it !in known }
        } else {
            false
        }
        return ResumedWalk(
            if (groupsChanged) state.restartAt(path) else state,
            walk.path.subList(0, walk.path.indexOf(TrackKey(path)) + 1).toList(),
        )
    }

    /**
     * extension must be non-empty, because last() throws on an empty list. The stored seedIndex is
     * the position of history's last track within the kept window. For example, 30 history plus 20
     * extension tracks give 50 combined and 41 kept, so 9 are dropped and seedIndex is 29 - 9 =
     * 20. It is clamped to 0 when that track falls outside the window.
     */
    private fun rememberWalk(
        history: List<TrackKey>,
        extension: ArrayList<TrackKey>,
        state: WalkState,
        groups: List<Set<TrackKey>>,
    ) {
        val key = extension.last().path
        val combined = history + extension
        val kept = combined.takeLast(41)
        // Removing before inserting moves the key to the end of the LinkedHashMap order, so the
        // eviction below drops the least recently written walk.
        batchCache.remove(TrackKey(key))
        batchCache[TrackKey(key)] = CachedWalk(
            state,
            kept,
            groups,
            (history.size - 1 - (combined.size - kept.size)).coerceAtLeast(0),
        )
        // At most 4 walks are kept, oldest first out.
        while (batchCache.size > 4) {
            batchCache.remove(batchCache.keys.first())
        }
    }

    /**
     * Returns false when no failure is recorded, and true only when the stored signature equals
     * the current one exactly.
     */
    private fun isKnownFailure(track: Track): Boolean {
        return failureSignatures[TrackKey(track.path)] == failureSignature(track)
    }

    private fun rankFor(
        track: Track,
        candidates: List<Track>,
        limit: Int,
        excluded: List<TrackKey>,
        pinned: List<TrackKey>,
    ): List<Track> {
        return rankCandidates(track, candidates, limit, semanticStore, excluded, pinned)
    }

    /**
     * Reuses the graph only when version is unchanged and the track list is equal. A copy of the
     * list is stored so that later changes to the caller's list cannot make the cache match.
     */
    private fun cachedSimilarity(tracks: List<Track>): SimilarityGraph {
        val cached = lastSimilarity
        if (cached != null && cached.version == version && cached.tracks == tracks) {
            return cached.result
        }
        val result = buildSimilarityGraph(tracks, embeddingStore, semanticStore)
        lastSimilarity = MixCoverageCache(version, tracks.toList(), result)
        return result
    }

    private data class MixCoverageCache(
        val version: Long,
        val tracks: List<Track>,
        val result: SimilarityGraph,
    )

    /**
     * Only Exception subclasses are swallowed; Errors and cancellation propagate. The dirty flag
     * stays set, so the next flush tries again.
     */
    private suspend fun bestEffortCheckpoint(kind: String, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println("SMART: $kind checkpoint pending retry (${e::class.simpleName})")
        }
    }

    /**
     * The cache also checks the size of semanticVectors, because classification adds entries
     * without bumping version. When TrackSnapshot.from returns null, null is returned and the
     * cache stays cleared.
     */
    private suspend fun buildSnapshot(
        paths: List<TrackKey>,
    ): TrackSnapshot? {
        val library = semanticVectors
        val cached = cachedSnapshot
        if (cached != null && cached.version == version && cached.size == library.size) {
            return cached.snapshot
        }
        cachedSnapshot = null

        // Touch the lazily loaded indexes so they are ready before ranking.
        textTokenizer?.let {
            it.artistIndex
            it.aliasIndex
        }

        val semanticIndex = embeddingStore.vectors
        val indexedText = semanticStore?.vectors
        val inputs = ArrayList<TrackEmbedding>()
        // Records without an audio vector are left out of the snapshot.
        for (track in audioRecords.values) {
            val audioVector = semanticIndex[TrackKey(track.path)] ?: continue
            val textVector = indexedText?.get(TrackKey(track.path))
            inputs.add(
                TrackEmbedding(
                    path = track.path,
                    audioVector = audioVector,
                    textVector = textVector,
                    confidence = Float.NaN,
                    descriptor = TrackDescriptor(
                        track.title,
                        track.artist,
                        track.album,
                        track.genre,
                        track.year,
                        track.durationMs,
                        track.artists.firstOrNull(),
                        track.originalYear,
                    ),
                ),
            )
        }

        val merged = ArrayList(inputs)
        // Keys already built from records, used below so that requested tracks are not added
        // twice.
        val indexedPaths = HashSet<TrackKey>()
        for (item in merged) {
            indexedPaths.add(TrackKey(item.path))
        }

        // Requested tracks without a record still join the snapshot when an
        // audio vector exists for them.
        for (key in paths.asSequence().distinctBy { it.path }) {
            // distinctBy keeps the first key for each path.
            val path = key.path
            if (TrackKey(path) in indexedPaths) continue
            val audioVector = semanticIndex[TrackKey(path)] ?: continue
            merged.add(
                TrackEmbedding(
                    path = path,
                    audioVector = audioVector,
                    textVector = indexedText?.get(TrackKey(path)),
                    confidence = 0f,
                    descriptor = TrackDescriptor(),
                ),
            )
        }

        // threshold is passed as a lambda rather than a value, so the snapshot reads the current
        // field.
        val result = TrackSnapshot.from(classifyAndStore(merged), dispatcher) { threshold } ?: return null
        cachedSnapshot = SnapshotCache(version, library.size, result)
        return result
    }

    /**
     * An IndexingException that carries a Failure is returned as-is; any other error is wrapped,
     * with a fixed message when it has none.
     */
    private fun toFailure(error: Throwable): Failure {
        (error as? IndexingException)?.failure?.let { return it }
        return PlayerError(error.message ?: "Unknown backend failure", error)
    }

    /**
     * Rejects a vector of the wrong width, with a non-finite component, or
     * with zero norm. An accepted vector is stored and everything derived
     * from the old one is invalidated.
     */
    private fun validateEmbedding(track: Track, embedding: FloatArray): PlayerError? {
        // The width check runs first, then one pass rejects non-finite components and sums squares
        // in Double. For example, a component of 1e20 squares to 1e40, which overflows Float but
        // not Double.
        val path = track.path
        if (embedding.size != 960) {
            return PlayerError(
                "Backend produced a ${embedding.size}-dim vector for $path, expected 960",
            )
        }
        var squaredNorm = 0.0
        for (value in embedding) {
            if (!value.isFinite()) return PlayerError("Backend produced a non-finite embedding for $path")
            squaredNorm += value.toDouble() * value.toDouble()
        }
        if (!squaredNorm.isFinite() || squaredNorm <= 1e-12) {
            return PlayerError("Backend produced a zero-norm embedding for $path")
        }
        val key = TrackKey(path)
        // Runs before anything is written, so if it throws, the store, texts and failures are left
        // as they were.
        embeddingStore.checkVector(path, embedding)
        // Normalizes a copy, leaving the caller's array unscaled.
        val normalized = embedding.copyOf()
        EmbeddingStore.normalize(normalized)
        embeddingStore.vectors[key] = normalized
        audioTexts[key] = audioSignature(track)
        failureSignatures.remove(key)

        // The stored vector changed, so the audio checkpoint and the semantic
        // classification of this track are stale.
        audioDirty = true
        semanticVectors.remove(key)
        version++
        cachedSnapshot = null
        return null
    }

    /**
     * Only adds vectors and never replaces one: a track whose path already has a text vector is
     * skipped even if its tags changed. Returns false with no state change when there is no
     * embedder or store, the text is blank, embedding fails, the width is not 384, or the store
     * rejects the vector.
     */
    private fun embedTextFor(track: Track): Boolean {
        val embedder = textEmbedder ?: return false
        val store = semanticStore ?: return false
        val path = track.path
        if (store.contains(path)) return false
        val text = buildSearchText(track)
        if (text.isBlank()) return false
        val vector = runCatching { embedder.embed(text) }.getOrNull()
        if (vector == null || vector.size != 384) return false

        val stored = runCatching {
            store.checkVector(path, vector)
            val normalized = vector.copyOf()
            EmbeddingStore.normalize(normalized)
            store.vectors[TrackKey(path)] = normalized
        }
        if (stored.isFailure) return false

        // Rebuilds the same search text from the same track to sign it under the text-v3 prefix.
        textSignatures[TrackKey(path)] = signature("text-v3", buildSearchText(track))
        metadataDirty = true
        version++
        cachedSnapshot = null
        return true
    }

    /**
     * put returns the previous value, so recording an identical signature again does not mark the
     * checkpoint dirty.
     */
    private fun markTextFailed(track: Track) {
        val signature = failureSignature(track)
        val path = track.path
        if (failureSignatures.put(TrackKey(path), signature) != signature) {
            audioDirty = true
        }
    }

    /**
     * Stores each track that is not equal to its current record, bumping version and dropping the
     * snapshot once per changed track.
     */
    private fun recordAudioFailures(tracks: List<Track>) {
        val records = audioRecords
        for (track in tracks) {
            val path = track.path
            if (records[TrackKey(path)] != track) {
                val key = TrackKey(path)
                records[key] = track
                version++
                cachedSnapshot = null
            }
        }
    }

    /**
     * Skips when nothing changed, or when an earlier save was refused at a size the index has
     * reached. An empty index is always attempted. Only IllegalArgumentException counts as too
     * large; other errors reach bestEffortCheckpoint with the dirty flag and failedAtSize
     * unchanged.
     */
    private suspend fun runAudioEmbedding() {
        val checkpoint = audioCheckpoint
        if (!audioDirty) return
        val indexSize = embeddingStore.vectors.size
        if (indexSize > 0 && checkpoint.failedAtSize?.let { indexSize >= it } == true) return

        val filter = audioFilter()
        try {
            audioBackend.save(settings.pipelineId, filter)
        } catch (e: IllegalArgumentException) {
            reportCheckpointFailure("audio", indexSize, e, checkpoint)
            return
        }
        audioDirty = false
        checkpoint.failedAtSize = null
    }

    private suspend fun runMetadataEmbedding() {
        val checkpoint = metadataCheckpoint
        if (!metadataDirty) return
        val backend = metadataBackend
        // With no metadata backend there is nowhere to save, so the flag is cleared to stop
        // further attempts.
        if (backend == null) {
            metadataDirty = false
            return
        }
        val indexSize = semanticStore?.vectors?.size ?: 0
        if (indexSize > 0 && checkpoint.failedAtSize?.let { indexSize >= it } == true) return

        val filter = metadataFilter()
        try {
            backend.save("student-s256x3m-emb4-int8-trusted-v1", filter)
        } catch (e: IllegalArgumentException) {
            reportCheckpointFailure("metadata", indexSize, e, checkpoint)
            return
        }
        metadataDirty = false
        checkpoint.failedAtSize = null
    }

    /**
     * Sends to the head only tracks that have no stored features yet, then attachSemantics joins
     * whatever features exist. When the model is not loaded, tracks are returned with existing
     * features only.
     */
    private suspend fun classifyAndStore(
        tracks: ArrayList<TrackEmbedding>,
    ): List<TrackEmbedding> {
        val library = semanticVectors

        // Only classify when the semantic model is already loaded.
        if (semanticModelLoaded) {
            val targets = ArrayList<Pair<TrackKey, FloatArray>>()
            for (track in tracks) {
                if (library.containsKey(TrackKey(track.path))) continue
                targets.add(
                    Pair(
                        first = TrackKey(track.path),
                        second = track.audioVector,
                    ),
                )
            }

            runSemanticHead(targets)
        }

        return attachSemantics(tracks, library)
    }

    private suspend fun runSemanticHead(
        targets: List<Pair<TrackKey, FloatArray>>,
    ) {
        val library = semanticVectors

        // For example, 300 targets run as batches of 128, 128 and 44. A failed call, or a score
        // count that differs from the batch size, skips the whole batch, leaving those tracks
        // unclassified for a later snapshot.
        for (chunk in targets.chunked(128)) {
            val batch = chunk.map { it.second }
            val scores = modelHost.classifyAudioEmbeddings(batch).getOrNull()
                ?.takeIf { it.size == chunk.size }
                ?: continue

            for (index in chunk.indices) {
                val stored = AudioFeaturesFactory.fromScores(scores[index])
                // Scores that AudioFeaturesFactory turns into null are not stored, so those tracks
                // are tried again later.
                if (stored != null) {
                    library[chunk[index].first] = stored
                }
            }
            // Let other work run between batches.
            yield()
        }
    }

    /**
     * Joins genre, artist, year, language and decade with "; ", omitting missing parts. For
     * example, genre Rock, artist Band and year 1975 with no language give "Rock; Band; 1975". The
     * artist index lookup below supplies region and decade from the first name that matches.
     */
    private fun buildSearchText(track: Track): String {
        val hint: RegionHint? = run {
            val bundle = textTokenizer ?: return@run null
            val artist = track.artist
            val firstArtist = track.artists.firstOrNull()
            val index = bundle.artistIndex ?: return@run null
            // The primary artist comes first; the first entry of artists is added only when it
            // differs, and blank names are dropped.
            val names = listOfNotNull(
                artist,
                if (firstArtist == null || firstArtist == artist) null else firstArtist,
            ).filter { !it.isBlank() }
            for (name in names) {
                val model = bundle.tokenizer.model
                // Names that encode to no token ids are skipped.
                val ids = (model?.encode(name) ?: IntArray(0)).takeIf { it.isNotEmpty() } ?: continue
                val slot = index.find(ids, name) ?: continue
                // Each record holds the region byte, then the decade byte one
                // or two bytes further on.
                val offset = index.recordOffset(slot) + index.dataStart + 2
                val decadeByte = index.bytes.get((if (index.compactRecords) 1 else 2) + offset).toInt() and 0xff
                val region = ArtistIndex.REGIONS.getOrNull((index.bytes.get(offset).toInt() and 0xff) - 1)
                // A byte of 0 means no decade; otherwise, for example, a byte of 98 gives (98 - 1)
                // * 10 + 1000 = 1970.
                val decade = if (decadeByte == 0) null else (decadeByte - 1) * 10 + 1000
                return@run RegionHint(decade, region)
            }
            null
        }

        val genre = track.genre?.takeUnless { it.isBlank() }
        val artist = track.artist
        val title = track.title
        // originalYear is preferred over year, and non-positive values count as missing.
        val year = track.originalYear?.takeIf { it > 0 } ?: track.year?.takeIf { it > 0 }
        val artistPart = artist?.takeUnless { it.isBlank() }
        val yearPart = year?.toString()

        val hints = LanguageHints.byKeyword
        // The order tried is the full lowercased tag, then its first segment, then the region
        // hint, then the script. For example, "en-US" tries "en-us" and then "en".
        val languageKey = track.language?.trim()?.lowercase(Locale.ROOT) ?: ""
        val language = run {
            if (languageKey.isNotEmpty()) {
                hints[languageKey]?.let { return@run it }
                hints[languageKey.split(';', ',', '/', '-', '_', ' ').first().trim()]?.let { return@run it }
            }
            val region = hint?.region
            if (region != null) {
                hints[region.lowercase(Locale.ROOT)]?.let { return@run it }
            }
            // Fall back to the script of the title and artist.
            val text = (title ?: "") + (artist ?: "")
            for (ch in text) {
                if (ch in '\u0400'..'\u04ff') return@run "russian"
                if (ch in '\u3040'..'\u30ff' || ch in '\u4e00'..'\u9fff') return@run "japanese"
            }
            null
        }

        // The decade only helps when no year is known.
        val decadePart = if (year == null) hint?.decade?.let { "${it}s" } else null
        return listOfNotNull(genre, artistPart, yearPart, language, decadePart).joinToString("; ")
    }

    /**
     * Runs only while the store is empty, so a later call cannot overwrite vectors added since.
     * Non-cancellation load errors and a null result both leave everything unchanged.
     */
    private suspend fun loadEmbeddings() {
        val library = embeddingStore
        if (library.vectors.size > 0) return

        val file = try {
            audioBackend.load(settings.pipelineId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        } ?: return

        // Texts are restored only for vectors the store accepted.
        for ((key, vector) in file.vectors) {
            val path = key.path
            val accepted = runCatching {
                library.checkVector(path, vector)
                // Normalizes the loaded array in place before storing it.
                EmbeddingStore.normalize(vector)
                library.vectors[TrackKey(path)] = vector
            }.isSuccess

            if (accepted) {
                val text = file.texts[TrackKey(path)]
                if (text != null) {
                    audioTexts[TrackKey(path)] = text
                }
            }
        }

        for ((key, text) in file.failures) {
            val path = key.path
            // A failure is skipped when the track has an accepted vector or when its signature is
            // blank.
            if (library.contains(path)) continue

            if (text.isBlank()) continue

            failureSignatures[TrackKey(path)] = text
        }

        // version is bumped whenever the file held vectors, even if the store rejected all of
        // them.
        if (file.vectors.isNotEmpty()) {
            version++
        }
    }

    private companion object {
        fun audioSignature(track: Track): String {
            // Uses a different prefix from failureSignature, so an audio signature never equals a
            // failure signature for the same track.
            return signature("audio-v1", track.sourceUri, track.durationMs?.toString(), track.fileStamp)
        }

        fun failureSignature(track: Track): String {
            return signature("audio-failure-v2", track.sourceUri, track.durationMs?.toString(), track.fileStamp)
        }

        // Length-prefixed so field boundaries stay unambiguous.
        fun signature(prefix: String, vararg parts: String?): String {
            // For example, prefix "p" with parts "ab" and null gives "p|2:ab|-1:". The length
            // prefix keeps a '|' inside a part from being read as a separator.
            val builder = StringBuilder()
            builder.append(prefix)
            for (part in parts) {
                builder.append('|')
                if (part == null) {
                    builder.append("-1:")
                } else {
                    builder.append(part.length)
                    builder.append(':')
                    builder.append(part)
                }
            }
            return builder.toString()
        }
    }
}
