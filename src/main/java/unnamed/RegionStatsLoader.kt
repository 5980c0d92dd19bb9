@file:JvmName("RegionStatsLoader")

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The listening of the map's regions (the worlds lens: LibraryListening, its RegionListeningStats
 * read by ProgressUtil.computeFeatures/pickIndicator). Its caller, the map screen's model, is lost;
 * the Map page's stand-in (MapPage.kt) reads it for the selected track's region. This hands FileIo.summarizeCounts (LibraryListeningSummary) what it reads: each track of the
 * map's regions (map_regions.tsv) with its region's id, and the history's play counters.
 */
suspend fun loadRegionStats(): LibraryListening {
    val regionOf = LibraryListeningSummary.regionOf(ServiceLocator.getRegionStore().loadAll())
    val counters = (AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi).loadTrackStats()
    return withContext(Dispatchers.Default) { LibraryListeningSummary.summarizeCounts(regionOf, counters) }
}
