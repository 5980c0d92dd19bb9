package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the tracks of [spec] that resolve through [aliases] and publishes them
 * as a [CollectionSelection], titled by the key at [index] or else by the spec's name.
 */
class MapEntryBuilder(
    val spec: LibraryWorld,
    val keys: List<*>,
    val index: Int,
    val aliases: Map<*, *>,
    val loadingState: MutableState<*>,
    val sink: Cache,
    val flagState: MutableState<*>,
    val pager: EntryList,
    val resultState: MutableState<*>,
    val resultSink: Cache
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val matches = ArrayList<TrackDescriptor>()
        for (track in spec.tracks) {
            // Tracks that do not resolve through the aliases are dropped silently. The count below
            // reflects only resolved tracks.
            val resolved = LocaleSets.resolveTrack(track.id, aliases) as TrackDescriptor?
            if (resolved != null) matches.add(resolved)
        }
        // Loading is prepared before the selection is built and published.
        prepareLoad(loadingState, sink, RootLocale.ROOT)
        // An index outside keys, or a null key, falls back to the spec's name.
        val title = (ListUtils.getOrNull(index, keys) as String?) ?: spec.name
        val section = pluralCount(matches.size) as String
        val artworkUri = spec.firstTrack.artworkUri
        // The "map:" prefix gives each playlist id its own namespace, derived from the first
        // track.
        val playlistId = LocaleSets.withPrefix("map:", spec.firstTrack.id)
        publishSection(flagState, pager, resultState, resultSink,
            CollectionSelection(title, section, artworkUri, matches, null, null, null, playlistId, 432))
    }
}
