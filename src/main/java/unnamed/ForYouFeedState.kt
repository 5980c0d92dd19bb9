package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * The For You page's feed state (ForYouHistoryLoader's feedState): the feed, the inputs it was
 * built from, and whether it is loaded, loading, refreshing or failed.
 */
class ForYouFeedState {
    val feed = mutableStateOf(ForYouResult.EMPTY)
    val loaded = mutableStateOf(false)
    val loading = mutableStateOf(false)
    val loadFailed = mutableStateOf(false)
    val refreshing = mutableStateOf(false)
    var revision = 0L
    val usedSavedItems = mutableStateOf<List<Section>?>(null)
    val usedSources = mutableStateOf<List<String>?>(null)
    val usedExtraIds = mutableStateOf<List<TrackId>?>(null)
    val usedFilter = mutableStateOf<FeedFilter?>(null)
    val usedFlag = mutableStateOf<Boolean?>(null)
    val usedRevision = mutableStateOf(-1L)
    val usedRefreshToken = mutableStateOf(-1L)
    val usedDay = mutableStateOf(-1L)
    val usedDayPart = mutableStateOf<DayPart?>(null)

    fun setRefreshing(refreshing: Boolean) {
        this.refreshing.value = refreshing
    }
}
