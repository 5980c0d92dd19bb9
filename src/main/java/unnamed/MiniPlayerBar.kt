/*
 * Draws the compact now-playing bar as a column: a fixed-height row of track text and transport
 * buttons, then an optional progress line below it. The bar keeps no state of its own; every
 * action goes to the caller's lambdas, and it reads only barState's value to reset the text block
 * and isPlaying to pick the play or pause glyph.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * The mini player bar's body (MiniPlayer in LibraryScreenKt.kt; the compiled body of the other
 * build is MiniPlayerContent.java, left out): the bar in its colour and shape, tinted with the
 * theme's accent, showing the track's title and artist (renewed on each item change, barState)
 * with previous, play/pause and next buttons, an optional close button and the progress line.
 * A click on the bar opens the player.
 */
@Composable
fun MiniPlayerContent(
    isBar: Boolean,
    barColor: Color,
    accentTint: Color,
    height: Dp,
    player: PlaybackController,
    track: Track?,
    onPlayPause: () -> Unit,
    onNext: () -> Unit,
    shape: Shape,
    onPrevious: () -> Unit,
    barState: State<*>,
    density: Float,
    label: String,
    theme: PlayerTheme,
    showProgress: Boolean,
    onDismiss: (() -> Unit)?,
    reduceMotion: Boolean,
    contentColor: Color,
    isPlaying: Boolean,
    onClick: () -> Unit
) {
    // Clip comes before both backgrounds so the colour and the tint laid over it fill only the
    // shape, and clickable follows clip so its ripple is drawn inside it; the side inset is
    // dropped when isBar is true.
    Column(
        Modifier
            .testTag("latentjam_mini_player")
            .fillMaxWidth()
            .padding(horizontal = if (isBar) 0.dp else 8.dp)
            .clip(shape)
            .background(barColor)
            .background(accentTint)
            .clickable(onClick = onClick)
            .semantics { contentDescription = label }
    ) {
        // The row takes the caller's height; the progress line is added below it, so the bar grows
        // when showProgress is true.
        Row(Modifier.fillMaxWidth().height(height).padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // Keying on barState's value discards and rebuilds the text block whenever that value
            // changes, so any state inside it starts fresh for the new item.
            key(barState.value) {
                Column(Modifier.weight(1f)) {
                    Text(track?.title ?: "", color = contentColor, maxLines = 1, overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodyLarge)
                    // No track gives empty text; a track with a null artist gives the localized
                    // unknown-artist string.
                    Text(track?.let { it.artist ?: stringResource(LibraryText.unknownArtist) } ?: "", color = contentColor.copy(alpha = 0.7f), maxLines = 1,
                        overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
                }
            }
            IconButton(onClick = onPrevious) { Text("\u23EE", color = contentColor) }
            // The glyph shows the action a press takes: pause while playing, play otherwise.
            IconButton(onClick = onPlayPause) { Text(if (isPlaying) "\u23F8" else "\u25B6", color = contentColor) }
            IconButton(onClick = onNext) { Text("\u23ED", color = contentColor) }
            // Passing a null onDismiss hides the close button entirely.
            if (onDismiss != null) {
                IconButton(onClick = onDismiss) { Text("\u2715", color = contentColor) }
            }
        }
        if (showProgress) {
            Box(Modifier.fillMaxWidth()) {
                // The last argument is true while playback is paused.
                PlaybackProgress(player, theme, Modifier.fillMaxWidth(), !isPlaying)
            }
        }
    }
}
