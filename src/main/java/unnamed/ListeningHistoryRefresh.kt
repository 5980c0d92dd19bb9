/*
 * Rebuilds the For You feed from listening history and stores it in stateHolder, together with a
 * snapshot of the inputs it was built from. A call that is not forced only marks the feed as out
 * of date. A forced call compares the current inputs with the applied* snapshot and, if they
 * match, just clears the loading state. Otherwise it loads track stats, recent plays and the last
 * sync time; if that fails, refresh stops and reports the failure through repository.fetch. The
 * optional daily data falls back to empty values on error, the feed is built on a background
 * dispatcher, and the new snapshot is then recorded.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

class ListeningHistoryRefresh(
    private val forced: Boolean,
    private val stateHolder: ScreenController,
    private val streams: SourceFlows,
    private val trackIds: List<TrackDescriptor>,
    private val lastUpdated: Long,
    private val repository: HistoryRepository,
    private val state: ee3<List<TrackDescriptor>?>,
    private val flagState: ee3<ContentFilter>,
    private val sourceProvider: ee3<Boolean>,
    private val latestEntry: PlaybackController,
    private val sessionState: ee3<TrackDescriptor?>,
    private val userTag: PageListState,
    private val label: String,
    private val mapping: Map<String, Any>,
) {

    suspend fun refresh() {
        if (!forced) {
            stateHolder.upToDate.value = false
            // Clearing upToDate means the next forced call can skip work only if the timestamp,
            // day and day part also match.
            return
        }
        // With no track list yet, nothing changes, including the loading flag.
        val tracks = state.value ?: return
        val requestIds = tracks.map { TrackId(it.id) }
        // Cached history is used only if the stream's ids equal the current ids in the same order;
        // otherwise an empty list takes part in the comparison.
        val cached = if (streams.ids.value == requestIds) {
            streams.history.value as List<TrackDescriptor>
        } else {
            emptyList()
        }
        val today = Dates.fromMillis(System.currentTimeMillis())
        val dayPart = DayParts.of(today.weekday())
        // Nothing changed since the last build: keep the current feed.
        if (!stateHolder.feed.value.isEmpty() &&
            stateHolder.appliedHistory.value == cached &&
            stateHolder.appliedIds.value == requestIds &&
            stateHolder.appliedTracks.value == trackIds &&
            stateHolder.appliedFilter.value == flagState.value
        ) {
            // If upToDate is still true from the last build, the time checks are skipped;
            // otherwise the timestamp, epoch day and day part (compared by identity) must all
            // match.
            if (stateHolder.appliedFlag.value == sourceProvider.value &&
                stateHolder.appliedRevision.value == stateHolder.revision() &&
                (stateHolder.upToDate.value ||
                    stateHolder.appliedTimestamp.value == lastUpdated &&
                    stateHolder.appliedDay.value == today.epochDay() &&
                    stateHolder.appliedDayPart.value === dayPart)
            ) {
                stateHolder.upToDate.value = true
                stateHolder.setRefreshing(false)
                stateHolder.loading.value = false
                return
            }
        }
        stateHolder.loading.value = true

        val stats: Map<TrackId, TrackStats>
        val recent: List<*>
        val lastSync: Long?
        try {
            stats = Services.history().loadTrackStats()
            recent = Services.history().loadRecent(4000)
            lastSync = Services.history().loadLastSync()
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            System.out.println("For You: could not load listening history: $t")
            stateHolder.setRefreshing(false)
            stateHolder.loading.value = false
            // Failure is shown only when there is no earlier feed to keep showing.
            stateHolder.failed.value = stateHolder.feed.value.isEmpty()
            repository.fetch(Strings.load(HistoryStrings.loadFailed))
            return
        }

        // Tracks already in the feed, the current track and the upcoming queue.
        val seenIds = buildSet {
            // Only tracks that pass the current filter count as seen.
            for (track in tracks.asSequence().filter { flagState.value.allows(it) }) {
                add(TrackId(track.id))
            }
            val current = sessionState.value
            if (current != null) {
                add(TrackId(current.id))
            }
            val queue = (latestEntry as DefaultPlaybackController).session.queueState.value
            // This takes at most 25 upcoming tracks; with currentIndex 3, items 4 through 28.
            for (track in queue.items.asSequence().drop(queue.currentIndex + 1).take(25)) {
                add(TrackId(track.id))
            }
        }
        val now = System.currentTimeMillis()
        val day = Dates.fromMillis(now).epochDay()

        // Tracks played within the last three days that have no play count.
        val skipped: Set<TrackId> = try {
            // With day 100, tracks last played on day 97 or later are kept, then only those whose
            // play count in stats is zero or absent.
            Services.daily().lastPlayedDays(day)
                .filter { it.value.toLong() >= day - 3L }
                .keys
                .filterTo(HashSet()) { (stats[it]?.playCount() ?: 0) == 0 }
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            // An error here leaves the skipped set empty so the feed can still be built.
            emptySet()
        }

        val listening: ListeningStats = try {
            ListeningStats.fromDays(Services.daily().playCounts(day), stats, day)
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            // An error here falls back to empty stats and does not stop the refresh.
            ListeningStats()
        }

        val feed = withContext(WorkDispatchers.background) {
            ForYouFeeds.build(
                tracks, stats, recent, now, seenIds, userTag, cached, label, mapping,
                skipped, listening, lastSync, sourceProvider,
            )
        }
        stateHolder.feed.value = feed
        stateHolder.appliedHistory.value = cached
        stateHolder.appliedIds.value = requestIds
        stateHolder.appliedTracks.value = trackIds
        stateHolder.appliedFilter.value = flagState.value
        stateHolder.appliedFlag.value = sourceProvider.value
        stateHolder.appliedRevision.value = stateHolder.revision()
        stateHolder.appliedTimestamp.value = lastUpdated
        // Day and day part come from now, taken after the history load, so they can differ from
        // today used in the check above.
        stateHolder.appliedDay.value = Dates.fromMillis(now).epochDay()
        stateHolder.appliedDayPart.value = DayParts.of(Dates.fromMillis(now).weekday())
        // Setting upToDate lets later forced refreshes skip the time checks until a call that is
        // not forced clears it.
        stateHolder.upToDate.value = true
        stateHolder.setRefreshing(false)
        stateHolder.loading.value = false
        stateHolder.failed.value = false
    }
}
