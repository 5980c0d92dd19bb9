/*
 * Builds and keeps an in-memory similarity index over a music catalog: per-track audio embeddings,
 * optional metadata and semantic-text embeddings, energy values and mix profiles, plus a cached
 * ranking model and a 2D layout built from them. The public suspend entry points hand work to
 * `workDispatcher` as task objects, while the companion holds the steps those tasks share: storing
 * vectors, recording identities and failures, restoring and saving checkpoints, and building the
 * ranking. The `version` counter is bumped on every catalog or vector change and keys each cache,
 * so a stale cache is rebuilt on next use. `layoutGeneration` is bumped separately whenever audio
 * rows change, and a running layout job stops as soon as it sees a newer generation. Calls to the
 * native backend go through `engineLock`, which the constructor installs on the backend.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlin.random.Random
import kotlin.time.Duration
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

class SmartIndex(
    val backend: EmbeddingBackend,
    val audioStore: VectorStore,
    val audioCheckpoints: CheckpointStore,
    val config: SmartConfig,
    val workDispatcher: CoroutineDispatcher,
    val textEmbedder: TextEmbedder?,
    val artistDirectory: ArtistDirectory?,
    val metadataStore: VectorStore?,
    val metadataCheckpoints: CheckpointStore?,
    val listener: SmartListener?,
    val memoryBudget: MemoryBudget,
    val energyCheckpoints: CheckpointStore?,
    val ioDispatcher: ExecutorCoroutineDispatcher,
    val storage: IndexStorage,
    scopeDispatcher: ExecutorCoroutineDispatcher,
    val semanticMetadataCheckpoints: CheckpointStore?,
    textStore: VectorStore?
) : SmartEngine {

    /**
     * Guards the layout projector and the feature matrix reads in `computeLayout`, so one layout
     * pass and the updates that bump `layoutGeneration` see a consistent generation.
     */
    val analysisLock = Mutex()
    /**
     * Serialises every native backend call made here (classification, model loading). The same
     * instance is handed to the backend in `init`.
     */
    val engineLock = Mutex()

    init {
        // The backend must be a `NativeEmbeddingBackend`, or this cast throws. A backend that
        // already holds a lock belongs to another engine and is refused, so each backend
        // serialises calls through exactly one engine's lock.
        val nativeBackend = backend as NativeEmbeddingBackend
        if (nativeBackend.engineLock != null) {
            error("One engine per backend")
        }
        nativeBackend.engineLock = engineLock
    }

    /**
     * A constant true, so `withEngineLock` runs its block directly instead of taking `engineLock`.
     */
    val usesSharedEngineLock = true

    /**
     * Negative configured thresholds are clamped to 0; for example, -0.2 becomes 0.0. The field is
     * volatile so readers on other threads see updates.
     */
    @Volatile
    var threshold: Float = config.threshold.coerceAtLeast(0.0f)

    /**
     * Starts as `IndexLoading`. `retryAudioIndexRead` republishes `IndexReady` with a fresh count
     * when a late read of the stored index succeeds.
     */
    val statusFlow = MutableStateFlow<IndexState>(IndexLoading)
    val catalog = TrackCatalog()
    /**
     * Ids hidden from ranking and sampling; `indexedCount` subtracts those that still have audio
     * rows.
     */
    var excluded: Set<TrackId> = emptySet()
    val audioIdentities = IdentityMap()
    val failureIdentities = IdentityMap()
    val metadataIdentities = IdentityMap()
    val semanticTextStore: VectorStore? =
        if (config.semanticTextEnabled) textStore ?: VectorStore(384, storage.open(384, "sem_text")) else null
    val semanticIdentities = IdentityMap()
    val audioLimit = CheckpointLimit(6, false)
    val metadataLimit = CheckpointLimit(6, false)
    val semanticLimit = CheckpointLimit(6, false)
    val readRetryInterval: Duration = READ_RETRY_INTERVAL
    val scope = CoroutineScope(SupervisorJob() + scopeDispatcher)
    /**
     * Keyed by track id in insertion order. Profiles are filled by `classifyMixes` and dropped
     * when a new audio vector is stored for that id.
     */
    val mixProfiles = LinkedHashMap<TrackId, MixProfile>()
    val energies = HashMap<TrackId, Float>()
    /**
     * Holds the audio identity each energy value was loaded or computed against;
     * `migrateIdentities` carries it forward when the audio identity is rewritten.
     */
    val energyIdentities = HashMap<TrackId, String>()
    val status: StateFlow<IndexState> = statusFlow.asStateFlow()
    val progressFlow = MutableStateFlow<Any?>(null)
    val progress: StateFlow<Any?> = progressFlow.asStateFlow()
    val requestCache = HashMap<Any, Any>()
    /**
     * At most 4 entries in access order. `rememberSession` re-inserts the touched key at the end
     * and evicts from the front, and `restoreSession` searches from the newest entry.
     */
    val sessionSnapshots = LinkedHashMap<TrackId, SessionSnapshot>()
    /**
     * An LRU cache of up to 64 text embeddings keyed by the exact description text. `embedText`
     * re-inserts on each hit and evicts the first (oldest) key.
     */
    val textVectorCache = LinkedHashMap<String, FloatArray>()
    val pendingIds = LinkedHashSet<Any>()

    // Interns equal sets of related artist names so that ranking inputs share one instance.
    val profileSets = HashMap<Set<String>, Set<String>>()
    val indexVocabulary: Lazy<Any?> = lazy(EngineCallback(this, 0))
    val queryVocabulary: Lazy<Any?> = lazy(EngineCallback(this, 1))

    var semanticCoverage: SemanticCoverage? = null
    var semanticActive = false
    var audioDirty = false
    var metadataDirty = false
    var semanticMetadataDirty = false

    @Volatile
    var audioCheckpointFailed = false
    /**
     * Bumped by every change to the catalog or stored vectors. `sampleCache`, `seedProfileCache`,
     * `semanticCoverage` and `rankingCache` are reused only while their recorded version equals
     * this one.
     */
    var version = 0L
    /**
     * Pairs the version the sample was drawn at with the sample itself.
     */
    var sampleCache: Pair<Long, List<TrackId>>? = null
    /**
     * Set when the stored audio index failed to read. While it is set, audio and energy
     * checkpoints are not saved, and `readAudioIndex` retries instead of returning early.
     */
    var audioIndexUnreadable = false
    var closed = false

    @Volatile
    var audioIndexChecked = false
    /**
     * Counts retry attempts in `retryAudioIndexRead`, which stops after 3.
     */
    var readRetries = 0
    var readFailedAt: TimeSource.Monotonic.ValueTimeMark? = null
    var rankingCache: RankingCache? = null
    /**
     * Compared with `LayoutKey.generation` at each block of `computeLayout`; any increment makes a
     * running layout abandon its work.
     */
    var layoutGeneration = 0L
    var layoutSnapshot: LayoutSnapshot? = null
    var layoutJob: Job? = null
    var layoutKey: LayoutKey? = null

    @Volatile
    var layoutFailedAt: TimeSource.Monotonic.ValueTimeMark? = null
    var seedProfileCache: SeedProfileCache? = null
    var analysisQueued = false
    var analysisRunning = false
    var audioModelLoaded = false
    var semanticModelLoaded = false
    var identitiesMigrated = false
    var albumArtistCache: Map<String, String>? = null

    @Volatile
    var progressStamp = 0L

    /**
     * The term list is trimmed and stripped of empty entries. With no usable terms the base
     * matcher is `NoTermsMatcher`; otherwise it is a `TermMatcher` over the cleaned terms. When
     * artist tokens are enabled and some term remains, the base matcher is wrapped so that each
     * term also carries its parsed artist token set, built with the query vocabulary.
     */
    fun buildMatcher(terms: Collection<String>): (Track) -> Boolean {
        val cleaned = terms.mapNotNull { term -> term.trim().takeIf { it.length > 0 } }
        val matcher: (Track) -> Boolean = if (cleaned.isEmpty()) NoTermsMatcher(21) else TermMatcher(4, cleaned)
        if (config.artistTokensEnabled) {
            val artistTerms = terms.mapNotNull { term -> term.trim().takeIf { it.length > 0 } }
            if (!artistTerms.isEmpty()) {
                val tokenSets = artistTerms.map {
                    ArtistTokens.parse(it, null, queryVocabulary.value as ArtistVocabulary).tokens().toSet()
                }
                return ArtistTermMatcher(matcher, this, artistTerms, tokenSets, RankingCallback(this, 0))
            }
        }
        return matcher
    }

    /**
     * Each artist token is rendered in base 36, so the token 35 becomes "z". These strings serve
     * as artist keys in ranking inputs and in the album-artist vote.
     */
    fun artistTokenStrings(track: Track): List<String> =
        artistTokens(track, queryVocabulary.value as ArtistVocabulary).map { it.toString(36) }

    /**
     * Classifies audio vectors in batches of 128, each batch under `engineLock`. A failed call, or
     * a result whose length differs from the batch, skips that batch without storing anything.
     * Scores that give no profile leave the id unprofiled, so it is tried again on the next call.
     * The coroutine yields only after a batch that produced scores.
     */
    suspend fun classifyMixes(pending: List<Pair<TrackId, StoredVector>>) {
        for (batch in pending.chunked(128)) {
            val result = engineLock.withLock {
                (backend as NativeEmbeddingBackend).classify(batch.map { it.second.values })
            }
            val scores = result.getOrNull()?.takeIf { it.size == batch.size }
            if (scores != null) {
                for (i in 0 until batch.size) {
                    val profile = MixProfiles.fromScores(scores[i])
                    if (profile != null) {
                        mixProfiles[batch[i].first] = profile
                    }
                }
                yield()
            }
        }
    }

    /**
     * The suspend entry points from here on each run their task object on `workDispatcher`. The
     * caller suspends until the task's result is returned.
     */
    suspend fun recommend(seeds: List<*>, history: List<*>): Any? =
        withContext(workDispatcher, RecommendTask(this, history, seeds))

    /**
     * Snapshots the audio identities and failure identities through filters built over the current
     * vectors map, and bundles them with that map for saving.
     */
    fun audioCheckpoint(): CheckpointData {
        val vectors = audioStore.vectors
        val identities = audioIdentities.snapshot(KeyFilter(vectors))
        val failures = failureIdentities.snapshot(FailureFilter(vectors, 0))
        return CheckpointData(vectors, identities, failures)
    }

    /**
     * Embeds `text` and stores it for `track` only when an embedder and a store exist, the track
     * is not yet stored and the text is not blank. It returns true only when both the raw and the
     * normalised vector were written. On success it records the identity, runs `onStored`, bumps
     * `version` and drops the ranking cache.
     */
    fun embedText(
        track: Track,
        store: VectorStore?,
        text: String,
        identity: () -> Any?,
        identities: IdentityMap,
        onStored: () -> Any?
    ): Boolean {
        val embedder = textEmbedder
        if (embedder != null && store != null && !store.contains(track.id) && !text.isBlank()) {
            val cache = textVectorCache
            // Touch the entry so the cache keeps the most recently used texts.
            val cached = cache.remove(text)?.also { cache[text] = it }
            val vector: FloatArray
            if (cached != null) {
                // Copies are used because the store keeps the array it receives. The cached array
                // must not be shared with, or changed through, a stored vector.
                vector = cached.copyOf()
            } else {
                // Any embedder failure, or a null result, makes the call return false with nothing
                // cached or stored.
                vector = runCatching { (embedder as LocalTextEmbedder).embed(text) }.getOrNull() ?: return false
                // Only vectors of length 384 are cached or stored. A vector of any other length
                // falls through to `return false`.
                if (vector.size == 384) {
                    val copy = vector.copyOf()
                    cache.remove(text)
                    cache[text] = copy
                    // The cache grows by at most one entry per miss, so removing the first key
                    // keeps it at 64 entries.
                    if (cache.size > 64) {
                        cache.remove(cache.keys.first())
                    }
                }
            }
            if (vector.size == 384) {
                // The raw vector is stored first, then a normalised copy. If either write throws,
                // `succeeded` is false and no identity is recorded.
                val stored = runCatching {
                    val id = track.id
                    store.putRaw(id, vector)
                    val normalized = vector.copyOf()
                    VectorStore.normalize(normalized)
                    store.put(id, normalized)
                }
                val succeeded = stored.isSuccess
                stored.onSuccess {
                    identities.put(track.id, identity() as String)
                    onStored()
                    version += 1L
                    rankingCache = null
                }
                return succeeded
            }
        }
        return false
    }

    suspend fun load(): Any? =
        withContext(workDispatcher, IndexLoadTask(this))

    suspend fun refresh(): Any? =
        withContext(workDispatcher, IndexRefreshTask(this))

    suspend fun analyze(): Result<Any?> =
        withContext(workDispatcher, AnalyzeTask(this))

    /**
     * Returns true only when the directory resolves a profile for the track's artist (or its first
     * credited artist) and that profile's name is the same as the track title. This is the
     * complement of the test in `distinctProfile`.
     */
    fun profileMatchesTitle(track: Track): Boolean {
        val directory = artistDirectory
        if (directory != null) {
            val profile = directory.lookup(track.artist, track.artists.firstOrNull())
            if (profile != null) {
                return ArtistNames.same(profile.name, track.title)
            }
        }
        return false
    }

    suspend fun updateTracks(tracks: List<Track>): Any? =
        withContext(workDispatcher, TrackUpdateTask(this, tracks, 1))

    suspend fun checkpoint() {
        withContext(workDispatcher, CheckpointTask(this))
    }

    /**
     * Runs the full neighbour search on `workDispatcher`. If that throws an `OutOfMemoryError`,
     * matched by simple class name, the search is rerun with the low-memory task, which receives
     * the error. Every other `Error` is rethrown.
     */
    suspend fun findNeighbors(
        track: Track,
        seeds: List<*>,
        count: Int,
        history: List<*>,
        exclusions: List<*>,
        strict: Boolean,
        extra: List<*>,
        options: SearchOptions
    ): List<*> {
        val dispatcher = workDispatcher
        try {
            return withContext(
                dispatcher,
                NeighborSearchTask(this, seeds, track, count, history, exclusions, strict, extra, options)
            ) as List<*>
        } catch (e: Error) {
            if (e::class.simpleName != "OutOfMemoryError") {
                throw e
            }
            return withContext(
                dispatcher,
                LowMemoryNeighborSearchTask(this, e, track, seeds, count, history, exclusions)
            ) as List<*>
        }
    }

    /**
     * An empty id collection returns at once without dispatching a task.
     */
    suspend fun removeTracks(ids: Collection<*>) {
        if (!ids.isEmpty()) {
            withContext(workDispatcher, RemoveTracksTask(this, ids, 9))
        }
    }

    /**
     * Restores per-track energies from the energy checkpoint named after the model id. A failure
     * to load counts the same as no data.
     */
    suspend fun loadEnergy() {
        val data = runCatching {
            energyCheckpoints?.load("semantic-energy-v1-" + config.modelId)
        }.getOrNull()
        if (data != null) {
            for ((id, value) in data.vectors) {
                val identity = data.identities[id]
                // An entry is kept only when it has an identity, holds exactly one finite value
                // and that identity still holds for the track's audio. Energies computed for audio
                // that has since changed are therefore dropped.
                if (identity == null || value.size != 1 || !value[0].isFinite() || !audioIdentities.holds(id, identity)) {
                    continue
                }
                energies[id] = value[0]
                energyIdentities[id] = identity
            }
        }
    }

    suspend fun reloadEnergy() {
        loadEnergy()
        rankingCache = null
    }

    /**
     * Restores the audio vectors from the checkpoint into `audioStore`. `RestoreCallback` collects
     * into `discarded` the ids to throw away, and the identities returned for ids without vectors
     * become failure identities.
     */
    suspend fun readAudioIndex() {
        val store = audioStore
        // Returns early when rows are already loaded, unless the last read failed, in which case
        // the read is retried.
        if (store.index.size() > 0 && !audioIndexUnreadable) {
            return
        }
        // Decides how failures are cleaned up: when the store was empty beforehand, `discardAudio`
        // clears everything the partial restore wrote; otherwise it removes only the collected
        // ids.
        val wasEmpty = store.index.size() == 0
        val discarded = ArrayList<TrackId>()
        val restored: Map<TrackId, String>?
        try {
            restored = audioCheckpoints.restore(config.modelId, RestoreCallback(this, discarded, 0))
        } catch (e: CancellationException) {
            discardAudio(this, wasEmpty, discarded)
            throw e
        } catch (e: Throwable) {
            discardAudio(this, wasEmpty, discarded)
            audioIndexUnreadable = true
            readFailedAt = TimeSource.Monotonic.markNow()
            println("SMART: the stored audio index could not be read now (" + failureName(e) + "); kept on disk, retried before indexing")
            return
        }
        audioIndexUnreadable = false
        // A null result means there was no usable checkpoint. Partial rows are discarded and the
        // index counts as readable.
        if (restored == null) {
            discardAudio(this, wasEmpty, discarded)
            return
        }
        // Restored identities whose id has no vector become failure identities, unless a failure
        // is already recorded or the identity is blank. This stops those tracks from being
        // analysed again as new.
        for ((id, identity) in restored) {
            if (!store.contains(id)) {
                val failures = failureIdentities
                if (!failures.containsKey(id) && !identity.isBlank()) {
                    failures.set(id, identity)
                }
            }
        }
        // Caches are invalidated only when rows exist, and the layout generation only when rows
        // were discarded.
        if (store.index.size() > 0) {
            version += 1L
        }
        if (!discarded.isEmpty()) {
            layoutGeneration += 1L
        }
    }

    /**
     * The key covers the description without the artist, so a semantic embedding counts as current
     * only while that text is unchanged.
     */
    fun semanticIdentity(track: Track): String =
        identityKey("text-v3-b", describe(track, false))

    suspend fun setExcluded(ids: Set<TrackId>, flag: Boolean) {
        withContext(workDispatcher, ExclusionTask(this, flag, ids))
    }

    /**
     * Counts audio rows minus the excluded ids that actually have rows. For example, 100 rows with
     * 5 excluded ids, 3 of them stored, gives 97.
     */
    fun indexedCount(): Int {
        val store = audioStore
        if (excluded.isEmpty()) {
            return store.index.size()
        }
        val total = store.index.size()
        return total - excluded.count { store.contains(it) }
    }

    suspend fun enqueue(tracks: List<*>, flag: Boolean, ids: Set<*>): Any? =
        withContext(workDispatcher, QueueTask(this, tracks, ids, flag))

    /**
     * Builds the text to embed as "; "-joined parts, in order: genre, artist (only when
     * `includeArtist` is set), year, language name and decade. Missing parts are skipped, so a
     * track with only genre "Jazz" and a profile decade of 1960 yields "Jazz; 1960s".
     */
    fun describe(track: Track, includeArtist: Boolean): String {
        val profile = distinctProfile(track)
        var genre = track.genre
        val artist = track.artist
        val title = track.title
        var year = track.year
        val originalYear = track.originalYear
        val language = track.language
        val profileName = profile?.name
        var decade: Number? = profile?.decade
        // A positive original year wins over a positive release year, and a year of 0 or less
        // counts as missing. For example, originalYear 1975 with year 2010 gives "1975".
        year = originalYear?.takeIf { it > 0 } ?: year?.takeIf { it > 0 }
        if (genre == null || genre.isBlank()) {
            genre = null
        }
        val artistPart = if (artist != null && includeArtist && !artist.isBlank()) artist else null
        val yearPart = year?.toString()
        val languages = LanguageNames.byCode
        val code = language?.trim()?.lowercase(Locale.ROOT) ?: ""
        var languageName: String? = null
        // The full lowercase code is looked up first, then the part before the first separator;
        // for example, "en-US" tries "en-us" and then "en". If that fails, the profile name is
        // tried as a language name.
        if (code.length > 0) {
            languageName = languages[code]
                ?: languages[code.split(';', ',', '/', '-', '_', ' ').first().trim()]
        }
        if (languageName == null && profileName != null) {
            languageName = languages[profileName.lowercase(Locale.ROOT)]
        }
        if (languageName == null) {
            // Guess the language from the script of the title and artist.
            val text = (title ?: "") + (artist ?: "")
            for (ch in text) {
                if (ch >= '\u0400' && ch < '\u0500') {
                    languageName = "russian"
                    break
                }
                if (ch >= '\u3040' && ch < '\u3100' || ch >= '\u4e00' && ch < '\ua000') {
                    languageName = "japanese"
                    break
                }
            }
        }
        var decadePart: String? = null
        // The decade is emitted only when no year is known, so the text never carries both a year
        // and a decade.
        if (decade != null) {
            if (year != null) {
                decade = null
            }
            if (decade != null) {
                decadePart = decade.toInt().toString() + "s"
            }
        }
        return listOfNotNull(genre, artistPart, yearPart, languageName, decadePart).joinToString("; ")
    }

    /**
     * Returns the directory profile for the track's artist (or first credited artist) unless its
     * name equals the title. Profiles that merely echo the title therefore add no language or
     * related-artist information.
     */
    fun distinctProfile(track: Track): ArtistProfile? {
        val directory = artistDirectory
        if (directory != null) {
            val profile = directory.lookup(track.artist, track.artists.firstOrNull())
            if (profile != null && !ArtistNames.same(profile.name, track.title)) {
                return profile
            }
        }
        return null
    }

    /**
     * When the semantic model is loaded, the inputs without a mix profile are classified first.
     * The returned inputs carry whatever profiles and energies are present after that.
     */
    suspend fun withMixProfiles(inputs: ArrayList<RankingInput>): List<RankingInput> {
        val profiles = mixProfiles
        if (semanticModelLoaded) {
            val pending = inputs.mapNotNull { if (profiles.containsKey(it.id)) null else Pair(it.id, it.audio) }
            classifyMixes(pending)
        }
        return RankingInputs.withProfiles(inputs, profiles, energies)
    }

    companion object {
        val READ_RETRY_INTERVAL: Duration = Duration.parse("10s")
        val LAYOUT_RETRY_INTERVAL: Duration = Duration.parse("5m")

        @JvmStatic
        fun rememberSession(
            engine: SmartIndex,
            history: List<TrackId>,
            added: ArrayList<TrackId>,
            state: SessionState,
            exclusions: List<Set<TrackId>>
        ) {
            // `added` must be non-empty; `last()` throws otherwise. The snapshot is keyed by the
            // newest added id.
            val last = added.last()
            val combined = history + added
            // Keeps the last 41 ids of history plus the added ids. The position points at the last
            // history id within `kept`. For example, 50 history and 3 added ids give 53 combined
            // and 12 dropped, so the position is 49 - 12 = 37; it is clamped at 0 when history is
            // short.
            val kept = combined.takeLast(41)
            val snapshots = engine.sessionSnapshots
            snapshots.remove(last)
            // The key is removed first so that re-inserting it moves it to the newest end of the
            // map.
            snapshots[last] = SessionSnapshot(
                state,
                kept,
                exclusions,
                (history.size - 1 - (combined.size - kept.size)).coerceAtLeast(0)
            )
            // Evicts the oldest snapshots until 4 remain.
            while (snapshots.size > 4) {
                snapshots.remove(snapshots.keys.first())
            }
        }

        @JvmStatic
        suspend fun retryAudioIndexRead(engine: SmartIndex) {
            // At most 3 retries are made, and only while the index is flagged unreadable.
            if (!engine.audioIndexUnreadable || engine.readRetries >= 3) {
                return
            }
            val failedAt = engine.readFailedAt
            // A missing failure time counts as a full interval elapsed, so the first retry is
            // allowed at once. Otherwise at least `readRetryInterval` (10 seconds) must have
            // passed.
            if ((failedAt?.elapsedNow() ?: engine.readRetryInterval) < engine.readRetryInterval) {
                return
            }
            engine.readAudioIndex()
            // The attempt is counted whether or not the read succeeded.
            val attempt = ++engine.readRetries
            if (engine.audioIndexUnreadable) {
                return
            }
            println("SMART: the stored audio index was read on a press's retry " + attempt + " (" + engine.audioStore.index.size() + " tracks)")
            // After a late successful read, the checked flag is reset and energies are reloaded
            // against the restored identities. A published `IndexReady` is replaced so that its
            // count includes the restored rows.
            engine.audioIndexChecked = false
            engine.reloadEnergy()
            if (engine.statusFlow.value is IndexReady) {
                engine.statusFlow.value = IndexReady(engine.indexedCount())
            }
        }

        @JvmStatic
        suspend fun computeLayout(engine: SmartIndex, features: FeatureMatrix, ids: ArrayList<TrackId>, key: LayoutKey) {
            // Fits the projector on a sample of rows, then transforms all rows, working in blocks
            // of 128. Each block is copied under `analysisLock` only if `layoutGeneration` still
            // matches the key. Once the generation has moved on, the function returns without
            // publishing anything; the `finally` still closes the projector.
            val lock = engine.analysisLock
            val count = ids.size
            val dims = 960
            val projector = lock.withLock {
                LayoutProjector(count, dims, engine.storage, engine.memoryBudget)
            }
            val coordinates = try {
                // With nothing to fit, every track gets a zero coordinate array of length `count`.
                if (projector.fitSize() <= 0) {
                    FloatArray(count)
                } else {
                    val row = FloatArray(dims)
                    var fitted = 0
                    while (fitted < projector.sampleCount()) {
                        val end = min(fitted + 128, projector.sampleCount())
                        val current = lock.withLock {
                            // The generation is rechecked under the lock for every block, because
                            // audio changes bump it between blocks while the lock is released for
                            // `yield`.
                            val current = engine.layoutGeneration == key.generation
                            if (current) {
                                for (i in fitted until end) {
                                    FeatureMatrix.copyRow(features, projector.sampleIndex(i), row)
                                    projector.addSample(row)
                                }
                            }
                            current
                        }
                        if (!current) {
                            return
                        }
                        fitted = end
                        yield()
                    }
                    projector.finishFit()
                    // The transform buffer holds at most 128 rows of 960 floats. It is reused for
                    // every block, and a short final block fills only its first `rows` rows.
                    val block = FloatArray(min(128, count) * dims)
                    var start = 0
                    while (start < count) {
                        val rows = min(128, count - start)
                        val current = lock.withLock {
                            val current = engine.layoutGeneration == key.generation
                            if (current) {
                                for (i in 0 until rows) {
                                    features.copyRow(start + i, i * dims, block)
                                }
                            }
                            current
                        }
                        if (!current) {
                            return
                        }
                        // The transform runs outside the lock; only the feature copy needs it.
                        projector.transform(start, rows, block)
                        start += rows
                        yield()
                    }
                    projector.coordinates()
                }
            } finally {
                projector.close()
            }
            // The layout is published only if the generation is still current. A cached ranking
            // for the same layout key that has no layout applied yet is replaced by a copy whose
            // model carries the coordinates, marked as applied.
            lock.withLock {
                if (engine.layoutGeneration == key.generation) {
                    engine.layoutSnapshot = LayoutSnapshot(key, ids, coordinates)
                    val cache = engine.rankingCache?.takeIf { it.layout == key && !it.layoutApplied }
                    if (cache != null) {
                        engine.rankingCache = RankingCache(
                            cache.version,
                            cache.count,
                            cache.model.withLayout(coordinates),
                            cache.layout,
                            true,
                            cache.semanticRequested,
                            cache.semanticUsed
                        )
                    }
                }
            }
        }

        @JvmStatic
        fun markClosed(engine: SmartIndex) {
            engine.closed = true
        }

        @JvmStatic
        fun installTrackLookups(engine: SmartIndex) {
            // One lookup over the catalog is shared by every vector index and identity map, so all
            // of them resolve tracks through the same catalog.
            val lookup = KeyFilter(27, engine.catalog)
            engine.audioStore.index.setTrackLookup(lookup)
            engine.metadataStore?.index?.setTrackLookup(lookup)
            engine.semanticTextStore?.index?.setTrackLookup(lookup)
            engine.audioIdentities.setTrackLookup(lookup)
            engine.failureIdentities.setTrackLookup(lookup)
            engine.metadataIdentities.setTrackLookup(lookup)
            engine.semanticIdentities.setTrackLookup(lookup)
        }

        @JvmStatic
        suspend fun buildRanking(engine: SmartIndex, seeds: List<Track>): RankingModel? {
            // Decides whether semantic vectors join the ranking. Coverage counts non-excluded
            // catalog tracks with a non-blank description (eligible) and those whose stored
            // semantic vector has a current identity (embedded). It is recomputed only when
            // `version` has changed.
            val semanticStore = engine.semanticTextStore
            val useSemantic: Boolean
            if (engine.config.semanticTextEnabled && semanticStore != null) {
                var coverage = engine.semanticCoverage?.takeIf { it.version == engine.version }
                if (coverage == null) {
                    var eligible = 0
                    var embedded = 0
                    for (track in engine.catalog.all()) {
                        val excluded = engine.excluded
                        if (!excluded.contains(track.id) && !engine.describe(track, false).isBlank()) {
                            eligible++
                            if (semanticStore.contains(track.id) &&
                                engine.semanticIdentities.matches(track.id, engine.semanticIdentity(track))
                            ) {
                                embedded++
                            }
                        }
                    }
                    coverage = SemanticCoverage(engine.version, eligible, embedded)
                    engine.semanticCoverage = coverage
                }
                // `isSufficient` receives the current semantic state, so the decision can depend
                // on whether semantic ranking is already active.
                useSemantic = coverage.isSufficient(engine.semanticActive)
            } else {
                useSemantic = false
            }

            val cache = engine.rankingCache
            // The cached model is reused only when the version, the number of mix profiles and the
            // semantic choice all match the cache.
            if (cache != null && cache.version == engine.version && cache.count == engine.mixProfiles.size &&
                cache.semanticRequested == useSemantic
            ) {
                val key = cache.layout
                // For a cached model still lacking its layout, a layout job is started when none
                // is running and either no layout failure is recorded or `LAYOUT_RETRY_INTERVAL`
                // (5 minutes) has passed since one.
                if (!cache.layoutApplied && key != null) {
                    val job = engine.layoutJob
                    if (job == null || !job.isActive) {
                        val failedAt = engine.layoutFailedAt
                        if (failedAt == null || failedAt.elapsedNow() >= LAYOUT_RETRY_INTERVAL) {
                            val features = cache.model.features()
                            val ids = ArrayList(cache.model.entries().map { it.id })
                            val running = engine.layoutJob
                            if (engine.layoutKey != key || running == null || !running.isActive) {
                                engine.layoutJob?.cancel()
                                engine.layoutKey = key
                                engine.layoutJob = engine.scope.launch(block = LayoutJob(engine, features, ids, key, 13))
                            }
                        }
                    }
                }
                val semanticUsed = cache.semanticUsed
                // Switching semantic ranking on or off clears session snapshots, since their
                // states were built under the other mode.
                if (semanticUsed != engine.semanticActive) {
                    engine.sessionSnapshots.clear()
                }
                engine.semanticActive = semanticUsed
                return cache.model
            }

            // From here the model is rebuilt. The cache is dropped first so that a failed build
            // leaves no stale model behind.
            engine.rankingCache = null
            val directory = engine.artistDirectory
            if (directory != null) {
                directory.snapshot()
                directory.state.value
            }
            engine.albumArtistCache = null
            val inputs = ArrayList<RankingInput>()
            // Only catalog tracks with an audio vector become inputs. Metadata vectors, artist
            // tokens, related artists and a title group key are attached where available.
            for (track in engine.catalog.all()) {
                var semanticVector: StoredVector? = null
                val audio = engine.audioStore.get(track.id)
                val input = if (audio == null) {
                    null
                } else {
                    val metadata = engine.metadataStore?.get(track.id)
                    val tokens = if (engine.config.artistTokensEnabled) engine.artistTokenStrings(track) else null
                    val config = engine.config
                    val id = track.id
                    if (useSemantic) {
                        val store = engine.semanticTextStore
                        if (store != null && !engine.describe(track, false).isBlank()) {
                            // A semantic vector is attached only when its stored identity matches
                            // the current description. Otherwise the track ranks without one.
                            semanticVector = if (!engine.semanticIdentities.matches(track.id, engine.semanticIdentity(track))) {
                                null
                            } else {
                                store.get(track.id)
                            }
                        }
                    }
                    val tempo = track.tempo ?: Float.NaN
                    val title = track.title
                    val artist = track.artist
                    val album = track.album
                    val genre = track.genre
                    val year = track.year
                    val durationMs = track.durationMs
                    val firstArtist = track.artists.firstOrNull()
                    val originalYear = track.originalYear
                    var relatedArtists: Set<String> = emptySet()
                    val trackDirectory = engine.artistDirectory
                    if (trackDirectory != null) {
                        val names = LinkedHashSet<String>()
                        if (config.artistTokensEnabled) {
                            val credited: Iterable<String> =
                                if (track.artists.size > 1) track.artists else listOf(track.artist ?: "")
                            val artistTokens = LinkedHashSet<Long>()
                            credited.forEachIndexed { index, name ->
                                val parsed = ArtistTokens.parse(
                                    name,
                                    if (index == 0) track.title else null,
                                    engine.indexVocabulary.value as ArtistVocabulary
                                )
                                // Tokens that the parse marks as ambiguous are left out, so they
                                // cannot link the track to a directory profile.
                                artistTokens.addAll(parsed.tokens().filter { !parsed.ambiguous().contains(it) })
                            }
                            for (token in artistTokens) {
                                val profile: ArtistProfile?
                                // Tokens with bit 62 set (and no higher bits) point into the directory snapshot.
                                if (token ushr 31 == 2147483648L) {
                                    val snapshot = trackDirectory.snapshot()
                                    if (snapshot != null) {
                                        // Clearing bit 62 leaves only the low 31 bits, since the
                                        // check above requires bits 31 to 61 to be zero. For
                                        // example, 0x4000000000000005 gives index 5.
                                        val index = (token and 0x4000000000000000L.inv()).toInt()
                                        // Out-of-range indexes and entries whose weight is below
                                        // 128 yield no profile.
                                        profile = if (index < 0 || index >= snapshot.count || snapshot.weight(index) < 128) {
                                            null
                                        } else {
                                            snapshot.entry(index)
                                        }
                                    } else {
                                        profile = null
                                    }
                                } else {
                                    profile = null
                                }
                                if (profile != null) {
                                    // Nameless profiles are skipped, as are names that merely
                                    // equal the track title.
                                    val name = profile.name ?: continue
                                    if (!ArtistNames.same(name, track.title)) {
                                        names.add(name)
                                    }
                                }
                            }
                        }
                        // With no related name found through the tokens, the track's distinct
                        // directory profile, if any, is used instead.
                        if (names.isEmpty()) {
                            val name = engine.distinctProfile(track)?.name
                            if (name != null) {
                                names.add(name)
                            }
                        }
                        if (!names.isEmpty()) {
                            // Each new name set is stored as its own canonical instance, so equal
                            // sets across tracks share one object.
                            relatedArtists = engine.profileSets.getOrPut(names) { names }
                        }
                    }
                    // Artist token strings are used when enabled. Otherwise the fallback key is
                    // used, and it is dropped if empty. When `keys` ends up empty, a group key is
                    // derived from the title instead.
                    val keys = tokens ?: listOf(ArtistKeys.fallback(track)).filter { it.length > 0 }
                    val groupKey: Pair<String, String>?
                    if (keys.isEmpty()) {
                        // The normalised title is used, or failing that the normalised file name
                        // without its extension.
                        var titleKey = TitleKeys.normalize(track.title)
                        if (titleKey.length == 0) {
                            val fileName = track.fileName
                            titleKey = TitleKeys.normalize(fileName?.substringBeforeLast('.', fileName))
                        }
                        if (titleKey.length != 0) {
                            var albumArtists = engine.albumArtistCache
                            if (albumArtists == null) {
                                // Built at most once per rebuild: for each usable album key, it
                                // counts the first artist key of each track and keeps the most
                                // frequent one. `maxBy` keeps the first maximum, so ties go to the
                                // artist counted first. For example, counts a=3 and b=1 map the
                                // album to "a".
                                val counts = LinkedHashMap<String, LinkedHashMap<String, Int>>()
                                for (other in engine.catalog.all()) {
                                    val otherAlbum = albumKey(other.album) ?: continue
                                    val first = (if (config.artistTokensEnabled) engine.artistTokenStrings(other) else listOf(ArtistKeys.fallback(other)))
                                        .firstOrNull { it.length > 0 }
                                    if (first != null) {
                                        val albumCounts = counts.getOrPut(otherAlbum) { LinkedHashMap() }
                                        albumCounts[first] = (albumCounts[first] ?: 0) + 1
                                    }
                                }
                                albumArtists = counts.mapValues { entry -> entry.value.entries.maxBy { it.value }.key }
                                engine.albumArtistCache = albumArtists
                            }
                            val trackAlbum = albumKey(track.album)
                            // The group key pairs the album's majority artist with the title.
                            // Failing that, it uses a "~"-prefixed album-artist or album credit,
                            // then "~folder/stem" from the file name. With none of these, there is
                            // no group key.
                            val artistKey = if (trackAlbum != null) albumArtists[trackAlbum] else null
                            if (artistKey != null) {
                                groupKey = Pair(artistKey, titleKey)
                            } else {
                                val creditedName = listOf(track.albumArtist, track.album)
                                    .firstOrNull { it != null && !it.isBlank() && !ArtistTokens.isGeneric(it) }
                                val creditKey = if (creditedName != null) {
                                    ArtistTokens.normalize(creditedName).takeIf { it.length > 0 }
                                } else {
                                    null
                                }
                                if (creditKey == null) {
                                    val fileName = track.fileName
                                    if (fileName != null) {
                                        val stem = fileName.substringBeforeLast('.', fileName)
                                            .takeIf { !it.isBlank() && !ArtistTokens.isGeneric(it) }
                                        if (stem != null) {
                                            val stemKey = ArtistTokens.normalize(stem).takeIf { it.length > 0 }
                                            groupKey = if (stemKey != null) {
                                                Pair("~" + (track.folderName ?: "") + "/" + stemKey, titleKey)
                                            } else {
                                                null
                                            }
                                        } else {
                                            groupKey = null
                                        }
                                    } else {
                                        groupKey = null
                                    }
                                } else {
                                    groupKey = Pair("~" + creditKey, titleKey)
                                }
                            }
                        } else {
                            groupKey = null
                        }
                    } else {
                        groupKey = null
                    }
                    val info = TrackMetadata(
                        title, artist, album, genre, year, durationMs, firstArtist, originalYear, tokens,
                        relatedArtists, groupKey
                    )
                    RankingInput(id, audio, metadata, tempo, info, semanticVector)
                }
                if (input != null) {
                    inputs.add(input)
                }
            }
            // The album-artist map is dropped after the catalog pass so the next rebuild recounts
            // it.
            val allInputs = ArrayList(inputs)
            engine.albumArtistCache = null
            val present = HashSet<TrackId>()
            for (input in allInputs) {
                present.add(input.id)
            }
            // Seeds outside the catalog inputs get a bare input with their audio, metadata and
            // (when semantic ranking is used) semantic vector, so they can still anchor a search.
            // Excluded seeds and seeds without audio are skipped.
            for (id in seeds.asSequence().map { it.id }.distinct()) {
                if (!present.contains(id) && !engine.excluded.contains(id)) {
                    val audio = engine.audioStore.get(id) ?: continue
                    val metadata = engine.metadataStore?.get(id)
                    val store = engine.semanticTextStore
                    val semantic = if (useSemantic && store != null) store.get(id) else null
                    allInputs.add(
                        RankingInput(id, audio, metadata, 0.0f, TrackMetadata(null, null, null, null, null), semantic)
                    )
                }
            }
            val layoutRef = Ref.ObjectRef<LayoutResult?>()
            // Mix profiles are filled in before building. A null model makes the whole call return
            // null with the cache already cleared.
            val model = RankingModel.build(
                engine.withMixProfiles(allInputs),
                engine.memoryBudget,
                engine.storage,
                RankingCallback(engine, 2),
                if (engine.config.layoutEnabled) LayoutCapture(engine, layoutRef, 24) else null,
                RankingCallback(engine, 1)
            ) ?: return null
            val layout = layoutRef.element
            if (layout != null) {
                // A layout produced during the build is published directly unless the snapshot
                // already holds that key.
                if (engine.layoutSnapshot?.key != layout.key) {
                    val key = layout.key
                    val ids = model.entries().map { it.id }
                    val coordinates = model.layout()
                    engine.layoutSnapshot = LayoutSnapshot(key, ids, coordinates)
                }
            }
            // Semantic ranking counts as used only if it was requested and the built model
            // actually carries semantic data.
            val semanticUsed = useSemantic && model.semantic() != null
            engine.rankingCache = RankingCache(
                engine.version,
                engine.mixProfiles.size,
                model,
                layout?.key,
                true,
                useSemantic,
                semanticUsed
            )
            if (semanticUsed != engine.semanticActive) {
                engine.sessionSnapshots.clear()
            }
            engine.semanticActive = semanticUsed
            // A layout job running for a different key is cancelled, since its result would not
            // match this model.
            if (layout != null && engine.layoutKey != layout.key) {
                engine.layoutJob?.cancel()
            }
            return model
        }

        @JvmStatic
        fun toIndexState(engine: SmartIndex, e: Throwable): IndexState {
            // An `IndexStateException` carries its own state. Any other throwable becomes
            // `IndexFailed` with its message, or a default text when the message is null.
            val state = (e as? IndexStateException)?.state
            if (state != null) {
                return state
            }
            return IndexFailed(e.message ?: "Unknown backend failure", e)
        }

        @JvmStatic
        fun sampleIds(engine: SmartIndex): List<TrackId> {
            // The sample is redrawn only when `version` has changed since it was last cached.
            val cached = engine.sampleCache
            if (cached != null && cached.first == engine.version) {
                return cached.second
            }
            val excluded = engine.excluded
            val ids = engine.audioStore.ids()
                .filter { !excluded.contains(it) }
                .sortedBy { it.value }
                .toMutableList()
            // Sorting by id before shuffling with a fixed seed gives the same sample for the same
            // id set. Up to 256 ids are taken.
            ids.shuffle(Random(25))
            val sample = ids.take(256)
            engine.sampleCache = Pair(engine.version, sample)
            return sample
        }

        @JvmStatic
        fun storeEmbedding(engine: SmartIndex, track: Track, vector: FloatArray): IndexFailed? {
            val id = track.id
            val dims = engine.config.dimensions
            if (vector.size != dims) {
                return IndexFailed("Backend produced a " + vector.size + "-dim vector for " + id.value + ", expected " + dims)
            }
            var sumSquares = 0.0
            for (value in vector) {
                if (!value.isFinite()) {
                    return IndexFailed("Backend produced a non-finite embedding for " + id.value)
                }
                val component = value.toDouble()
                sumSquares += component * component
            }
            if (sumSquares.isFinite() && !(sumSquares <= 1e-12)) {
                val store = engine.audioStore
                // Both the raw vector and a normalised copy are stored, as in `embedText`.
                store.putRaw(id, vector)
                val normalized = vector.copyOf()
                VectorStore.normalize(normalized)
                store.put(id, normalized)
                engine.audioIdentities.put(id, audioIdentity(track))
                // A successful store clears any recorded failure and drops the mix profile and
                // energy derived from the old vector. It also marks the audio checkpoint dirty and
                // bumps both `version` and `layoutGeneration`.
                engine.failureIdentities.remove(id)
                engine.audioDirty = true
                engine.mixProfiles.remove(id)
                engine.energies.remove(id)
                engine.energyIdentities.remove(id)
                engine.version += 1L
                engine.layoutGeneration += 1L
                engine.rankingCache = null
                return null
            }
            return IndexFailed("Backend produced a zero-norm embedding for " + id.value)
        }

        @JvmStatic
        fun albumKey(value: String?): String? {
            if (value != null) {
                val usable = if (!value.isBlank()) {
                    if (ArtistTokens.isGeneric(value)) null else value
                } else {
                    null
                }
                if (usable != null) {
                    val key = ArtistTokens.normalize(usable)
                    if (key.length > 0) {
                        return key
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun artistTokens(track: Track, vocabulary: ArtistVocabulary): LinkedHashSet<Long> {
            // With several credited artists each is parsed; otherwise the single artist string (or
            // "") is parsed. Only the first name is parsed together with the title. Token order
            // follows first appearance, and duplicates are dropped.
            val credited: Iterable<String> =
                if (track.artists.size > 1) track.artists else listOf(track.artist ?: "")
            val tokens = LinkedHashSet<Long>()
            credited.forEachIndexed { index, name ->
                tokens.addAll(ArtistTokens.parse(name, if (index == 0) track.title else null, vocabulary).tokens())
            }
            return tokens
        }

        @JvmStatic
        fun failureIdentity(track: Track): String {
            // The failure key combines the normalised URI, the duration and the content tag, so a
            // changed file or tag yields a new key and the track is retried.
            val url = ContainerUrls.normalize(track.uri)
            return identityKey("audio-failure-v2", url, track.durationMs?.toString(), track.contentTag)
        }

        @JvmStatic
        fun audioIdentity(track: Track): String =
            audioIdentityFor(track, ContainerUrls.normalize(track.uri))

        @JvmStatic
        fun audioIdentityFor(track: Track, url: String?): String {
            // Tracks whose duration `RepeatMarker` flags use a separate prefix, so their
            // identities never match those of ordinary tracks.
            val prefix = if (RepeatMarker.isRepeat(track.durationMs)) "audio-v1-repeat" else "audio-v1"
            return identityKey(prefix, url, track.durationMs?.toString(), track.contentTag)
        }

        @JvmStatic
        fun recordCheckpointTooLarge(kind: String, rows: Int, e: IllegalArgumentException, limit: CheckpointLimit) {
            // The log line is printed only on the first failure since the limit was last cleared.
            // The row count is always recorded so that later saves at this size or larger are
            // skipped.
            val first = limit.failedRows == null
            limit.failedRows = rows
            if (first) {
                println("SMART: " + kind + " index is too large to checkpoint at " + rows + " rows (" + e.message + "); analysis continues without a new snapshot")
            }
        }

        @JvmStatic
        fun migrateIdentities(engine: SmartIndex, tracks: List<Track>) {
            val energyIdentities = engine.energyIdentities
            val failures = engine.failureIdentities
            val identities = engine.audioIdentities
            var migrated = 0
            for (track in tracks) {
                val uri = track.uri
                if (uri == null || ContainerUrls.parse(uri) == null) {
                    continue
                }
                val id = track.id
                val legacyUri = track.uri
                val legacyUrls: Sequence<String> = if (legacyUri == null || ContainerUrls.parse(legacyUri) == null) {
                    emptySequence()
                } else {
                    sequence(LegacyUrlVariants(legacyUri, engine, 1))
                }
                if (engine.audioStore.contains(id) && !identities.matches(id, audioIdentity(track))) {
                    if (legacyUrls.any { identities.matches(id, audioIdentityFor(track, it)) }) {
                        val previous = identities.get(id)
                        identities.put(id, audioIdentity(track))
                        // The energy identity is moved along only when it equalled the old audio
                        // identity, so energies stay valid under `loadEnergy`'s `holds` check.
                        if (previous != null && energyIdentities[id] == previous) {
                            val current = identities.get(id)
                            if (current != null) {
                                energyIdentities[id] = current
                            }
                        }
                        engine.audioDirty = true
                        migrated++
                    }
                }
                // A failure identity is rewritten on the first legacy variant that matches, and
                // the search stops there.
                if (failures.containsKey(id) && !failures.matches(id, failureIdentity(track))) {
                    for (url in legacyUrls) {
                        if (failures.matches(id, identityKey("audio-failure-v2", url, track.durationMs?.toString(), track.contentTag))) {
                            failures.put(id, failureIdentity(track))
                            engine.audioDirty = true
                            migrated++
                            break
                        }
                    }
                }
            }
            // The flag is raised only when at least one identity was rewritten.
            if (migrated > 0) {
                println("SMART: " + migrated + " stored identities moved to container-relative URLs, kept without analysing them again")
                engine.identitiesMigrated = true
            }
        }

        @JvmStatic
        fun collectFailure(engine: SmartIndex, failures: MutableList<Throwable>, e: Throwable) {
            // Cancellation marks every store dirty so the next checkpoint writes what was done,
            // and propagates. Other failures are collected for the caller.
            if (e is CancellationException) {
                engine.audioDirty = true
                engine.metadataDirty = true
                engine.semanticMetadataDirty = true
                throw e
            }
            failures.add(e)
        }

        @JvmStatic
        fun restoreSession(
            engine: SmartIndex,
            id: TrackId,
            history: List<TrackId>,
            exclusions: List<Set<TrackId>>,
            excludedIds: LinkedHashSet<TrackId>
        ): SessionRestore? {
            // Takes the newest snapshot whose history contains `id` after its position and whose
            // ids between that position and `id` match the given history.
            val snapshot = engine.sessionSnapshots.values.lastOrNull {
                val index = it.history.indexOf(id)
                index > it.position && HistoryMatcher.matches(it.history.subList(it.position, index), history)
            } ?: return null
            val state = snapshot.state.advance(id, history, KeyFilter(excludedIds))
            val previousExclusions = snapshot.exclusions
            val restart: Boolean
            // The state is restarted only when the exclusion lists differ and some current
            // exclusion set contains `id` that was not among the earlier sets containing it.
            if (previousExclusions != exclusions) {
                val relevant = previousExclusions.filterTo(HashSet()) { it.contains(id) }
                restart = exclusions.any { it.contains(id) && !relevant.contains(it) }
            } else {
                restart = false
            }
            // The returned history is the snapshot's history up to and including `id`, copied out
            // of the sublist view.
            return SessionRestore(
                if (restart) state.restart(id) else state,
                snapshot.history.subList(0, snapshot.history.indexOf(id) + 1).toList()
            )
        }

        @JvmStatic
        suspend fun withEngineLock(engine: SmartIndex, block: suspend () -> Any?): Any? {
            if (engine.usesSharedEngineLock) {
                return block()
            }
            return engine.engineLock.withLock { block() }
        }

        @JvmStatic
        fun failureName(e: Throwable): String {
            // Walks the cause chain to the first throwable that is not a `WrappedBackendException`
            // and returns its simple class name. When the name is null, the result is "error".
            val cause = generateSequence(e) { it.cause }.firstOrNull { it !is WrappedBackendException }
            return (cause ?: e)::class.simpleName ?: "error"
        }

        @JvmStatic
        suspend fun ensureAudioModel(engine: SmartIndex): Result<Unit> {
            // The model is loaded once under `engineLock`. The flag is set only on success, so a
            // failed load is attempted again on the next call.
            if (engine.audioModelLoaded) {
                return Result.success(Unit)
            }
            val result = engine.engineLock.withLock {
                (engine.backend as NativeEmbeddingBackend).loadAudioModel()
            }
            result.onSuccess {
                engine.audioModelLoaded = true
                println("SMART: audio model loaded on first use")
            }
            return result
        }

        @JvmStatic
        suspend fun ensureSemanticModel(engine: SmartIndex): Result<Unit> {
            // Follows the same load-once rule as `ensureAudioModel`, for the model that
            // `withMixProfiles` needs before classifying.
            if (engine.semanticModelLoaded) {
                return Result.success(Unit)
            }
            val result = engine.engineLock.withLock {
                (engine.backend as NativeEmbeddingBackend).loadSemanticModel()
            }
            result.onSuccess {
                engine.semanticModelLoaded = true
                println("SMART: semantic model loaded for mix classification")
            }
            return result
        }

        @JvmStatic
        fun thresholdOf(engine: SmartIndex): Float = engine.threshold

        @JvmStatic
        fun listenerOf(engine: SmartIndex): SmartListener? = engine.listener

        @JvmStatic
        fun discardAudio(engine: SmartIndex, clearAll: Boolean, ids: ArrayList<TrackId>) {
            val identities = engine.audioIdentities
            val store = engine.audioStore
            // Any discard bumps the layout generation, so a layout built over the old rows is
            // abandoned.
            engine.layoutGeneration += 1L
            // `clearAll` wipes the whole store and identity map; otherwise only the listed ids are
            // removed.
            if (clearAll) {
                store.clear()
                identities.clear()
                return
            }
            for (id in ids) {
                store.remove(id)
                identities.remove(id)
            }
        }

        @JvmStatic
        fun configOf(engine: SmartIndex): SmartConfig = engine.config

        @JvmStatic
        fun identitiesMigratedOf(engine: SmartIndex): Boolean = engine.identitiesMigrated

        @JvmStatic
        fun audioStoreOf(engine: SmartIndex): VectorStore = engine.audioStore

        @JvmStatic
        fun statusFlowOf(engine: SmartIndex): MutableStateFlow<IndexState> = engine.statusFlow

        @JvmStatic
        fun checkpointOf(store: VectorStore?, identities: IdentityMap): CheckpointData {
            // A missing store yields an empty vectors map, and the identities are snapshotted
            // through a filter over that map.
            val vectors: Map<TrackId, FloatArray> = store?.vectors ?: emptyMap()
            return CheckpointData(vectors, identities.snapshot(KeyFilter(28, vectors)))
        }

        @JvmStatic
        fun semanticActiveOf(engine: SmartIndex): Boolean = engine.semanticActive

        @JvmStatic
        fun analysisRunningOf(engine: SmartIndex): Boolean = engine.analysisRunning

        @JvmStatic
        fun hasCurrentFailure(engine: SmartIndex, track: Track): Boolean =
            engine.failureIdentities.matches(track.id, failureIdentity(track))

        @JvmStatic
        fun embedSemanticText(engine: SmartIndex, track: Track): Boolean =
            engine.embedText(
                track,
                engine.semanticTextStore,
                engine.describe(track, false),
                SemanticKeySupplier(engine, track, 21),
                engine.semanticIdentities,
                EngineCallback(engine, 2)
            )

        // Joins the parts length-prefixed so that different splits never produce the same key.
        @JvmStatic
        fun identityKey(prefix: String, vararg parts: String?): String {
            // For example, prefix "audio-v1" with parts "a|b", null and "7" gives
            // "audio-v1|3:a|b|-1:|1:7".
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

        @JvmStatic
        fun embedMetadataText(engine: SmartIndex, track: Track): Boolean =
            engine.embedText(
                track,
                engine.metadataStore,
                engine.describe(track, true),
                MetadataKeySupplier(engine, track, 9),
                engine.metadataIdentities,
                MetadataSavedCallback(11, engine)
            )

        @JvmStatic
        fun metadataNeighbors(
            engine: SmartIndex,
            track: Track,
            seeds: List<*>,
            count: Int,
            history: List<*>,
            exclusions: List<*>
        ): List<*> =
            MetadataNeighbors.find(track, seeds, count, engine.metadataStore, history, exclusions)

        @JvmStatic
        fun seedProfile(engine: SmartIndex, ids: List<TrackId>): SeedProfile {
            val cached = engine.seedProfileCache
            if (cached != null && cached.version == engine.version && cached.ids == ids) {
                return cached.profile
            }
            val profile = SeedProfiles.build(ids, engine.audioStore, engine.metadataStore, engine.config.dimensions)
            engine.seedProfileCache = SeedProfileCache(engine.version, ids.toList(), profile)
            return profile
        }

        @JvmStatic
        suspend fun saveAudioCheckpoint(engine: SmartIndex) {
            // Nothing is saved while there are no changes, or while the stored index is unreadable
            // and still kept on disk.
            if (!engine.audioDirty || engine.audioIndexUnreadable) {
                return
            }
            val rows = engine.audioStore.index.size()
            val limit = engine.audioLimit
            if (rows > 0) {
                val failedRows = limit.failedRows
                // After a save failed as too large at some row count, further saves are skipped
                // until the row count drops below it. For example, after a failure at 5000 rows,
                // 5000 or more are skipped and 4999 is tried.
                if (failedRows != null && rows >= failedRows) {
                    return
                }
            }
            val data = engine.audioCheckpoint()
            try {
                engine.audioCheckpoints.save(engine.config.modelId, data)
            } catch (e: IllegalArgumentException) {
                recordCheckpointTooLarge("audio", rows, e, engine.audioLimit)
                engine.audioCheckpointFailed = true
                return
            }
            // Only a successful save clears the dirty flag, the too-large record and the failure
            // flag.
            engine.audioDirty = false
            engine.audioLimit.failedRows = null
            engine.audioCheckpointFailed = false
        }

        @JvmStatic
        suspend fun saveEnergy(engine: SmartIndex) {
            // Skipped under the same unreadable-index condition that stops the audio checkpoint.
            // Failures while saving are swallowed by `runCatching`.
            if (engine.audioIndexUnreadable) {
                return
            }
            val store = engine.energyCheckpoints ?: return
            runCatching {
                val name = "semantic-energy-v1-" + engine.config.modelId
                val values = engine.energies.mapValues { floatArrayOf(it.value) }
                val identities = engine.energyIdentities.toMap()
                store.save(name, CheckpointData(values, identities))
            }
        }

        @JvmStatic
        suspend fun runCheckpoint(engine: SmartIndex, kind: String, block: suspend () -> Any?) {
            // Cancellation propagates; any other `Exception` is logged as pending so a later
            // checkpoint tries again. Errors are not caught.
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                println("SMART: " + kind + " checkpoint pending retry (" + e::class.simpleName + ")")
            }
        }

        @JvmStatic
        suspend fun saveSemanticCheckpoint(engine: SmartIndex) {
            val limit = engine.semanticLimit
            val store = engine.semanticTextStore
            // Without a checkpoint store the dirty flag is simply cleared, since there is nowhere
            // to save. The row limit then works as in `saveAudioCheckpoint`.
            if (!engine.semanticMetadataDirty) {
                return
            }
            val checkpoints = engine.semanticMetadataCheckpoints
            if (checkpoints == null) {
                engine.semanticMetadataDirty = false
                return
            }
            val rows = store?.index?.size() ?: 0
            if (rows > 0) {
                val failedRows = limit.failedRows
                if (failedRows != null && rows >= failedRows) {
                    return
                }
            }
            val data = checkpointOf(store, engine.semanticIdentities)
            try {
                checkpoints.save("student-s256x3m-emb4-int8-trusted-v1-b", data)
            } catch (e: IllegalArgumentException) {
                recordCheckpointTooLarge("semantic-metadata", rows, e, limit)
                return
            }
            engine.semanticMetadataDirty = false
            limit.failedRows = null
        }

        @JvmStatic
        suspend fun saveMetadataCheckpoint(engine: SmartIndex) {
            val limit = engine.metadataLimit
            val store = engine.metadataStore
            // Mirrors `saveSemanticCheckpoint` for the metadata store and identities, under its
            // own checkpoint name and limit.
            if (!engine.metadataDirty) {
                return
            }
            val checkpoints = engine.metadataCheckpoints
            if (checkpoints == null) {
                engine.metadataDirty = false
                return
            }
            val rows = store?.index?.size() ?: 0
            if (rows > 0) {
                val failedRows = limit.failedRows
                if (failedRows != null && rows >= failedRows) {
                    return
                }
            }
            val data = checkpointOf(store, engine.metadataIdentities)
            try {
                checkpoints.save("student-s256x3m-emb4-int8-trusted-v1", data)
            } catch (e: IllegalArgumentException) {
                recordCheckpointTooLarge("metadata", rows, e, limit)
                return
            }
            engine.metadataDirty = false
            limit.failedRows = null
        }

        @JvmStatic
        fun recordFailure(engine: SmartIndex, track: Track) {
            val identity = failureIdentity(track)
            // The audio checkpoint is marked dirty only when `put` reports true.
            if (engine.failureIdentities.put(track.id, identity)) {
                engine.audioDirty = true
            }
        }

        @JvmStatic
        fun upsertTracks(engine: SmartIndex, tracks: List<Track>) {
            val catalog = engine.catalog
            for (track in tracks) {
                // Tracks equal to the stored entry change nothing. Each differing track bumps
                // `version` and drops the ranking cache.
                if (catalog.get(track.id) != track) {
                    catalog.put(track, track.id)
                    engine.version += 1L
                    engine.rankingCache = null
                }
            }
        }
    }
}
