package unnamed

import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import io.github.garviza.latentjam.playback.PlaybackService
import java.io.Writer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/*
 * The collections' menus in their plainest form: the collection detail screen's body
 * (Layouts.renderScreen, called by ComposeScreen with the header's play, shuffle and playlist
 * actions: RowAction, FilterAction, Cache2Action, ItemAction) and the Playlists page's rows
 * (PlaylistPage's onPlaylistMenu, onRename, onDeletePlaylist through CachedIcons.renderItem) are
 * lost, as are the callers of the M3U export (M3uPlaylist.savePlaylist over the screen's
 * LocalBackupFileExchange) and import (MediaUtils3.fetchAllTracks, left out; importPlaylists and
 * buildResultMessage are in M3uImport.kt). Written
 * here from them: an opened collection's header shuffle and overflow menu
 * (LibraryScreenKt.OverflowMenuButton) with play, the selection bar's play next, add to queue and
 * add to playlist over its tracks, and for a playlist rename (playlist_rename_title), export as
 * M3U and delete; the same menu on each Playlists row; the Playlists page's import of M3U files.
 */

/** The collections' menu texts. */
object CollectionMenuText {
    /** cd_more_options */
    val moreOptions get() = appString(LocalizedStringResources(13))

    /** cd_playlist_options */
    val playlistOptions get() = appString(LocalizedStringResources(19))

    /** action_play */
    val play get() = appString(ActionStringResources(1))

    /** action_shuffle */
    val shuffle get() = appString(ActionStringResources(19))

    /** action_rename */
    val rename get() = appString(ActionStringResources(9))

    /** action_export_m3u */
    val exportM3u get() = appString(LocalizedStringResources(28))

    /** action_import_m3u (ResourceFactory kind 24, left out: its default entry) */
    val importM3u get() = defaultText("action_import_m3u", 6516L, 41L)

    /** playlist_rename_title */
    val renameTitle get() = appString(PrivacyStringResources(6))

    /** playlist_imported_name */
    val importedName get() = appString(StringResourceProvider2(13))
}

/** Bumped by each playlist edit of these menus: the Playlists page loads the store again. */
val playlistEdits = MutableStateFlow(0)

/** Hands [tracks] to the service's queue in their order, each as its own queue edit ([sendQueueEdit]). */
fun queueTracks(player: PlaybackManager, tracks: List<Track>, operation: String) {
    // Each "play next" goes right after the current track: the last goes first (an empty player takes them in order).
    val playNextAfterCurrent = operation == "play_next" && (player.connected?.mediaItemCount ?: 0) > 0
    for (track in if (playNextAfterCurrent) tracks.asReversed() else tracks) sendQueueEdit(player, track, operation)
}

/**
 * An opened collection's overflow button (LibraryScreenKt.OverflowMenuButton with its caller's
 * click: it opens the collection's menu, [onMore]), described as cd_playlist_options for a
 * playlist, cd_more_options for an album, artist, genre or folder.
 */
@Composable
fun CollectionMoreButton(selection: CollectionSelection, onMore: () -> Unit) =
    MoreButton(if (selection.playlistId != null) CollectionMenuText.playlistOptions else CollectionMenuText.moreOptions, onMore)

/** An overflow button described by [description] (a Playlists row's: PlaylistPage's onPlaylistMenu). */
@Composable
fun MoreButton(description: StringResource, onMore: () -> Unit) {
    val text = stringResource(description)
    Box(Modifier.semantics { contentDescription = text }) { OverflowMenuButton(onMore) }
}

/**
 * The collection header's shuffle (ComposeScreen's shuffleAction, FilterAction kind 1, over the
 * list invoker): shuffle on in the player, then the collection's tracks from the first of the
 * shuffled order.
 */
@Composable
fun CollectionShuffleButton(selection: CollectionSelection, player: PlaybackManager) =
    TextButton({ shuffleTracks(player, selection.getTracks()) }) { Text(stringResource(CollectionMenuText.shuffle)) }

/** Shuffle on, then [tracks] replace the queue, played from the first of the shuffled order. */
fun shuffleTracks(player: PlaybackManager, tracks: List<Track>) {
    val controller = player.connected ?: return
    controller.shuffleModeEnabled = true
    controller.setMediaItems(tracks.map { PlaybackService.toMediaItem(it) }, true)
    controller.prepare()
    controller.play()
}

/** Which collection's menu or dialog is up ([open] puts up the menu of a collection). */
class CollectionMenuState {
    var selection by mutableStateOf<CollectionSelection?>(null)
    var menu by mutableStateOf(false)
    var adding by mutableStateOf(false)
    var renaming by mutableStateOf(false)

    fun open(collection: CollectionSelection) {
        selection = collection
        menu = true
    }
}

/**
 * The menu of [state]'s collection and the dialogs it opens: add to playlist, rename (the stored
 * name handed to [onRenamed]), export to a picked document, a playlist cover's picker and reset, delete ([onDeletePlaylist] with the
 * playlist's id), a playlist's move up/down and include-in-smart (store edits on this host's scope, which
 * outlive the closed sheet, each followed by playlistEdits): an opened collection's, and a Playlists row's
 * (PlaylistPage's onPlaylistMenu, onRename, onDeletePlaylist).
 */
@Composable
fun CollectionMenuHost(state: CollectionMenuState, player: PlaybackManager, onRenamed: (CollectionSelection, String) -> Unit, onDeletePlaylist: (String) -> Unit) {
    val scope = rememberCoroutineScope()
    val exchange = rememberPlaylistExchange()
    val repository = remember { AnalyticsHandler.getPlaylistRepository() }
    val cover = rememberPlaylistCoverPicker { playlistEdits.value++ }
    val selection = state.selection ?: return
    val id = selection.playlistId
    if (state.menu) CollectionMenu(selection, player, { state.adding = true }, { state.renaming = true }, { scope.launch { exportPlaylist(selection, exchange) } }, {
        if (id != null) onDeletePlaylist(id)
    }, { if (id != null) cover(id) }, { if (id != null) scope.launch { resetPlaylistCover(id); playlistEdits.value++ } }, { edit -> scope.launch { repository.edit(); playlistEdits.value++ } }) { state.menu = false }
    if (state.adding) AddToPlaylistDialog(selection.getTracks()) { state.adding = false; playlistEdits.value++ }
    if (state.renaming && id != null) RenamePlaylistDialog(selection.title, { name ->
        // The stored name (trimmed, or the store's default for a blank one).
        scope.launch {
            repository.renamePlaylist(id, name)
            playlistEdits.value++
            repository.getPlaylists().firstOrNull { it.id == id }?.name?.let { onRenamed(selection, it) }
        }
    }) { state.renaming = false }
}

/**
 * An opened collection's menu, as a sheet like the track's: play, play next, add to queue, add to
 * playlist ([onAddToPlaylist]) over its tracks, and for a playlist rename ([onRename]), export as
 * M3U ([onExport]), change and reset its cover ([onChangeCover], [onResetCover]: PlaylistCovers.kt),
 * its place and smart flag ([PlaylistPlaceEntries], over [onStoreEdit]) and delete ([onDelete]).
 * An entry closes the sheet ([onDismiss]) and runs its action; back or a tap beside the sheet closes it.
 */
@Composable
fun CollectionMenu(selection: CollectionSelection, player: PlaybackManager, onAddToPlaylist: () -> Unit, onRename: () -> Unit, onExport: () -> Unit, onDelete: () -> Unit, onChangeCover: () -> Unit, onResetCover: () -> Unit, onStoreEdit: (suspend PlaylistRepository.() -> Unit) -> Unit, onDismiss: () -> Unit) {
    BackHandler(onBack = onDismiss)
    val scope = rememberCoroutineScope()
    val tracks = selection.getTracks()
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)).clickable(onClick = onDismiss)) {
        Surface(Modifier.fillMaxWidth().align(Alignment.BottomCenter).testTag("latentjam_collection_menu"), tonalElevation = 2.dp) {
            Column(Modifier.verticalScroll(rememberScrollState()).padding(vertical = 8.dp)) {
                Text(selection.title, Modifier.padding(horizontal = 20.dp), style = MaterialTheme.typography.titleMedium, maxLines = 1)
                MenuEntry(stringResource(CollectionMenuText.play), onDismiss) { scope.launch { playFrom(player, tracks, 0) } }
                MenuEntry(stringResource(TrackMenuText.playNext), onDismiss) { queueTracks(player, tracks, "play_next") }
                MenuEntry(stringResource(TrackMenuText.addToQueue), onDismiss) { queueTracks(player, tracks, "append") }
                MenuEntry(stringResource(TrackMenuText.addToPlaylist), onDismiss, action = onAddToPlaylist)
                if (selection.playlistId != null) {
                    MenuEntry(stringResource(CollectionMenuText.rename), onDismiss, action = onRename)
                    MenuEntry(stringResource(CollectionMenuText.exportM3u), onDismiss, action = onExport)
                    MenuEntry(stringResource(PlaylistCoverText.change), onDismiss, action = onChangeCover)
                    MenuEntry(stringResource(PlaylistCoverText.reset), onDismiss, action = onResetCover)
                    PlaylistPlaceEntries(selection.playlistId, onStoreEdit, onDismiss)
                    MenuEntry(stringResource(TrackMenuText.delete), onDismiss, MaterialTheme.colorScheme.error, onDelete)
                }
            }
        }
    }
}

/**
 * A playlist's entries for its place among the playlists and its smart flag (their lost entries
 * were the rows' drag, ComposableLambda4 kind 2, and PlaylistRepository.toggleVisibility's caller):
 * "Move up" and "Move down" one place in the stored order (movePlaylist; no string table has a
 * key for them), and "Include in smart play", checked while the playlist is included
 * (toggleVisibility flips includeInSmart; no string table has a key for it; outside backup nothing
 * built reads the flag, its smart modes' reader is lost). Each runs as a store
 * edit ([edit]: the host's, which the Playlists page follows).
 */
@Composable
private fun PlaylistPlaceEntries(id: String, edit: (suspend PlaylistRepository.() -> Unit) -> Unit, onDismiss: () -> Unit) {
    val playlists = produceState<List<Playlist>?>(null, id) { value = AnalyticsHandler.getPlaylistRepository().getPlaylists() }.value ?: return
    val index = playlists.indexOfFirst { it.id == id }.takeIf { it >= 0 } ?: return
    MenuEntry("Move up", onDismiss) { edit { movePlaylist(id, index - 1) } }
    MenuEntry("Move down", onDismiss) { edit { movePlaylist(id, index + 1) } }
    MenuEntry("Include in smart play" + if (playlists[index].includeInSmart) " \u2713" else "", onDismiss) { edit { toggleVisibility(id) } }
}

/**
 * The playlist rename dialog (playlist_rename_title): the name field starts with [name]; rename
 * hands the new name to [onRename] (the store trims it), cancel and back close it ([onDismiss]).
 * The Playlists page's create asks for a name in it under its own [title] and [confirm].
 */
@Composable
fun RenamePlaylistDialog(name: String, onRename: (String) -> Unit, title: StringResource = CollectionMenuText.renameTitle, confirm: StringResource = CollectionMenuText.rename, onDismiss: () -> Unit) {
    BackHandler(onBack = onDismiss)
    val field = remember { mutableStateOf(name) }
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)).clickable(onClick = onDismiss), contentAlignment = Alignment.Center) {
        Surface(Modifier.padding(24.dp).fillMaxWidth().clickable(enabled = false) {}.testTag("latentjam_rename_playlist"), shape = MaterialTheme.shapes.large, tonalElevation = 6.dp) {
            Column(Modifier.padding(vertical = 16.dp)) {
                Text(stringResource(title), Modifier.padding(horizontal = 24.dp), style = MaterialTheme.typography.titleLarge)
                OutlinedTextField(field.value, { field.value = it }, Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp), placeholder = { Text(stringResource(TrackMenuText.namePlaceholder)) }, singleLine = true)
                Row(Modifier.align(Alignment.End).padding(horizontal = 16.dp)) {
                    TextButton(onDismiss) { Text(stringResource(TrackMenuText.cancel)) }
                    TextButton({ onRename(field.value); onDismiss() }) { Text(stringResource(confirm)) }
                }
            }
        }
    }
}

/** The M3U documents' types (the pickers' filter and the created document's type). */
private val M3U_TYPES = arrayOf("audio/x-mpegurl", "application/vnd.apple.mpegurl")

/**
 * The screen's playlist file exchange (the LocalBackupFileExchange that M3uPlaylist.savePlaylist
 * saves through): exportTo asks the document picker for a new M3U document under the suggested
 * name and writes it with the export's writer.
 */
@Composable
fun rememberPlaylistExchange(): BackupExchangeState {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val pending = remember { mutableStateOf<((Writer) -> Unit)?>(null) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument(M3U_TYPES[0])) { uri ->
        val write = pending.value
        pending.value = null
        if (uri != null && write != null) scope.launch(Dispatchers.IO) {
            context.contentResolver.openOutputStream(uri, "wt")?.bufferedWriter()?.use { write(it) }
        }
    }
    return remember {
        BackupExchangeState(
            object : n92 {
                @Suppress("UNCHECKED_CAST")
                override fun j(p0: Any?, p1: Any?): Any? {
                    pending.value = p0 as (Writer) -> Unit
                    picker.launch(p1 as String)
                    return kotlin.Unit
                }
            },
            object : x82 { override fun a(): Any? = kotlin.Unit },
            false,
        )
    }
}

/** Exports [selection]'s tracks as an M3U playlist named by its title (relative_playlist_paths as set). */
suspend fun exportPlaylist(selection: CollectionSelection, exchange: BackupExchangeState) {
    val library = AnalyticsHandler.getTrackLibrary()
    M3uPlaylist.savePlaylist(selection.title, selection.getTracks(), library, AnalyticsHandler.getAppState().relativePlaylistPathsFlow.value, exchange)
}

/**
 * The Playlists page's M3U import (action_import_m3u): the picked documents are read and parsed
 * (parseM3u), their entries matched to the library's tracks (M3uPlaylist.matchTracks, with the
 * tracks' file paths), and each with matched tracks becomes a playlist of them, named by its document
 * (without its extension) or, without one, playlist_imported_name (M3uImport.importPlaylists); the
 * result's message (M3uImport.buildResultMessage) goes to the app's message bar.
 */
@Composable
fun ImportM3uAction(tracks: List<Track>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val say = LocalMessages.current
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        if (uris.isNotEmpty()) scope.launch {
            val fallback = getString(CollectionMenuText.importedName)
            val library = AnalyticsHandler.getTrackLibrary()
            val paths = try { library.queryTrackPaths(tracks.map { TrackId(it.id) }) } catch (e: Exception) { emptyMap() }
            val repository = AnalyticsHandler.getPlaylistRepository()
            // An unreadable document counts among the picked ones, with no tracks.
            val batch = PlaylistBatch(uris.map { uri ->
                val text = withContext(Dispatchers.IO) { try { context.contentResolver.openInputStream(uri)?.use { it.readBytes().decodeToString() } } catch (e: Exception) { null } }
                val matched = if (text == null) emptyList() else M3uPlaylist.matchTracks(parseM3u(text), tracks, paths).filterNotNull()
                ImportedPlaylist(documentName(context, uri), matched.map { TrackId(it.id) })
            })
            val result = M3uImport.importPlaylists(batch, fallback, PlaylistImporter(repository))
            playlistEdits.value++
            say(M3uImport.buildResultMessage(batch, result).toString())
        }
    }
    TextButton({ picker.launch(M3U_TYPES) }, Modifier.padding(horizontal = 12.dp)) { Text(stringResource(CollectionMenuText.importM3u)) }
}

/** A picked document's name without its extension (its display name, else its path's last part). */
private fun documentName(context: android.content.Context, uri: Uri): String? {
    val display = try {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
    } catch (e: Exception) {
        null
    }
    return (display ?: uri.lastPathSegment)?.substringBeforeLast('.')?.takeIf { it.isNotBlank() }
}
