package unnamed

import android.content.SharedPreferences
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.qualifier.named

/*
 * What the map rebuild (RebuildScheduler.performRebuild, run by MapRebuildWorker) works with: the
 * map's settings, the indexing state, the library changes since the last rebuild, the tracks of the
 * map (entities) and their recent tag edits, the neighbour graph over their sounds, the regions of
 * the map and the labels made for them.
 */

/** A setting as the map reads it: its value in state (read once from the preferences). */
class PrefSetting<T>(@JvmField val state: StateFlow<T>) {
    companion object {
        fun flag(prefs: SharedPreferences, key: String, default: Boolean): PrefSetting<Boolean> =
            PrefSetting(MutableStateFlow(prefs.getBoolean(key, default)))
    }
}

/** Whether the analysis of the library is running now (IndexingService's pass sets it). */
class IndexingStatus {
    @JvmField
    val state = MutableStateFlow(IndexingProgress(false))
}

data class IndexingProgress(@JvmField val running: Boolean)

/** How far the map is: analysed tracks not yet in any region, and whether the analysis runs. */
class EmbeddingStats(@JvmField val missingCount: Int, @JvmField val inProgress: Boolean)

class EmbeddingStatsSource(private val index: SmartIndex, private val status: IndexingStatus) {
    /** Null until the index is loaded. */
    fun load(): EmbeddingStats? {
        if (index.statusFlow.value !is ReadyState) return null
        val placed = ServiceLocator.getRegionStore().loadAll().flatMapTo(HashSet()) { it.members }
        val missing = index.catalog.keys.count { index.vectorStore.contains(it) && it !in placed }
        return EmbeddingStats(missing, status.state.value.running)
    }
}

/** The map's geometry: ready once the index's vectors are loaded. */
object MapGeometry {
    @JvmStatic
    fun isReady(): Boolean =
        runCatching { (ServiceLocator.getEntityIndex() as SmartIndex).statusFlow.value is ReadyState }.getOrDefault(false)
}

object FeatureFlags {
    /** Region labels are made whenever the map is on. */
    @JvmStatic
    fun isEnrichmentEnabled(): Boolean = RebuildScheduler.isFeatureEnabled
}

/** A track of the map, by id. */
data class EntityKey(val value: String)

/** A tag edit of a track: when, how much it changed (1 or 2) and the content hash after it. */
class RecentEdit(@JvmField val editedAtMs: Long, @JvmField val weight: Int, @JvmField val editHash: String)

/** A track on the map. */
class MapEntity(@JvmField val track: TrackDescriptor) {
    fun key(): EntityKey = EntityKey(track.id)
}

/** The map's tracks of the given ids, from the smart index's catalogue. */
class EntityLoader(private val prefs: PrefsService) {
    fun load(ids: Collection<String>): List<MapEntity> {
        val catalog = (ServiceLocator.getEntityIndex() as SmartIndex).catalog
        return ids.mapNotNull { catalog[it]?.let(::MapEntity) }
    }
}

/** The library changes since the last rebuild; a first rebuild (no record yet) is a full one. */
class LibraryChanges(
    @JvmField val removedIds: Set<String>,
    @JvmField val changedIds: Set<String>,
    @JvmField val fullRebuild: Boolean,
)

/**
 * The tracks as the map last saw them (map_sync.tsv: id and content hash). Fetching the changes
 * records the library as it is now.
 */
class MapSyncService(private val index: SmartIndex, private val file: File) {
    fun fetchChanges(): LibraryChanges {
        val before = if (file.exists()) {
            file.readLines().mapNotNull { line -> line.split('\t').takeIf { it.size == 2 }?.let { it[0] to it[1] } }.toMap()
        } else {
            null
        }
        val now = index.catalog.values.associate { it.id to EnrichmentQueue.contentHash(MapEntity(it)) }
        val changed = now.filter { (id, hash) -> before?.get(id) != hash }.keys
        val removed = before?.keys?.filterTo(LinkedHashSet()) { it !in now } ?: emptySet()
        file.parentFile?.mkdirs()
        file.writeText(now.entries.joinToString("") { "${it.key}\t${it.value}\n" })
        return LibraryChanges(removed, LinkedHashSet(changed), before == null)
    }
}

/** The log of tag edits (map_edit_log.tsv: key, hash, weight, time a line), as text. */
class EditLog(private val file: File) {
    fun readRaw(): String? = if (file.exists()) file.readText() else null
}

/** The graph of the map: its tracks and, for each, its nearest tracks by sound. */
class MapGraph(@JvmField val nodes: List<EntityKey>, @JvmField val edges: Map<EntityKey, List<EntityKey>>)

/** A region of the map: its tracks and its label (empty until labelled). */
class MapRegion(@JvmField val id: Int, @JvmField val members: MutableSet<String>, @JvmField var label: String)

/** The regions of the map (map_regions.tsv: id, label, track ids). */
class RegionStore(private val file: File) {
    fun loadAll(): List<MapRegion> {
        if (!file.exists()) return emptyList()
        return file.readLines().mapNotNull { line ->
            val p = line.split('\t')
            if (p.size != 3) return@mapNotNull null
            MapRegion(p[0].toIntOrNull() ?: return@mapNotNull null, p[2].split(',').filterTo(LinkedHashSet()) { it.isNotEmpty() }, p[1])
        }
    }

    fun saveAll(regions: List<MapRegion>) {
        file.parentFile?.mkdirs()
        file.writeText(regions.joinToString("") { "${it.id}\t${it.label}\t${it.members.joinToString(",")}\n" })
    }
}

/** The regions whose tracks changed, waiting for a label. */
object EnrichmentQueue {
    private val pending = LinkedHashSet<Int>()

    @JvmStatic
    fun pendingCount(): Int = synchronized(pending) { pending.size }

    fun add(regionId: Int) = synchronized(pending) { pending.add(regionId) }

    fun take(): List<Int> = synchronized(pending) { pending.toList().also { pending.clear() } }

    /** The hash of what a label is made from: title, artist, album and genre. */
    @JvmStatic
    fun contentHash(entity: MapEntity): String {
        val t = entity.track
        return Integer.toHexString(listOf(t.title, t.artist, t.album, t.genre).joinToString("\u0000").hashCode())
    }
}

/**
 * Places the changed tracks into the map's regions: each goes to the region whose tracks sound
 * most like it on average (cosine at least 0.5) or, with clustering on and none close enough,
 * starts a region of its own (off: it joins the closest). Regions left empty are dropped; the
 * regions are saved and every region that changed waits for a label.
 */
object MapGraphBuilder {
    fun build(
        index: SmartIndex,
        entities: List<MapEntity>,
        current: () -> List<MapRegion>,
        regions: ArrayList<MapRegion>,
        clustering: Boolean,
        createRegions: Boolean,
        dropEmpty: Boolean,
        save: Boolean,
    ) {
        val changed = HashSet<Int>()
        for (entity in entities) {
            val id = entity.track.id
            regions.filter { it.members.remove(id) }.forEach { changed.add(it.id) }
            val v = index.vectorStore.getVector(id) ?: continue
            var best: MapRegion? = null
            var bestScore = Float.NEGATIVE_INFINITY
            for (region in regions) {
                val vs = region.members.mapNotNull { index.vectorStore.getVector(it) }
                if (vs.isEmpty()) continue
                val score = vs.map { u -> u.indices.sumOf { (u[it] * v[it]).toDouble() }.toFloat() }.average().toFloat()
                if (score > bestScore) {
                    bestScore = score
                    best = region
                }
            }
            val target = if (best != null && (bestScore >= 0.5f || !clustering || !createRegions)) {
                best
            } else {
                MapRegion((regions.maxOfOrNull { it.id } ?: 0) + 1, LinkedHashSet(), "").also { regions.add(it) }
            }
            target.members.add(id)
            changed.add(target.id)
        }
        if (dropEmpty) regions.removeAll { it.members.isEmpty() }
        if (save) ServiceLocator.getRegionStore().saveAll(regions)
        for (region in regions) if (region.id in changed) EnrichmentQueue.add(region.id)
    }
}

/** The labels made for regions, by region id. */
class Enrichment(@JvmField val labels: Map<Int, String>)

/**
 * Labels the regions waiting for one: the genre most of their tracks share, else their most
 * frequent artist. Stops (null) when asked to.
 */
class RegionEnricher {
    fun enrich(graph: MapGraph, index: SmartIndex, keys: List<EntityKey>, shouldContinue: () -> Boolean): Enrichment? {
        val store = ServiceLocator.getRegionStore()
        val regions = store.loadAll()
        val labels = LinkedHashMap<Int, String>()
        val taken = EnrichmentQueue.take()
        for ((i, id) in taken.withIndex()) {
            if (!shouldContinue()) {
                taken.drop(i).forEach { EnrichmentQueue.add(it) }
                if (labels.isNotEmpty()) store.saveAll(regions)
                return null
            }
            val region = regions.firstOrNull { it.id == id } ?: continue
            val tracks = region.members.mapNotNull { index.catalog[it] }
            val label = mostCommon(tracks.mapNotNull { it.genre }) ?: mostCommon(tracks.mapNotNull { it.artist }) ?: continue
            region.label = label
            labels[id] = label
        }
        if (labels.isNotEmpty()) store.saveAll(regions)
        return Enrichment(labels)
    }

    private fun mostCommon(values: List<String>): String? =
        values.filter { it.isNotBlank() }.groupingBy { it }.eachCount().maxByOrNull { it.value }?.key
}

/** The container's qualifiers of the map's definitions. */
object DiQualifiers {
    @JvmField
    val regionEnricher = named("regionEnricher")
}
