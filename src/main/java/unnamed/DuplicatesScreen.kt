package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource

/**
 * Plain stand-in for the duplicates destination of the settings (DuplicatesTabContent, its intro
 * DuplicatesIntroContent and its group rows ListItemComposable2 are out of the build; their bodies
 * wait for lost Compose names): the strings settings_duplicates* and snack_duplicates_dismissed,
 * the scan (DuplicateDismissalCollector over the library's tracks, app_settings, the listening
 * history's plays) while "Looking for duplicate tracks..." shows, then each group (its key
 * "duplicate-group-" as MapperSwitch gives it) with its copies (title, artist, format, bitrate)
 * and the dismissal (DuplicateVerdictCodec.storeDuplicateDismissals: the group's ids are not
 * duplicates), which scans again and says so. The dismissal's own label is lost; its button
 * shows the snack's text. So does the merge's (snack_duplicates_merged), which does what
 * UiHelpers2.deleteDuplicates and TrackUtils.mergeDuplicateTracks do (both out): the copies but
 * the kept one (the group's best) are deleted from the device as the track menu's delete does (the
 * activity's delete queue, whose host asks the system); once the request completes, the playlists
 * and favorites of the copies that are gone point at the kept one ([mergeDuplicateTracks]), the
 * message says so and the scan runs again. Its row (settings_duplicates and its body) sits in the
 * library destination beside the hidden tracks: the switch's kind that opens it is among the lost ones.
 */
@Composable
fun DuplicatesSettings(messages: SnackbarHostState) {
    val scope = rememberCoroutineScope()
    val groups = remember { mutableStateOf<List<DuplicateGroup>?>(null) }
    val progress = remember { ValueState(0f) }
    val dismissed = stringResource(appString(LocaleResourceCatalog(16)))
    suspend fun scan() {
        val settings = AnalyticsHandler.getAppState()
        groups.value = withContext(Dispatchers.Default) {
            val tracks = AnalyticsHandler.getTrackLibrary().loadTracks()
            DuplicateDismissalCollector(tracks, settings, HistoryPlayStats(AnalyticsHandler.getListeningHistory()), progress)()
        }
    }
    LaunchedEffect(Unit) { scan() }
    val merged = stringResource(appString(LocaleResourceCatalog(17)))
    val deletes = rememberDeleteQueue()
    // The group whose copies wait on the delete queue, with their content URIs.
    val merging = remember { mutableStateOf<Pair<DuplicateGroup, List<String>>?>(null) }
    val completed = deletes.completionFlow.collectAsState().value
    LaunchedEffect(completed) {
        val (group, uris) = merging.value ?: return@LaunchedEffect
        if (completed == null || completed.paths != uris) return@LaunchedEffect
        merging.value = null
        val kept = group.best.track
        val left = AnalyticsHandler.getTrackLibrary().loadTracks().mapTo(HashSet()) { it.id }
        // Only the copies that left the library (deleted) are merged into the kept one.
        val gone = group.candidates.map { it.track.id }.filter { it != kept.id && it !in left }
        if (gone.isNotEmpty()) {
            mergeDuplicateTracks(gone, kept.id)
            messages.showSnackbar(merged)
        }
        scan()
    }
    Text(stringResource(appString(SettingsStringResources(2))), Modifier.padding(horizontal = 20.dp, vertical = 8.dp))
    val list = groups.value
    if (list == null) {
        Text(stringResource(appString(SettingsStringResources(4))), Modifier.padding(horizontal = 20.dp, vertical = 8.dp))
        return
    }
    if (list.isEmpty()) {
        Text(stringResource(appString(SettingsStringResources(3))), Modifier.padding(horizontal = 20.dp, vertical = 8.dp))
        return
    }
    for (group in list) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp).testTag("duplicate-group-" + group.key)) {
            for (copy in group.candidates) {
                val track = copy.track
                Text(listOfNotNull(track.title, track.artist).joinToString(" \u2013 "), style = MaterialTheme.typography.titleSmall)
                val details = listOfNotNull(copy.format, copy.bitrateKbps?.let { "$it kbps" }).joinToString(" \u00b7 ")
                if (details.isNotEmpty()) Text(details, style = MaterialTheme.typography.bodySmall)
            }
            TextButton(onClick = {
                scope.launch {
                    DuplicateVerdictCodec.storeDuplicateDismissals(AnalyticsHandler.getAppState(), ArrayList(group.ids))
                    scan()
                    messages.showSnackbar(dismissed)
                }
            }) { Text(dismissed) }
            TextButton(onClick = {
                val uris = group.candidates.map { it.track }.filter { it.id != group.best.track.id }.mapNotNull { it.audioUri }
                if (uris.isNotEmpty() && merging.value == null) {
                    merging.value = group to uris
                    deletes.add(uris)
                }
            }) { Text(merged) }
        }
    }
}

/**
 * TrackUtils.mergeDuplicateTracks's work (out of the build) over the built stores: in each playlist
 * (the container's PlaylistRepository) and in the favorites (TagStore) the ids of [duplicates]
 * become [keptId], a list keeping the first place of each id; each write is a compare-and-set of
 * the list that was read, and a list that changed meanwhile stops the merge.
 */
suspend fun mergeDuplicateTracks(duplicates: List<String>, keptId: String) {
    val removed = duplicates.toSet() - keptId
    fun remapIfChanged(existing: List<String>): List<String>? {
        if (existing.none { it in removed }) return null
        return existing.map { if (it in removed) keptId else it }.distinct().takeIf { it != existing }
    }
    val playlists = AnalyticsHandler.getPlaylistRepository()
    for (playlist in playlists.getPlaylists()) {
        val after = remapIfChanged(playlist.trackIds) ?: continue
        val afterAdded = remapIfChanged(playlist.addedTrackIds) ?: playlist.addedTrackIds
        val updated = playlists.updatePlaylistTracks(
            playlist.id, playlist.trackIds.map { TrackId(it) }, after.map { TrackId(it) },
            playlist.addedTrackIds.map { TrackId(it) }, afterAdded.map { TrackId(it) },
        )
        if (!updated) error("Playlist changed during duplicate merge")
    }
    val favorites = AnalyticsHandler.getTagStore()
    val before = favorites.getFavorites()
    val after = remapIfChanged(before.map { it.id })
    if (after != null && !favorites.compareAndSetFavorites(before, after.map { TrackId(it) })) {
        error("Favorites changed during duplicate merge")
    }
}
