package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The For You feed's build (ForYouHistoryLoader's buildForYouFeed): PlaylistSuggestionsSuspend
 * with the loader's 13 inputs, in its constructor's order.
 */
suspend fun buildForYouFeed(
    sources: List<Track>,
    playCounts: Map<TrackId, TrackStats>,
    recentItems: List<HistoryEntry>,
    now: Long,
    skipIds: Set<TrackId>,
    catalog: Catalog,
    savedItems: List<Section>,
    userTag: String,
    extras: Map<String, Any>,
    recentlyPlayed: Set<TrackId>,
    shownHistory: ForYouShownHistory,
    lastSync: Long?,
    flagState: State<Boolean>,
): ForYouResult = suspendCoroutineUninterceptedOrReturn { continuation ->
    @Suppress("UNCHECKED_CAST")
    PlaylistSuggestionsSuspend(sources, playCounts, recentItems, now, skipIds, catalog, savedItems, userTag, extras, recentlyPlayed, shownHistory, lastSync, StateBox(flagState as State<Any?>), continuation)
        .invokeSuspend(Unit)
}
