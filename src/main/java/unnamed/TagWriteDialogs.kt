package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/*
 * Plain stand-ins for the app's lost tag-write screens: the track list's selection (SelectableItemContent's
 * multi-select, long press selecting), the bulk tag editor (BulkTagForm's fields; OptionsContent's bulk
 * column and the screen around it are left out or lost) and the tag recovery dialog (tag_recovery_*, over
 * FileSyncManager's interrupted writes). Their hosts in the first commit are lost.
 */

object TagWriteText {
    /** selection_count */
    val selectionCount get() = appString(StringResourceIndex4(16))

    /** action_select_all */
    val selectAll get() = appString(ActionStringResources(16))

    /** action_close */
    val close get() = appString(LocalizedStringResources(27))

    /** info_album_artist */
    val albumArtist get() = appString(AppStringResources(23))

    /** bulk_save */
    val bulkSave get() = appString(LocalizedStringResources(2))

    /** tag_recovery_title */
    val recoveryTitle get() = appString(StringResourceProvider3(23))

    /** tag_recovery_finish */
    val recoveryFinish get() = appString(StringResourceProvider3(21))

    /** tag_recovery_later */
    val recoveryLater get() = appString(StringResourceProvider3(22))

    /** tag_recovery_body (PluralResourceFactory kind 4, left out: its default entry) */
    val recoveryBody get() = defaultPlural("tag_recovery_body", 4547L, 393L)
}

private val noArtwork: (String, Any?) -> Unit = { _, _ -> }

/**
 * A track list with its selection (SelectableItemContent's multi-select): outside selection a row
 * plays the list from it ([onPlay]) and has its overflow button ([onMore]); a long press selects the
 * row and starts the selection, in which a tap selects or deselects a row. The selection's bar shows
 * the count, select all, close (back closes too) and edit, which opens the bulk tag editor over the
 * selected tracks, writing through [writer].
 */
@Composable
fun SelectableTracks(tracks: List<Track>, padding: PaddingValues, writer: TagWriteController, onPlay: (Int) -> Unit, onMore: (Track) -> Unit) {
    val selected = rememberSaveable { mutableStateOf(listOf<String>()) }
    val editing = remember { mutableStateOf(false) }
    val unknownArtist = stringResource(LibraryText.unknownArtist)
    val ids = selected.value.filter { id -> tracks.any { it.id == id } }
    val selecting = ids.isNotEmpty()
    BackHandler(selecting) { selected.value = emptyList() }
    Column(Modifier.fillMaxSize()) {
        if (selecting) Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp).testTag("latentjam_selection_bar"), verticalAlignment = Alignment.CenterVertically) {
            TextButton({ selected.value = emptyList() }) { Text(stringResource(TagWriteText.close)) }
            Text(stringResource(TagWriteText.selectionCount, ids.size), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            TextButton({ selected.value = tracks.map { it.id } }) { Text(stringResource(TagWriteText.selectAll)) }
            TextButton({ editing.value = true }) { Text(stringResource(TrackMenuText.editTags)) }
        }
        LazyColumn(Modifier.weight(1f), contentPadding = padding) {
            itemsIndexed(tracks, key = { _, song -> song.id }) { index, song ->
                val title = song.title ?: song.id
                val artist = song.artist ?: unknownArtist
                if (selecting) {
                    ListRow(title, artist, song.artworkUri, noArtwork, null, song.id in ids) {
                        selected.value = if (song.id in ids) ids - song.id else ids + song.id
                    }
                } else {
                    TrackMoreRow(song, { onMore(song) }) {
                        ListRow(title, artist, song.artworkUri, noArtwork, { selected.value = listOf(song.id) }, null) { onPlay(index) }
                    }
                }
            }
        }
    }
    if (editing.value) {
        BulkTagDialog(tracks.filter { it.id in ids }, writer, onSaved = { selected.value = emptyList() }) { editing.value = false }
    }
}

/**
 * The bulk tag editor over [tracks] (BulkTagForm): a field shows the value all the tracks share (empty
 * when they differ); save to all files writes, into every track's file, each field whose trimmed text is
 * not blank and not the value they already share (BulkTagForm.fieldValue), through [writer] (the view
 * model's tag-write queue), then [onSaved]; cancel and back close it ([onDismiss]).
 */
@Composable
fun BulkTagDialog(tracks: List<Track>, writer: TagWriteController, onSaved: () -> Unit, onDismiss: () -> Unit) {
    BackHandler(onBack = onDismiss)
    val shared = remember(tracks) {
        listOf<(Track) -> String?>({ it.album }, { it.albumArtist }, { it.genre }, { it.year?.toString() })
            .map { value -> tracks.map(value).distinct().singleOrNull() }
    }
    val fields = remember(tracks) { shared.map { mutableStateOf(it ?: "") } }
    val labels = listOf(TrackMenuText.album, TagWriteText.albumArtist, TrackMenuText.genre, TrackMenuText.year)
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)).clickable(onClick = onDismiss), contentAlignment = Alignment.Center) {
        Surface(Modifier.padding(24.dp).fillMaxWidth().clickable(enabled = false) {}.testTag("latentjam_bulk_tag_editor"), shape = MaterialTheme.shapes.large, tonalElevation = 6.dp) {
            Column(Modifier.padding(vertical = 16.dp)) {
                Text(stringResource(TrackMenuText.editTags), Modifier.padding(horizontal = 24.dp), style = MaterialTheme.typography.titleLarge)
                Text(stringResource(TagWriteText.selectionCount, tracks.size), Modifier.padding(horizontal = 24.dp), style = MaterialTheme.typography.bodyMedium)
                fields.forEachIndexed { index, field ->
                    OutlinedTextField(field.value, { field.value = it }, Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 4.dp), label = { Text(stringResource(labels[index])) }, singleLine = true)
                }
                Row(Modifier.align(Alignment.End).padding(horizontal = 16.dp)) {
                    TextButton(onDismiss) { Text(stringResource(TrackMenuText.cancel)) }
                    TextButton({
                        val values = fields.mapIndexed { index, field -> field.value.trim().takeIf { it.isNotEmpty() && it != shared[index] } }
                        writer.applyTags(tracks, TagEdit(album = values[0], albumArtist = values[1], genre = values[2], year = values[3]))
                        onSaved()
                        onDismiss()
                    }) { Text(stringResource(TagWriteText.bulkSave)) }
                }
            }
        }
    }
}

/**
 * The tag recovery of the activity's tag-write queue (the view model's FileSyncManager): at the start
 * it looks for writes a crash left unfinished in the write journal (refreshPending); while there are
 * any that no request covers, the recovery dialog asks: finish recovers their files (requeueOrphanFiles:
 * a staged write is replayed, one cut off while replacing is checked, then completed or rolled back),
 * later leaves them in the journal for a later start. Either closes it.
 */
@Composable
fun TagRecoveryHost() {
    val activity = LocalContext.current as ComponentActivity
    val queue = viewModel<WorkManagerStore>(activity) { WorkManagerStore(activity, createSavedStateHandle()) }.store
    LaunchedEffect(queue) { queue.refreshPending() }
    val pending = queue.pendingTransactions.collectAsState().value
    val answered = rememberSaveable { mutableStateOf(false) }
    if (pending.isEmpty() || answered.value) return
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)), contentAlignment = Alignment.Center) {
        Surface(Modifier.padding(24.dp).fillMaxWidth().testTag("latentjam_tag_recovery"), shape = MaterialTheme.shapes.large, tonalElevation = 6.dp) {
            Column(Modifier.padding(vertical = 16.dp)) {
                Text(stringResource(TagWriteText.recoveryTitle), Modifier.padding(horizontal = 24.dp), style = MaterialTheme.typography.titleLarge)
                Text(pluralStringResource(TagWriteText.recoveryBody, pending.size, pending.size), Modifier.padding(horizontal = 24.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
                Row(Modifier.align(Alignment.End).padding(horizontal = 16.dp)) {
                    TextButton({ answered.value = true }) { Text(stringResource(TagWriteText.recoveryLater)) }
                    TextButton({
                        queue.requeueOrphanFiles()
                        answered.value = true
                    }) { Text(stringResource(TagWriteText.recoveryFinish)) }
                }
            }
        }
    }
}
