package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource

/**
 * The settings' duplicates destination, as its lost screen would build the first commit's list
 * content DuplicatesTabContent (its intro DuplicatesIntroContent, its group rows ListItemComposable2)
 * in a lazy list: the scan (DuplicateDismissalCollector over the library's tracks, app_settings, the
 * listening history's plays) runs as it opens, and again after a merge. Each row's "not duplicates"
 * is ItemLabelProvider; its merge (ItemClickHandler) comes here with the group and the copy to keep
 * (the group's best until another is picked): the other copies are deleted from the device as the
 * track menu's delete does (the activity's delete queue, whose host asks the system); once the
 * request completes, the playlists and favorites of the copies that are gone point at the kept one
 * ([mergeDuplicateTracks]), snack_duplicates_merged says so and the scan runs again. The rows'
 * labels, whose keys are lost, are plain English, as the restore dialog's are. Its row
 * (settings_duplicates and its body) sits in the library destination beside the hidden tracks:
 * the switch's kind that opens it is among the lost ones.
 */
@Composable
fun DuplicatesSettings(messages: SnackbarHostState) {
    val scope = rememberCoroutineScope()
    val groups = remember { StateBox(mutableStateOf(emptyList<DuplicateGroup>())) }
    val scanning = remember { StateBox(mutableStateOf(true)) }
    val busy = remember { StateBox(mutableStateOf(false)) }
    val kept = remember { StateBox(mutableStateOf(null)) }
    val progress = remember { ValueState(0f) }
    suspend fun scan() {
        scanning.value = true
        val settings = AnalyticsHandler.getAppState()
        groups.value = withContext(Dispatchers.Default) {
            val tracks = AnalyticsHandler.getTrackLibrary().loadTracks()
            DuplicateDismissalCollector(tracks, settings, HistoryPlayStats(AnalyticsHandler.getListeningHistory()), progress)()
        }
        scanning.value = false
    }
    LaunchedEffect(Unit) { scan() }
    val merged = stringResource(appString(LocaleResourceCatalog(17)))
    val deletes = rememberDeleteQueue()
    // The group and kept copy whose other copies wait on the delete queue, with their content URIs.
    val merging = remember { mutableStateOf<Triple<DuplicateGroup, DuplicateCandidate, List<String>>?>(null) }
    val completed = deletes.completionFlow.collectAsState().value
    LaunchedEffect(completed) {
        val (group, keep, uris) = merging.value ?: return@LaunchedEffect
        if (completed == null || completed.paths != uris) return@LaunchedEffect
        merging.value = null
        sharedFlag.value = false
        val left = AnalyticsHandler.getTrackLibrary().loadTracks().mapTo(HashSet()) { it.id }
        // Only the copies that left the library (deleted) are merged into the kept one.
        val gone = group.candidates.map { it.track.id }.filter { it != keep.track.id && it !in left }
        if (gone.isNotEmpty()) {
            mergeDuplicateTracks(gone, keep.track.id)
            messages.showSnackbar(merged)
        }
        scan()
    }
    DisposableEffect(Unit) { onDispose { if (merging.value != null) sharedFlag.value = false } }
    val onMerge = n92 { group, keep ->
        group as DuplicateGroup
        keep as DuplicateCandidate
        val uris = group.candidates.map { it.track }.filter { it.id != keep.track.id }.mapNotNull { it.audioUri }
        if (uris.isNotEmpty()) {
            merging.value = Triple(group, keep, uris)
            sharedFlag.value = true
            deletes.add(uris)
        }
        Unit
    }
    val listState = ie4(rememberLazyListState())
    // The states and counts that only the intro's lost parts read (no string of theirs is left) are null or 0.
    val content = DuplicatesTabContent(
        stringResource(appString(SettingsStringResources(2))), null, null, scanning, listState, groups, 0L, 0,
        busy, kept, null, scope, AnalyticsHandler.getAppState(), stringResource(appString(LocaleResourceCatalog(16))),
        remember(messages) { es5(messages) }, onMerge, merged,
    )
    LazyColumn(Modifier.fillMaxSize(), listState.state) { content.invoke(ax2(this)) }
}

/** True while a merge's copies wait on the delete queue: the rows' actions wait with it. */
@JvmField
val sharedFlag = mutableStateOf(false)

/** The duplicates list's intro (DuplicatesIntroContent): the destination's text, then "looking" while the scan runs, else "none" with no groups. */
@Composable
fun DuplicatesIntro(title: String, scanning: State<*>, groups: State<*>) {
    Column {
        Text(title, Modifier.padding(horizontal = 20.dp, vertical = 8.dp))
        if (scanning.value == true) {
            Text(stringResource(appString(SettingsStringResources(4))), Modifier.padding(horizontal = 20.dp, vertical = 8.dp))
        } else if ((groups.value as List<*>).isEmpty()) {
            Text(stringResource(appString(SettingsStringResources(3))), Modifier.padding(horizontal = 20.dp, vertical = 8.dp))
        }
    }
}

/** The copy a group's row keeps: the one picked in it (the preview state), else the group's best. */
fun rememberItemState(picked: State<*>, group: DuplicateGroup): DuplicateCandidate =
    (picked.value as? DuplicateCandidate)?.takeIf { it in group.candidates } ?: group.best

/**
 * A group's row (ListItemComposable2's lost body): its key "duplicate-group-" as MapperSwitch gives
 * it, each copy (title, artist, format, bitrate) picked to keep by a tap, then the group's "not
 * duplicates" and its merge, which wait while [enabled] is false.
 */
@Composable
fun renderItem(group: DuplicateGroup, kept: DuplicateCandidate, enabled: Boolean, onKeep: z82, onDialog: z82, dismiss: x82, merge: z82) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp).testTag("duplicate-group-" + group.key)) {
        for (copy in group.candidates) {
            Row(Modifier.fillMaxWidth().selectable(copy == kept) { onKeep.invoke(copy) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(copy == kept, null)
                Column {
                    val track = copy.track
                    Text(listOfNotNull(track.title, track.artist).joinToString(" \u2013 "), style = MaterialTheme.typography.titleSmall)
                    val details = listOfNotNull(copy.format, copy.bitrateKbps?.let { "$it kbps" }).joinToString(" \u00b7 ")
                    if (details.isNotEmpty()) Text(details, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        TextButton(onClick = { dismiss.invoke() }, enabled = enabled) { Text("Not duplicates") }
        TextButton(onClick = { merge.invoke(kept) }, enabled = enabled) { Text("Merge") }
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
