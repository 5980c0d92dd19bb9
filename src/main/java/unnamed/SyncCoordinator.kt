/*
 * Replays a saved sync request into the playback controller once busyState permits it. Guards
 * return early while busy, while the session has an active tab, without candidates, when options
 * forbid syncing, and when a track is already playing. The request's track ids are resolved
 * against the candidates to find a start index. startSync then receives either that resolved
 * ordering or a plan built around the candidate with the current id. The request is recorded only
 * when one of these paths found a start.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Restores the saved sync request onto [bridge] once [candidates] are available and
 * [options] allow it. Marks [busyState] so it runs once, and records the request
 * when a start track was found.
 */
class SyncCoordinator(
    val session: SyncSession?,
    val candidates: List<TrackDescriptor>?,
    val options: EntryList,
    val bridge: PlaybackQueueController,
    val busyState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (busyState.value) return
        if (session?.activeTab?.value != null) return
        val tracks = candidates
        if (tracks == null || !options.canSync() || tracks.isEmpty()) return
        // Set before any suspending work, so a missing request or a playing track still blocks
        // later runs while the flag stays true.
        busyState.value = true
        val request = AnalyticsHandler.current().syncRequest.state.value as SyncRequest? ?: return
        bridge.prepareFade()

        // Re-check after the suspending call
        if (session?.activeTab?.value != null) return

        val value = bridge.player.nowPlaying.value as NowPlayingState
        if (value.track != null) return
        // An unknown mode name leaves mode null: nothing is applied and buildPlan receives null.
        val mode = SaverMode.entries.firstOrNull { it.name == request.modeName }
        if (mode != null) bridge.applyMode(mode)
        // If candidates repeat an id, the last one wins.
        val map = tracks.associateBy { it.id }
        val currentId = request.currentId
        val trackIds = request.trackIds
        val arrayList: MutableList<Pair2<Int, TrackDescriptor>> = ArrayList()
        // Pairs each request id's position in trackIds with its resolved track, dropping ids that
        // have no candidate.
        for (indexedValue in trackIds.mapIndexedNotNull { index, id ->
            val trackDescriptor = map[id]
            if (trackDescriptor != null) Pair2(index, trackDescriptor) else null
        }) {
            arrayList.add(indexedValue)
        }

        val orderedTracks = arrayList.map { it.second }
        // Example: trackIds [a, x, b] with x unresolved, currentIndex 2 and currentId b give pairs
        // (0,a),(2,b) and startIndex 1, an index into orderedTracks, not trackIds.
        var startIndex = arrayList.indexOfFirst { it.first == request.currentIndex && it.second.id == currentId }

        // Fall back to the first track with the current id
        if (startIndex < 0) {
            startIndex = orderedTracks.indexOfFirst { it.id == currentId }
        }

        val selected = ComposeRuntimeUtils.buildSelection(
            request, tracks, options.ordering(), options.shuffled.value as Boolean,
            AnalyticsHandler.current().selectionMode.state.value
        )
        if (startIndex >= 0) {
            val position = request.position
            val set = HashSet<TrackId>()
            for (id in request.extraIds) {
                set.add(TrackId(id))
            }
            val extras = LinkedHashMap<TrackId, Any?>(
                AnimationVectors.mapCapacity(request.extraValues.size)
            )
            for (entry in request.extraValues.entries) {
                extras[TrackId(entry.key as String)] = entry.value
            }
            bridge.startSync(orderedTracks, startIndex, position, selected, set, extras as Map<TrackId, IntArray>)
        }
        // Searched in the full candidate list, so a current id absent from trackIds can still
        // start playback through the built plan.
        val fallbackIndex = tracks.indexOfFirst { it.id == request.currentId }
        if (startIndex < 0 && fallbackIndex >= 0) {
            val selection = selected ?: tracks
            val queuePlan = ComposeRuntimeUtils.buildPlan(mode, tracks[fallbackIndex], selection)
            bridge.startSync(queuePlan.tracks(), queuePlan.startIndex(), request.position, selection, RootLocale.ROOT, AlignmentDefaults)
        }
        if (startIndex >= 0 || fallbackIndex >= 0) {
            AnalyticsHandler.recorder.record(AspectRatioSpec.from(request))
        }
    }
}
