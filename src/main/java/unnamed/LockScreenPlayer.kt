package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import android.content.Intent
import io.github.garviza.latentjam.app.LockScreenPlayerActivity
import io.github.garviza.latentjam.app.MainActivity
import org.jetbrains.compose.resources.stringResource

/**
 * The lock-screen player's content (ContentBuilder kind 10; its compiler-made lambda is lost), over
 * the transparent window above the keyguard: the current track's cover as the backdrop, its title
 * and artist, previous, play/pause and next through the UI-side player (the container's
 * PlaybackManager), and the open-app control (lock_player_open_app), which asks the activity to
 * unlock and then opens MainActivity.
 */
@Composable
fun LockScreenPlayer(activity: LockScreenPlayerActivity) {
    val player = remember { AnalyticsHandler.getHistoryService() as PlaybackManager }
    val now = player.state.value
    val track = now.track
    MaterialTheme(colorScheme = darkColorScheme()) {
        Box(Modifier.fillMaxSize().testTag("latentjam_lock_player")) {
            val cover = track?.let { it.artworkUri ?: it.albumArtworkUri }
            if (cover != null) PlayerBackdrop(cover, Modifier.matchParentSize()) { }
            Column(
                Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                if (track != null) {
                    Text(track.title, style = MaterialTheme.typography.headlineSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(track.artist ?: stringResource(LibraryText.unknownArtist), style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                Row(Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
                    IconButton(onClick = player::skipToPrevious) { Text("\u23EE") }
                    IconButton(onClick = player::togglePlayPause) { Text(if (now.isPlaying) "\u23F8" else "\u25B6") }
                    IconButton(onClick = player::skipToNext) { Text("\u23ED") }
                }
                TextButton(onClick = { activity.requestUnlock(openApp(activity)) }) {
                    Text(stringResource(appString(ComposeResourceProvider(15))))
                }
            }
        }
    }
}

/**
 * The unlock action: opens MainActivity in a new task without animation (as ActionDispatcher kind 12,
 * the function reference the code binds to the activity, does; that class is out of the build).
 */
private fun openApp(activity: LockScreenPlayerActivity) = ResourceProvider {
    activity.startActivity(Intent(activity, MainActivity::class.java).addFlags(268500992))
}
