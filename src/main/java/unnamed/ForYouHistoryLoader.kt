/*
 * Decides whether the For You feed must be rebuilt and, if so, rebuilds it and records the inputs
 * it was built from in feedState. Every input (saved items, source keys, extra ids, filter, flag,
 * revision, refresh token, day and day part) is compared with those recorded values, so a call
 * with unchanged inputs returns early. Otherwise it reads listening stats, recent plays and last
 * sync time, builds a skip set and the feed history, and builds the feed on Dispatchers.Default. A
 * history read failure ends the load with a snackbar, while a feed history failure falls back to
 * empty values. loadForYouFeed passes enabled as true, no extra ids, an empty tag and no extras.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

/**
 * Loads the listening history and rebuilds the For You feed, unless the feed
 * already on screen was built from the same inputs.
 */
private class ForYouHistoryLoader(
    private val enabled: Boolean,
    private val feedState: ForYouFeedState,
    private val cache: StateHolder3,
    private val extraIds: List<TrackId>,
    private val refreshToken: Long,
    private val snackbarHostState: SnackbarHostState,
    private val sourcesState: MutableState<List<Track>?>,
    private val filterState: State<FeedFilter>,
    private val flagState: State<Boolean>,
    private val playbackManager: PlaybackManager,
    private val currentTrack: State<Track?>,
    private val catalog: Catalog,
    private val userTag: String,
    private val extras: Map<String, Any>
) {
    suspend fun load() {
        if (!enabled) {
            // Clearing loaded means a later enabled call can only reuse the feed if the refresh
            // token, day and day part also still match.
            feedState.loaded.value = false
            return
        }

        // With no sources yet, nothing is built and the loading flags are left as they are.
        val sources = sourcesState.value ?: return
        val sourceKeys = ca3.C(sources)

        // Saved items are only reused while the sources are unchanged and the option allows it.
        val savedItems = if (cache.savedSources.value == sourceKeys) {
            if (ServiceLocator.getScanHistory().options.restoreSaved.value) {
                cache.savedItems.value
            } else {
                emptyList()
            }
        } else {
            emptyList()
        }

        val today = localTime(System.currentTimeMillis())
        val dayPart = dayPartOf(today.hour)

        // Keep the current feed when none of its inputs changed.
        if (!feedState.feed.value.isEmpty &&
            feedState.usedSavedItems.value == savedItems &&
            feedState.usedSources.value == sourceKeys &&
            feedState.usedExtraIds.value == extraIds &&
            feedState.usedFilter.value == filterState.value
        ) {
            // Once loaded is true, a changed refresh token, day or day part alone does not force a
            // rebuild. For example, loaded true with the token going from 0 to 1 still returns
            // here.
            if (feedState.usedFlag.value == flagState.value &&
                feedState.usedRevision.value == feedState.revision &&
                (feedState.loaded.value ||
                    (feedState.usedRefreshToken.value == refreshToken &&
                        feedState.usedDay.value == today.epochDay &&
                        feedState.usedDayPart.value == dayPart))
            ) {
                feedState.loaded.value = true
                feedState.setRefreshing(false)
                feedState.loading.value = false
                return
            }
        }

        feedState.loading.value = true
        // Cancellation during these reads is rethrown below, so it ends the coroutine and is not
        // reported as a failed load.
        val (playCounts, recentItems, lastSync) = try {
            val stats = ServiceLocator.getListeningHistory().loadTrackStats()
            val recent = ServiceLocator.getListeningHistory().loadRecent(4000)
            val syncTime = ServiceLocator.getListeningHistory().lastSyncTime()
            Triple(stats, recent, syncTime)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            val message = "For You: could not load listening history: $t"
            println(message)

            feedState.setRefreshing(false)
            feedState.loading.value = false
            // The failure flag is set only when there is no feed, so a feed already on screen
            // stays visible after an error.
            feedState.loadFailed.value = feedState.feed.value.isEmpty

            snackbarHostState.showSnackbar(getString(Res.string.for_you_history_error))
            return
        }

        val excludedIds = withContext(Dispatchers.Default) {
            excludedTrackIds(filterState.value, sources)
        }
        // Tracks already playing or queued next are left out of the feed.
        val skipIds = buildSet {
            addAll(excludedIds)
            val track = currentTrack.value
            if (track != null) {
                add(TrackId(track.id))
            }
            // The cast fails if a different PlaybackManager implementation is passed in.
            val queue = (playbackManager as PlaybackManagerImpl).queueState.queue.value
            // Only the next 25 queued tracks are skipped. With currentIndex 5, queue indices 6
            // through 30 are added.
            for (queued in queue.tracks.asSequence().drop(queue.currentIndex + 1).take(25)) {
                add(TrackId(queued.id))
            }
        }

        val now = System.currentTimeMillis()
        val day = localTime(now).epochDay

        // Tracks played in the last three days that have no recorded plays.
        val recentlyPlayed: Set<TrackId> = try {
            val lastPlayed = ServiceLocator.getFeedHistory().lastPlayedDays(day)
            // The bound is inclusive. On day 100, tracks last played on days 97 to 100 are kept.
            lastPlayed.filter { it.value >= day - 3L }
                .keys
                .filterTo(HashSet()) { id -> (playCounts[id]?.playCount ?: 0) == 0 }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            // A failure here does not stop the build, which just gets no recently played set.
            emptySet()
        }

        val shownHistory = try {
            val shown = ServiceLocator.getFeedHistory().shownOn(day)
            ForYouShownHistory.from(shown, playCounts, day)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            // A failure gives an empty shown history, so the feed is built as if nothing had been
            // shown today.
            ForYouShownHistory()
        }

        val feed = withContext(Dispatchers.Default) {
            buildForYouFeed(
                sources,
                playCounts,
                recentItems,
                now,
                skipIds,
                catalog,
                savedItems,
                userTag,
                extras,
                recentlyPlayed,
                shownHistory,
                lastSync,
                flagState
            )
        }

        // These values must match the fields compared in the early-return check, or an unchanged
        // call would rebuild every time.
        feedState.feed.value = feed
        feedState.usedSavedItems.value = savedItems
        feedState.usedSources.value = sourceKeys
        feedState.usedExtraIds.value = extraIds
        feedState.usedFilter.value = filterState.value
        feedState.usedFlag.value = flagState.value
        feedState.usedRevision.value = feedState.revision
        feedState.usedRefreshToken.value = refreshToken
        // Day and day part are taken from the moment the data was read, not from the start of this
        // call.
        feedState.usedDay.value = localTime(now).epochDay
        feedState.usedDayPart.value = dayPartOf(localTime(now).hour)
        feedState.loaded.value = true
        feedState.setRefreshing(false)
        feedState.loading.value = false
        // A successful build clears any earlier failure flag.
        feedState.loadFailed.value = false
    }
}

/**
 * Runs the For You loader (the lost For You holder's load: LibraryTabContent case 0's
 * forYouState builds it with the page's states): loads the history and rebuilds [feedState]'s
 * feed unless it was built from the same inputs.
 */
suspend fun loadForYouFeed(
    feedState: ForYouFeedState,
    cache: StateHolder3,
    sourcesState: MutableState<List<Track>?>,
    filterState: State<FeedFilter>,
    flagState: State<Boolean>,
    playbackManager: PlaybackManager,
    currentTrack: State<Track?>,
    catalog: Catalog,
    snackbarHostState: SnackbarHostState,
    refreshToken: Long = 0L,
) = ForYouHistoryLoader(true, feedState, cache, emptyList(), refreshToken, snackbarHostState, sourcesState, filterState, flagState, playbackManager, currentTrack, catalog, "", emptyMap()).load()

