@file:JvmName("ListeningStatsLoader")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The statistics page's loader (LibraryTabContent's STATISTICS tab hands the library's songs and its
 * time range to the statistics page, Layouts.statistics): the container's listening history, the
 * songs by id and the playlists given, computed by UsageStatsCoroutine's statistics job (label 1) on
 * the default dispatcher, for the period up to now.
 */
suspend fun loadListeningStats(songs: List<Track>, period: PeriodQuery, playlists: List<StatsPlaylist>, now: Long = System.currentTimeMillis()): StatsResult {
    val history = AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi
    val input = HistoryInput.of(history.getEvents())
    val tracks: Map<TrackId, Track> = songs.associateBy { TrackId(it.id) }
    return withContext(Dispatchers.Default) {
        val scope = Transformable(coroutineContext)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            UsageStatsCoroutine(period, null, input, now, tracks, playlists, scope, cont).invoke(VuSourceProvider { scope }, cont)
        } as StatsResult
    }
}
