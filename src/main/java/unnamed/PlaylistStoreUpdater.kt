/*
 * Resolves the source playlist's tracks through the lookup map and keeps those whose stats count
 * is zero or absent. When any remain, it posts a Notice and adds them to the store in one call;
 * otherwise it does nothing. Stats are loaded once and reused for every candidate.
 */
package unnamed

import java.util.ArrayList

class PlaylistStoreUpdater(
    private val source: Playlist,
    private val orderedKeys: List<*>,
    private val index: Int,
    private val store: PlaylistStore,
    private val lookup: Map<*, *>
) {
    suspend fun run() {
        val map = AppServices.trackStats().loadAll()
        val resolved = ArrayList<Track>()
        for (track in source.tracks) {
            // Ids missing from lookup are dropped.
            val match = u1.h(track.id, lookup) as Track?
            if (match != null) {
                resolved.add(match)
            }
        }
        val selected = ArrayList<Track>()
        for (candidate in resolved) {
            // A track with no stats entry counts as zero, so unseen and zero-count tracks are both
            // selected.
            val stats = u1.h(candidate.id, map) as TrackStats?
            if ((stats?.count ?: 0) == 0) {
                selected.add(candidate)
            }
        }
        if (selected.isNotEmpty()) {
            val pending = AppServices.notice
            // Falls back to the playlist name when bm0.L0 gives null for this index.
            val title = bm0.L0(index, orderedKeys) as String? ?: source.name
            val notice = Notice(NoticeType.MAP, title, 4)
            pending.i(null, notice)
            PlaylistStore.addTracks(0, store, selected)
        }
    }
}
