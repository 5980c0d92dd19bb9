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
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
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
import io.github.garviza.latentjam.R
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/*
 * Plain stand-ins for the app's lost tag-write screens: the track list's selection (SelectableItemContent's
 * multi-select, long press selecting), the bulk tag editor (its form is BulkTagForm, its fields and clear flag
 * drawn here; OptionsContent's bulk column and the screen around it are left out or lost) with its progress and results (bulk_*), the tag
 * recovery dialog and its report (tag_recovery_*, over FileSyncManager's interrupted writes), the settings'
 * interrupted saves (settings_interrupted_*) and the single editor's refusal (info_edit_recovery_pending).
 * Their hosts in the first commit are lost.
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

    /** info_disc_number */
    val discNumber get() = appString(StringResourceIndex(4))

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

    /** tag_recovery_done, _undone, _left, _waiting (PluralResourceFactory, left out: their default entries) */
    val recoveryReport get() = listOf(defaultPlural("tag_recovery_done", 4941L, 109L), defaultPlural("tag_recovery_undone", 5257L, 199L),
        defaultPlural("tag_recovery_left", 5051L, 205L), defaultPlural("tag_recovery_waiting", 54913L, 208L))

    /** bulk_remove_field, bulk_result, bulk_saving, bulk_stop */
    val removeField get() = appString(LocalizedStringResources(0))
    val bulkResult get() = appString(LocalizedStringResources(1))
    val bulkSaving get() = appString(LocalizedStringResources(4))
    val bulkStop get() = appString(LocalizedStringResources(5))

    /** bulk_not_changed, bulk_not_editable */
    val notChanged get() = appPlural(PluralResources(17))
    val notEditable get() = appPlural(PluralResources(29))

    /** info_edit_recovery_pending */
    val recoveryPending get() = appString(StringResourceIndex(13))

    /** settings_interrupted_saves, its body, finish, forget (its title and body), being repaired */
    val interruptedSaves get() = appString(SettingsStringResources(20))
    val interruptedBody get() = appPlural(PluralResources(11))
    val finishSave get() = appString(SettingsStringResources(14))
    val forget get() = appString(SettingsStringResources(15))
    val forgetBody get() = appString(SettingsStringResources(16))
    val forgetTitle get() = appString(SettingsStringResources(18))
    val beingRepaired get() = appString(SettingsStringResources(13))
}

/** The activity's tag-write queue (the view model's FileSyncManager, as rememberTagWriter has it). */
@Composable
fun activityTagQueue(): FileSyncManager {
    val activity = LocalContext.current as ComponentActivity
    return viewModel<WorkManagerStore>(activity) { WorkManagerStore(activity, createSavedStateHandle()) }.store
}

private val noArtwork: (String, Any?) -> Unit = { _, _ -> }

/**
 * A track list with its selection (SelectableItemContent's multi-select): outside selection a row
 * plays the list from it ([onPlay]), has its overflow button ([onMore]) and the semantics that
 * [rowSemantics] gives its index (an opened playlist's move up and down); a long press selects the
 * row and starts the selection, in which a tap selects or deselects a row. The selection's bar shows
 * the count, select all, close (back closes too) and edit, which opens the bulk tag editor over the
 * selected tracks, writing through [writer].
 */
@Composable
fun SelectableTracks(tracks: List<Track>, padding: PaddingValues, writer: TagWriteController, onPlay: (Int) -> Unit, rowSemantics: @Composable (Int) -> Modifier = { Modifier }, onMore: (Track) -> Unit) {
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
                    Box(rowSemantics(index)) { TrackMoreRow(song, { onMore(song) }) {
                        ListRow(title, artist, song.artworkUri, noArtwork, { selected.value = listOf(song.id) }, null) { onPlay(index) }
                    } }
                }
            }
        }
    }
    if (editing.value) {
        BulkTagDialog(tracks.filter { it.id in ids }, writer, onSaved = { selected.value = emptyList() }) { editing.value = false }
    }
}

/**
 * The bulk tag editor over [tracks] (its state a BulkTagForm): a field shows the value all the tracks share (empty
 * when they differ); save to all files, offered once a field has something to write (countFilledFields), writes, into every track's file, each field whose trimmed text is
 * not blank and not the value they already share (BulkTagForm.fieldValue), through [writer] (the view
 * model's tag-write queue), then [onSaved]; cancel and back close it ([onDismiss]).
 */
@Composable
fun BulkTagDialog(tracks: List<Track>, writer: TagWriteController, onSaved: () -> Unit, onDismiss: () -> Unit) {
    BackHandler(onBack = onDismiss)
    val edited = listOf(TagField.ARTIST, TagField.ALBUM, TagField.GENRE, TagField.YEAR, TagField.ALBUM_ARTIST, TagField.DISC_NUMBER)
    // The value each field's tracks share (ParsedTags, its values over the chosen files) and the form's entries.
    val tags = remember(tracks) {
        ParsedTags(LinkedHashMap(listOf<(Track) -> String?>({ it.artist }, { it.album }, { it.genre }, { it.year?.toString() }, { it.albumArtist }, { it.discNumber?.toString() }).zip(edited)
            .mapNotNull { (value, field) -> tracks.map(value).distinct().singleOrNull()?.let { field to SingleTagValue(it) } }.toMap()), false)
    }
    val form = remember(tracks) { mutableStateOf(BulkTagForm(emptyMap<TagField, MetaItem>(), NoCover.NONE)) }
    val saving = remember { mutableStateOf<Long?>(null) }
    val report = remember { mutableStateOf<TagWriteReport?>(null) }
    // The artist's label (no info_ text of its own) is the sort option's Artist.
    val labels = listOf(null, TrackMenuText.album, TrackMenuText.genre, TrackMenuText.year, TagWriteText.albumArtist, TagWriteText.discNumber)
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)).clickable(onClick = onDismiss), contentAlignment = Alignment.Center) {
        Surface(Modifier.padding(24.dp).fillMaxWidth().clickable(enabled = false) {}.testTag("latentjam_bulk_tag_editor"), shape = MaterialTheme.shapes.large, tonalElevation = 6.dp) {
            Column(Modifier.padding(vertical = 16.dp)) {
                Text(stringResource(TrackMenuText.editTags), Modifier.padding(horizontal = 24.dp), style = MaterialTheme.typography.titleLarge)
                Text(stringResource(TagWriteText.selectionCount, tracks.size), Modifier.padding(horizontal = 24.dp), style = MaterialTheme.typography.bodyMedium)
                saving.value?.let { id ->
                    BulkTagProgress(writer.holder.queue, id, report.value, tracks.size) { onSaved(); onDismiss() }
                    return@Column
                }
                edited.forEachIndexed { index, field ->
                    val item = form.value.fields[field] as MetaItem? ?: MetaItem((tags.fields[field] as SingleTagValue?)?.value ?: "", false)
                    val set = { changed: MetaItem -> form.value = BulkTagForm(form.value.fields + (field to changed), form.value.cover) }
                    OutlinedTextField(if (item.clear) "" else item.text, { set(MetaItem(it, false)) }, Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 4.dp), enabled = !item.clear, label = { Text(labels[index]?.let { stringResource(it) } ?: androidx.compose.ui.res.stringResource(R.string.sort_artist)) }, singleLine = true)
                    TextButton({ set(item.copy(clear = !item.clear)) }, Modifier.padding(horizontal = 16.dp)) { Text(stringResource(TagWriteText.removeField)) }
                }
                Row(Modifier.align(Alignment.End).padding(horizontal = 16.dp)) {
                    TextButton(onDismiss) { Text(stringResource(TrackMenuText.cancel)) }
                    // Save is offered once the form has a field to write (BulkTagForm.countFilledFields).
                    TextButton(enabled = form.value.countFilledFields(tags) > 0, onClick = {
                        val values = edited.map { form.value.fieldValue(it, tags) }
                        val before = writer.pending.toSet()
                        writer.applyTags(tracks, TagEdit(artist = values[0], album = values[1], genre = values[2], year = values[3], albumArtist = values[4], discNumber = values[5]))
                        // A queued write is followed to its end; one that queued nothing was reported at once.
                        saving.value = (writer.pending - before).firstOrNull()?.also { id ->
                            // Its report is handed on to the controller (the page's report) and kept for the results.
                            val complete = writer.holder.queue.entries[id]
                            writer.holder.queue.entries[id] = { complete?.invoke(it); report.value = it }
                        }
                        if (saving.value == null) { onSaved(); onDismiss() }
                    }) { Text(stringResource(TagWriteText.bulkSave)) }
                }
            }
        }
    }
}

/**
 * The bulk save's progress and results over the queue's request [id]: while it runs, saving files with
 * its files done of all (the queue's progress) and stop (finishCurrent, the write progress's stop); at
 * its end ([done], its report) how many of the [total] files were saved, not changed, or can't be
 * edited (refused or read-only) and skipped; close ends it ([onClose]).
 */
@Composable
fun BulkTagProgress(queue: FileSyncManager, id: Long, done: TagWriteReport?, total: Int, onClose: () -> Unit) {
    val progress = queue.progress.collectAsState().value?.takeIf { it.requestId == id }
    val padding = Modifier.padding(horizontal = 24.dp, vertical = 4.dp)
    if (done == null) {
        Text(stringResource(TagWriteText.bulkSaving), padding)
        LinearProgressIndicator({ if (progress == null || progress.total == 0) 0f else progress.done.toFloat() / progress.total }, padding.fillMaxWidth())
        TextButton(queue::finishCurrent, Modifier.padding(horizontal = 16.dp)) { Text(stringResource(TagWriteText.bulkStop)) }
        return
    }
    val outcomes = done.results.map { it.kind }
    Text(stringResource(TagWriteText.bulkResult, outcomes.count { it == FileOutcome.SAVED }, total), padding)
    val unchanged = outcomes.count { it == FileOutcome.UNCHANGED }
    if (unchanged > 0) Text(pluralStringResource(TagWriteText.notChanged, unchanged, unchanged), padding)
    val skipped = outcomes.count { it == FileOutcome.REFUSED || it == FileOutcome.READ_ONLY }
    if (skipped > 0) Text(pluralStringResource(TagWriteText.notEditable, skipped, skipped), padding)
    TextButton(onClose, Modifier.padding(horizontal = 16.dp)) { Text(stringResource(TagWriteText.close)) }
}

/**
 * The single track's editor refuses a file that has an interrupted save waiting (the queue's pending
 * transactions): it says so (info_edit_recovery_pending) and returns true.
 */
@Composable
fun RecoveryPendingNote(track: Track, writer: TagWriteController): Boolean {
    val pending = writer.holder.queue.pendingTransactions.collectAsState().value
    val key = writer.holder.keyOf(track)
    if (key == null || pending.none { it.path == key }) return false
    Text(stringResource(TagWriteText.recoveryPending), Modifier.padding(horizontal = 24.dp, vertical = 8.dp), color = MaterialTheme.colorScheme.error)
    return true
}

/**
 * The settings' interrupted saves (settings_interrupted_*): while the write journal of the activity's
 * tag-write queue holds saves a crash left unfinished (refreshPending), their count and each by its
 * file; finish save recovers them (requeueOrphanFiles; being repaired until its results are in),
 * forget asks, then drops the save (dismissTransaction) and leaves its file as it is now.
 */
@Composable
fun InterruptedSaves() {
    val queue = activityTagQueue()
    val scope = rememberCoroutineScope()
    LaunchedEffect(queue) { queue.refreshPending() }
    val pending = queue.pendingTransactions.collectAsState().value
    val results = queue.recoveryResults.collectAsState().value
    val repairing = remember { mutableStateOf<Any?>(Unit) }
    val forgetting = remember { mutableStateOf<WriteTransaction?>(null) }
    if (pending.isEmpty()) return
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
        Text(stringResource(TagWriteText.interruptedSaves), style = MaterialTheme.typography.titleSmall)
        Text(pluralStringResource(TagWriteText.interruptedBody, pending.size, pending.size), style = MaterialTheme.typography.bodyMedium)
        if (repairing.value !== Unit && repairing.value === results) Text(stringResource(TagWriteText.beingRepaired))
        for (transaction in pending) {
            Text(transaction.path, Modifier.padding(top = 8.dp))
            if (forgetting.value === transaction) {
                Text(stringResource(TagWriteText.forgetTitle), style = MaterialTheme.typography.titleSmall)
                Text(stringResource(TagWriteText.forgetBody), style = MaterialTheme.typography.bodyMedium)
            }
            Row {
                if (forgetting.value === transaction) {
                    TextButton({ forgetting.value = null }) { Text(stringResource(TrackMenuText.cancel)) }
                    TextButton({ scope.launch { queue.dismissTransaction(transaction); forgetting.value = null } }) { Text(stringResource(TagWriteText.forget)) }
                } else {
                    TextButton({ repairing.value = results; queue.requeueOrphanFiles() }) { Text(stringResource(TagWriteText.finishSave)) }
                    TextButton({ forgetting.value = transaction }) { Text(stringResource(TagWriteText.forget)) }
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
    // After finish: the recovery's results from the time finish was chosen, until new ones are in.
    val finishing = remember { mutableStateOf<Any?>(Unit) }
    val results = queue.recoveryResults.collectAsState().value
    val report = results?.takeIf { finishing.value !== Unit && it !== finishing.value }
    if ((pending.isEmpty() && finishing.value === Unit) || answered.value) return
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)), contentAlignment = Alignment.Center) {
        Surface(Modifier.padding(24.dp).fillMaxWidth().testTag("latentjam_tag_recovery"), shape = MaterialTheme.shapes.large, tonalElevation = 6.dp) {
            Column(Modifier.padding(vertical = 16.dp)) {
                Text(stringResource(TagWriteText.recoveryTitle), Modifier.padding(horizontal = 24.dp), style = MaterialTheme.typography.titleLarge)
                if (report != null) {
                    // Finished, undone, left (still pending, changed elsewhere or failed), waiting for access.
                    val outcomes = report.map { (it as? FileWriteResult.Done)?.result?.outcome }
                    val counts = listOf(outcomes.count { it == FileOutcome.RECOVERED }, outcomes.count { it == FileOutcome.RESTORED },
                        outcomes.count { it != null && it != FileOutcome.RECOVERED && it != FileOutcome.RESTORED && it != FileOutcome.UNCHANGED }, outcomes.count { it == null })
                    TagWriteText.recoveryReport.zip(counts).filter { it.second > 0 }.forEach { (text, count) ->
                        Text(pluralStringResource(text, count, count), Modifier.padding(horizontal = 24.dp, vertical = 4.dp), style = MaterialTheme.typography.bodyMedium)
                    }
                    TextButton({ answered.value = true }, Modifier.align(Alignment.End).padding(horizontal = 16.dp)) { Text(stringResource(TagWriteText.close)) }
                    return@Column
                }
                Text(pluralStringResource(TagWriteText.recoveryBody, pending.size, pending.size), Modifier.padding(horizontal = 24.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
                if (finishing.value === Unit) Row(Modifier.align(Alignment.End).padding(horizontal = 16.dp)) {
                    TextButton({ answered.value = true }) { Text(stringResource(TagWriteText.recoveryLater)) }
                    TextButton({
                        finishing.value = results
                        queue.requeueOrphanFiles()
                    }) { Text(stringResource(TagWriteText.recoveryFinish)) }
                }
            }
        }
    }
}
