package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

/*
 * A playlist's own cover. Its record keeps it as its customArtworkRef (the v4/v5 field, set by
 * PlaylistRepository.setDescription): the name of its image in filesDir/playlist-covers, where
 * PlaylistFileOps (opcode 0) deletes it, and it wins over the first track's cover
 * (SuggestionLoader.load, left out). The menu entries that set it (action_change_playlist_cover,
 * an image from the photo picker: UiHelpers3.mediaTypeFor's ImageOnly) and reset it
 * (action_reset_playlist_cover: AppShell.resetPlaylistCover, whose body is lost) and their failure
 * text (playlist_cover_error) are written here from them.
 */

/** The playlist cover's texts. */
object PlaylistCoverText {
    /** action_change_playlist_cover */
    val change get() = appString(LocalizedStringResources(3))

    /** action_reset_playlist_cover */
    val reset get() = appString(ActionStringResources(12))

    /** playlist_cover_error */
    val error get() = appString(PrivacyStringResources(2))
}

/** The image file of a cover named [name]. */
fun playlistCoverFile(name: String): File = File(File(ComposeStateUtils.appContext.filesDir, "playlist-covers"), name)

/** A playlist's artwork: its own cover, else the first of its tracks' covers (SuggestionLoader.load). */
fun playlistArtwork(playlist: Playlist, entries: List<Track>): String? =
    playlist.customArtworkRef?.let { Uri.fromFile(playlistCoverFile(it)).toString() } ?: entries.firstNotNullOfOrNull { it.artworkUri }

/**
 * The change-cover picker: the returned function asks the photo picker for an image for the playlist
 * of the given id; the picked image becomes its cover ([setPlaylistCover]), then [onDone] runs; a
 * failure says playlist_cover_error on the app's message bar.
 */
@Composable
fun rememberPlaylistCoverPicker(onDone: () -> Unit): (String) -> Unit {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val say = LocalMessages.current
    val pending = remember { mutableStateOf<String?>(null) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        val id = pending.value
        pending.value = null
        if (uri != null && id != null) scope.launch {
            if (setPlaylistCover(context, id, uri)) onDone() else say(getString(PlaylistCoverText.error))
        }
    }
    return { id -> pending.value = id; picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }
}

/**
 * Copies the image at [uri] into the covers folder under a new name and makes it the cover of the
 * playlist [id], deleting its former cover; false when the image can't be read or stored.
 */
suspend fun setPlaylistCover(context: Context, id: String, uri: Uri): Boolean {
    val name = "$id-${System.currentTimeMillis()}"
    val copied = withContext(Dispatchers.IO) {
        try {
            context.contentResolver.openInputStream(uri)?.use { input ->
                playlistCoverFile(name).apply { parentFile!!.mkdirs() }.outputStream().use { input.copyTo(it) }
            } != null
        } catch (e: Exception) {
            false
        }
    }
    val repository = AnalyticsHandler.getPlaylistRepository()
    val former = repository.getPlaylists().firstOrNull { it.id == id }?.customArtworkRef
    if (!copied || !repository.setDescription(id, name)) return false
    former?.let { deletePlaylistCover(it) }
    return true
}

/** Takes the cover off the playlist [id] and deletes its image (AppShell.resetPlaylistCover). */
suspend fun resetPlaylistCover(id: String) {
    val repository = AnalyticsHandler.getPlaylistRepository()
    val former = repository.getPlaylists().firstOrNull { it.id == id }?.customArtworkRef ?: return
    if (repository.setDescription(id, null)) deletePlaylistCover(former)
}

/** Deletes the cover image [name] (PlaylistFileOps opcode 0). */
private suspend fun deletePlaylistCover(name: String) {
    withContext(Dispatchers.IO, PlaylistFileOps(name, null, 0) as suspend CoroutineScope.() -> Any?)
}
