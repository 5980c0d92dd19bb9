package unnamed

import android.content.Context
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The smart index as the queue builders know it (SmartQueueBuilder, and the steps beside it that
 * take audioLock): the tracks of the library, their stored audio vectors (960 numbers, unit
 * length) and text vectors (384), the tracks whose audio failed, and the checkpoints of all three
 * in the app's files (smart_index.bin, smart_text_index.bin, smart_unavailable.txt).
 *
 * It is Ready once its checkpoint is loaded; a queue build embeds a seed that has no vector on the
 * spot, and the snapshot the chain planner reads is rebuilt whenever the vectors change.
 * (SmartIndex.kt is another version of this engine, the analysis one; it stays out of the build.)
 */
class SmartIndex(
    private val dir: File,
    private val context: Context?,
    @JvmField val embedder: TrackEmbedder?,
    @JvmField val textEmbedder: TextEncoder?,
    @JvmField val tuning: SmartTuning,
) {
    val audioLock = Mutex()
    val statusFlow = MutableStateFlow<Any?>(null)
    val catalog = LinkedHashMap<String, TrackDescriptor>()
    val vectorStore = EmbeddingIndex(960)
    val textStore = EmbeddingIndex(384)
    val unavailable = LinkedHashSet<String>()
    val failedAudioKeys = HashMap<TrackId, String>()
    val listeningProfile = ListeningProfile(vectorStore)
    var cachedSnapshot: AudioSnapshot? = null
    var snapshotVersion = -1L
    var version = 0L
    var lowPowerMode = false
    var lastChain: RememberedChain? = null

    val isTextModelReady: Boolean
        get() = textEmbedder != null

    /** Reads the checkpoints (none yet is an empty index) and becomes Ready. */
    suspend fun load() = audioLock.withLock {
        withContext(Dispatchers.IO) {
            readVectors(File(dir, AUDIO_FILE), vectorStore)
            readVectors(File(dir, TEXT_FILE), textStore)
            val failed = File(dir, UNAVAILABLE_FILE)
            if (failed.exists()) failed.readLines().filterTo(unavailable) { it.isNotBlank() }
        }
        version++
        publishStatus()
    }

    fun publishStatus() {
        statusFlow.value = ReadyState(countAvailable())
    }

    fun updateCatalog(tracks: List<TrackDescriptor>) {
        for (track in tracks) {
            if (catalog.put(track.id, track) == null) version++
        }
    }

    /** The number of tracks with an audio vector. */
    fun countAvailable(): Int = vectorStore.size()

    /** Embeds the track's text (title, artist, album, genre) if there is a text model. */
    fun tryEmbedSemantic(track: TrackDescriptor) {
        val encoder = textEmbedder ?: return
        if (textStore.contains(track.id)) return
        val text = listOfNotNull(track.title, track.artist, track.album, track.genre).joinToString(" ")
        if (text.isBlank()) return
        val vector = runCatching { encoder.embed(text) }.getOrNull() ?: return
        if (vector.size == textStore.dimension) put(textStore, track.id, vector)
    }

    /** A track with no vector in memory takes the one of the last checkpoint, if it has one. */
    fun tryEmbedAudio(track: TrackDescriptor) {
        if (vectorStore.contains(track.id)) return
        val saved = EmbeddingIndex(vectorStore.dimension)
        readVectors(File(dir, AUDIO_FILE), saved)
        saved.getVector(track.id)?.let { put(vectorStore, track.id, it) }
    }

    fun hasFailureRecord(track: TrackDescriptor): Boolean = unavailable.contains(track.id)

    fun markAudioUnavailable(track: TrackDescriptor) {
        unavailable.add(track.id)
    }

    /** Runs a checkpoint step, up to three times; a step that still fails is left to the next one. */
    inline fun retryCheckpoint(name: String, step: () -> Unit) {
        var error: Throwable? = null
        for (attempt in 0 until 3) {
            try {
                step()
                return
            } catch (e: Exception) {
                error = e
            }
        }
        println("SMART: checkpoint $name failed: ${error?.message}")
    }

    fun checkpointAudio() {
        writeVectors(File(dir, AUDIO_FILE), vectorStore)
        File(dir, UNAVAILABLE_FILE).writeText(unavailable.joinToString("\n"))
    }

    fun checkpointMetadata() {
        writeVectors(File(dir, TEXT_FILE), textStore)
    }

    fun checkpointSemanticMetadata() {
        writeVectors(File(dir, TEXT_FILE), textStore)
    }

    /**
     * The audio model, loaded from the app's assets on first use (an embedder of its own is its
     * model); a failure or no embedder at all means no audio embeddings now.
     */
    fun ensureAudioModel(): Result<Any?> = runCatching {
        val audio = embedder as? AudioEmbedder ?: return@runCatching embedder
        audio.primarySession ?: OnnxSessionFactory.createSession(
            context!!.assets.open("ml/mnv4_audio.onnx").use { it.readBytes() }, true
        ).also { audio.primarySession = it }
    }

    suspend fun runAudioTask(task: suspend () -> Result<FloatArray>): Result<FloatArray> =
        withContext(Dispatchers.IO) {
            try {
                task()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

    suspend fun extractAudioEmbedding(track: TrackDescriptor): Result<FloatArray> =
        embedder?.embed(track) ?: Result.failure(EmbeddingException(ModelNotLoaded))

    fun classifyFailure(error: Throwable): AudioFailure = classifyAudioFailure(error)

    /** Stores the track's vector; returns null once stored, or why it could not be. */
    fun storeAudioEmbedding(track: TrackDescriptor, vector: FloatArray): String? {
        if (vector.size != vectorStore.dimension || vector.any { !it.isFinite() }) {
            return "not a ${vectorStore.dimension}-number finite vector"
        }
        put(vectorStore, track.id, vector)
        unavailable.remove(track.id)
        return null
    }

    /**
     * The metadata queue, for when the sound can't decide: the other tracks (of tracks, then of the
     * candidate tracks) ranked by what they share with the seed (artist 3, album 2, genre 1), ties
     * in list order; tracks of play events among the candidates and the exclusions are left out.
     */
    fun computeSpans(
        seed: TrackDescriptor,
        tracks: List<TrackDescriptor>,
        maxResults: Int,
        candidates: List<*>,
        exclusions: List<*>,
    ): List<TrackId> {
        val skip = HashSet<String>()
        skip.add(seed.id)
        for (item in candidates) if (item is RawEvent) skip.add(item.trackId)
        for (item in exclusions) {
            when (item) {
                is TrackDescriptor -> skip.add(item.id)
                is TrackId -> skip.add(item.value)
            }
        }
        fun same(a: String?, b: String?) = a != null && b != null && a.equals(b, ignoreCase = true)
        return (tracks.asSequence() + candidates.asSequence().filterIsInstance<TrackDescriptor>())
            .filter { it.id !in skip }
            .distinctBy { it.id }
            .map { it to (if (same(it.artist, seed.artist)) 3 else 0) + (if (same(it.album, seed.album)) 2 else 0) + (if (same(it.genre, seed.genre)) 1 else 0) }
            .sortedByDescending { it.second }
            .take(maxResults.coerceAtLeast(0))
            .map { TrackId(it.first.id) }
            .toList()
    }

    /** The snapshot of every catalogued track (and candidate) that has an audio vector. */
    fun rebuildSnapshot(candidates: List<*>): AudioSnapshot? {
        cachedSnapshot?.let { if (snapshotVersion == version) return it }
        val tracks = LinkedHashMap(catalog)
        for (item in candidates) if (item is TrackDescriptor) tracks.putIfAbsent(item.id, item)
        val rows = tracks.values.filter { vectorStore.contains(it.id) }
        if (rows.isEmpty()) return null
        val dim = vectorStore.dimension
        val n = rows.size
        val points = ArrayList<Any?>()
        val audio = FloatArray(n * dim)
        for ((i, t) in rows.withIndex()) {
            val meta = TrackMeta(t.title, t.artist, t.album, t.genre, t.year, t.durationMs, t.albumArtist, t.originalYear, 0)
            points.add(AudioPoint(t.id, listOf(TrackId(t.id)), Float.NaN, meta))
            System.arraycopy(vectorStore.getVector(t.id)!!, 0, audio, i * dim, dim)
        }
        val matrix = Matrix2(audio, dim)
        val unknown = FloatArray(n * n) { Float.NaN }
        val snapshot = AudioSnapshot(
            points, matrix, null, null, null, null,
            CenteredMatrix(matrix, FloatArray(dim), FloatArray(n) { 1.0f }, null),
            FloatArray(n), FloatArray(n), FloatMatrix(unknown, n, n), FloatMatrix(unknown.copyOf(), n, n), null,
        )
        cachedSnapshot = snapshot
        snapshotVersion = version
        return snapshot
    }

    fun diversityWeight(): Float = tuning.diversity.coerceIn(0.0f, 1.0f)

    /**
     * A build from a track of the last chain resumes that chain: its state, with the excluded and
     * unrequested tracks taken out, and its seeds.
     */
    fun buildChainSession(
        seedId: String,
        history: List<*>,
        exclusions: List<*>,
        requested: Set<TrackId>,
    ): ChainSession? {
        val chain = lastChain ?: return null
        if (TrackId(seedId) !in chain.queue && TrackId(seedId) !in chain.seeds) return null
        val excluded = exclusions.mapNotNull { (it as? TrackDescriptor)?.let { t -> TrackId(t.id) } ?: it as? TrackId }
        val state = chain.state.resume(seedId, excluded) { id -> requested.contains(id) } ?: return null
        return ChainSession(state, chain.seeds)
    }

    fun rememberChain(seeds: List<TrackId>, queue: List<TrackId>, state: ResultFilter, exclusions: List<*>) {
        lastChain = RememberedChain(seeds, queue, state, exclusions)
    }

    /** The tracks that sound most like the track: top-k cosine over the stored vectors. */
    fun findNeighbors(trackId: String, count: Int): List<TrackId> {
        val query = vectorStore.getVector(trackId) ?: return emptyList()
        val hits = EmbeddingIndex.search(vectorStore, query, count + 1) ?: return emptyList()
        return hits.map { TrackId((it as ScoredTrack).trackId) }.filter { it.value != trackId }.take(count)
    }

    /**
     * Tracks for the listener: the nearest by cosine to the mean sound of the seeds, leaving out
     * the seeds and the tracks already heard (history). Seeds with no vector don't count; with none
     * at all there is nothing to recommend.
     */
    suspend fun recommend(seeds: List<*>, history: List<*>, count: Int = 20): List<TrackId> = audioLock.withLock {
        val seedIds = seeds.mapNotNull { idOf(it) }
        val mean = FloatArray(vectorStore.dimension)
        var n = 0
        for (id in seedIds) {
            val v = vectorStore.getVector(id) ?: continue
            for (k in mean.indices) mean[k] += v[k]
            n++
        }
        if (n == 0) return@withLock emptyList()
        val skip = HashSet(seedIds)
        history.mapNotNullTo(skip) { idOf(it) }
        val hits = EmbeddingIndex.search(vectorStore, mean, count + skip.size) ?: return@withLock emptyList()
        hits.map { (it as ScoredTrack).trackId }.filter { it !in skip }.take(count).map { TrackId(it) }
    }

    private fun idOf(item: Any?): String? = when (item) {
        is TrackDescriptor -> item.id
        is TrackId -> item.value
        is RawEvent -> item.trackId
        is String -> item
        else -> null
    }

    /** The stored vectors, loaded from the checkpoint if they are not yet: their number. */
    suspend fun fetchCachedVectors(): Result<Int> = runCatching {
        if (statusFlow.value !is ReadyState) load()
        countAvailable()
    }

    /** Tracks gone from the library leave the catalogue; a full rebuild drops the snapshot too. */
    fun invalidate(removedIds: Collection<String>, fullRebuild: Boolean) {
        for (id in removedIds) if (catalog.remove(id) != null) version++
        if (fullRebuild) cachedSnapshot = null
    }

    /** The tracks still to be analysed: no vector yet, and their audio did not fail for good. */
    fun countPending(entities: List<MapEntity>): Int =
        entities.count { !vectorStore.contains(it.track.id) && it.track.id !in unavailable }

    /** The graph of the tracks that have a vector, each with its five nearest; null for none. */
    fun buildGraph(keys: List<EntityKey>): MapGraph? {
        val nodes = keys.filter { vectorStore.contains(it.value) }
        if (nodes.isEmpty()) return null
        return MapGraph(nodes, nodes.associateWith { key -> findNeighbors(key.value, 5).map { EntityKey(it.value) } })
    }

    private fun put(store: EmbeddingIndex, id: String, vector: FloatArray) {
        store.checkVector(id, vector)
        val unit = vector.copyOf()
        EmbeddingIndex.normalize(unit)
        store.vectors[TrackId(id)] = unit
        version++
    }

    companion object {
        const val AUDIO_FILE = "smart_index.bin"
        const val TEXT_FILE = "smart_text_index.bin"
        const val UNAVAILABLE_FILE = "smart_unavailable.txt"

        /** The file a track's audio came from: a new file under the same id is tried again. */
        @JvmStatic
        fun audioKey(track: TrackDescriptor): String =
            listOf(track.audioUri, track.durationMs, track.sizeBytes, track.modifiedAtMs).joinToString("|")

        fun writeVectors(file: File, store: EmbeddingIndex) {
            file.parentFile?.mkdirs()
            val tmp = File(file.path + ".tmp")
            DataOutputStream(tmp.outputStream().buffered()).use { out ->
                out.writeInt(store.dimension)
                out.writeInt(store.vectors.size)
                for ((id, v) in store.vectors) {
                    out.writeUTF(id.value)
                    for (x in v) out.writeFloat(x)
                }
            }
            if (!tmp.renameTo(file)) throw java.io.IOException("cannot replace $file")
        }

        fun readVectors(file: File, store: EmbeddingIndex) {
            if (!file.exists()) return
            DataInputStream(file.inputStream().buffered()).use { input ->
                val dim = input.readInt()
                if (dim != store.dimension) return
                repeat(input.readInt()) {
                    val id = input.readUTF()
                    store.vectors[TrackId(id)] = FloatArray(dim) { input.readFloat() }
                }
            }
        }
    }
}
