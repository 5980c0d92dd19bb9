@file:JvmName("ListeningStatsLoader")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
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

/**
 * The statistics page's habit insights (RankingComputation, the habit insights job): the
 * container's listening history as the job's AccessLog, the library's songs by id (the map the job
 * finds tracks in; its size is the library's), run under the caller's job on the default
 * dispatcher, measured from now. No groups, search index or count map: nothing of this build
 * holds them, so no listen is played in a group and there are no sequences.
 */
suspend fun loadHabitInsights(songs: List<Track>): HabitInsights {
    val history = AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi
    val log = AccessLog.of(history.getEvents())
    val tracks: Map<TrackId, Track> = songs.associateBy { TrackId(it.id) }
    return withContext(Dispatchers.Default) {
        val scope = this
        val token = RankingComputation.CancellationToken(coroutineContext[Job]!!)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            RankingComputation(log, tracks, emptyList<Group>(), null, token, emptyMap<Any, Any>(), cont).invoke(scope, cont)
        } as HabitInsights
    }
}
