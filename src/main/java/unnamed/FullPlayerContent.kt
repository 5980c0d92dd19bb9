package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import java.io.File
import java.io.FileInputStream
import java.io.IOException

/*
 * The full player's parts in their plainest form (the screen's rule): PlayerScreenKt (queue sheet,
 * lyrics sheet, repeat button, sleep-timer dialog, next-up card) and PlayerComposables (the cover
 * pager) are out of the build (their build-L Compose names are lost), so these are written from
 * their callers over the built player: the UI-side PlaybackManager, its connected MediaController
 * (the service's custom commands) and the app's one SleepTimer (SmartScanController.serviceHolder).
 */

/** The sleep timer's choices in minutes (PlayerScreenKt.SleepTimerOptions). */
val sleepTimerOptions: List<Int> = listOf(15, 30, 45, 60)

/** The current track's cover (the placeholder when it has none or while it loads). */
@Composable
fun FullPlayerArtwork(track: Track) {
    TrackArtwork(track.artworkUri ?: track.albumArtworkUri, 240.dp, 16.dp) { _, _ -> }
}

/** The seek bar: the position of the current track; a drag seeks when it ends. */
@Composable
fun PlayerSeekBar(player: PlaybackControllerImpl, now: PlayerUiState) {
    val dragged = remember { mutableStateOf<Float?>(null) }
    val duration = now.duration
    val fraction = dragged.value ?: if (duration > 0L) (now.position.toFloat() / duration).coerceIn(0f, 1f) else 0f
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Slider(
            value = fraction,
            onValueChange = { dragged.value = it },
            onValueChangeFinished = {
                dragged.value?.let { player.connected?.seekTo((it * duration).toLong()) }
                dragged.value = null
            },
            enabled = duration > 0L,
            modifier = Modifier.fillMaxWidth().testTag("latentjam_seek_bar")
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(clock(if (dragged.value != null) (fraction * duration).toLong() else now.position), style = MaterialTheme.typography.labelSmall)
            Text(clock(duration), style = MaterialTheme.typography.labelSmall)
        }
    }
}

private fun clock(ms: Long): String {
    val seconds = ms.coerceAtLeast(0L) / 1000L
    return "%d:%02d".format(seconds / 60L, seconds % 60L)
}

/** The controller's repeat mode and shuffle, followed while the screen shows them. */
@Composable
private fun rememberModes(player: PlaybackControllerImpl): State<Pair<Int, Boolean>> {
    val controller = player.connected
    val modes = remember { mutableStateOf((controller?.repeatMode ?: Player.REPEAT_MODE_OFF) to (controller?.shuffleModeEnabled == true)) }
    DisposableEffect(controller) {
        val listener = object : Player.Listener {
            override fun onEvents(p: Player, events: Player.Events) {
                modes.value = p.repeatMode to p.shuffleModeEnabled
            }
        }
        controller?.addListener(listener)
        onDispose { controller?.removeListener(listener) }
    }
    return modes
}

/**
 * The repeat button (PlayerScreenKt.drawRepeatButton): off, all, one in turn; tinted with the
 * primary colour while repeat is on (a 220 ms tween, 80 ms with reduced motion), described by its mode.
 */
@Composable
fun RepeatButton(player: PlaybackControllerImpl) {
    val mode = rememberModes(player).value.first
    val tint by animateColorAsState(
        if (mode != Player.REPEAT_MODE_OFF) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
        tween(if (isReducedMotion()) 80 else 220), label = "repeat-tint"
    )
    val description = stringResource(appString(LocalizedStringResources(
        when (mode) {
            Player.REPEAT_MODE_ALL -> 20
            Player.REPEAT_MODE_ONE -> 22
            else -> 21
        }
    )))
    IconButton(
        onClick = player::cycleRepeatMode,
        modifier = Modifier.semantics { contentDescription = description },
        colors = IconButtonDefaults.iconButtonColors(contentColor = tint)
    ) {
        Text(if (mode == Player.REPEAT_MODE_ONE) "\uD83D\uDD02" else "\uD83D\uDD01")
    }
}

/** The shuffle button: on and off, tinted while on, described by its state. */
@Composable
fun ShuffleButton(player: PlaybackControllerImpl) {
    val on = rememberModes(player).value.second
    val description = stringResource(appString(LocalizedStringResources(if (on) 29 else 26)))
    IconButton(
        onClick = player::cycleShuffleMode,
        modifier = Modifier.semantics { contentDescription = description },
        colors = IconButtonDefaults.iconButtonColors(
            contentColor = if (on) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
        )
    ) {
        Text("\uD83D\uDD00")
    }
}

/**
 * The play-mode button (the service's custom layout: OFF -> ON (shuffle) -> SMART), sent to the
 * service as its custom command PlayModeCommands.CYCLE.
 */
@Composable
fun PlayModeButton(player: PlaybackControllerImpl) {
    val mode by remember { PlayModeSettings.instance.mode }.collectAsState()
    IconButton(onClick = { player.connected?.sendCustomCommand(PlayModeCommands.CYCLE, Bundle.EMPTY) }) {
        Text(
            when (mode) {
                SaverMode.OFF -> "\u27A1"
                SaverMode.ON -> "\uD83D\uDD00"
                SaverMode.SMART -> "\u2728"
            }
        )
    }
}

/**
 * The rating button of the current track, shown while rating is on (RatingSettings, as the
 * service's custom layout shows it); a tap sends RatingCommands.TOGGLE to the service.
 */
@Composable
fun RatingButton(player: PlaybackControllerImpl, track: Track) {
    val rating by remember { RatingSettings.instance.state }.collectAsState()
    if (!rating.enabled) return
    IconButton(
        onClick = { player.connected?.sendCustomCommand(RatingCommands.TOGGLE, Bundle.EMPTY) },
        enabled = rating.available && RatingSettings.backend != null
    ) {
        Text(if (track.id in rating.rated) "\u2665" else "\u2661")
    }
}

/**
 * The row under the transport controls: the buttons of the queue sheet, the lyrics sheet and the
 * sleep timer (its dialog, shown here), which open them through [sheet] (1, 2, 3).
 */
@Composable
fun PlayerSheetsRow(player: PlaybackControllerImpl, track: Track, sheet: MutableState<Int>) {
    val timer = remember { SmartScanController.serviceHolder.value }
    val timerState by timer.state.collectAsState()
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        TextButton(onClick = { sheet.value = 1 }, Modifier.testTag("latentjam_queue_button")) {
            Text(stringResource(appString(StringResourceIndex4(19))))
        }
        TextButton(onClick = { sheet.value = 2 }, Modifier.testTag("latentjam_lyrics_button")) {
            Text(stringResource(appString(StringResourceIndex(18))))
        }
        TextButton(onClick = { sheet.value = 3 }, Modifier.testTag("latentjam_sleep_timer_button")) {
            Text(
                when {
                    timerState.atEndOfTrack -> stringResource(appString(LocaleResourceCatalog(6)))
                    timerState.minutes != null -> pluralStringResource(appPlural(PluralResources(12)), timerState.minutes!!, timerState.minutes!!)
                    else -> stringResource(appString(LocaleResourceCatalog(5)))
                }
            )
        }
    }
    if (sheet.value == 3) SleepTimerDialog(timerState, timer) { sheet.value = 0 }
}

/** The open sheet of [sheet] (the queue or the lyrics of [track]) over the bottom of the player. */
@Composable
fun PlayerSheets(player: PlaybackControllerImpl, track: Track, sheet: MutableState<Int>, modifier: Modifier) {
    val controller = player.connected ?: return
    val close = { sheet.value = 0 }
    when (sheet.value) {
        1 -> PlayerSheet(close, modifier) { QueueList(controller, player) }
        2 -> PlayerSheet(close, modifier) { LyricsList(track) }
    }
}

/** A sheet over the bottom of the player (the bottom sheet in its plainest form): back closes it. */
@Composable
private fun PlayerSheet(onDismiss: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    BackHandler(onBack = onDismiss)
    Surface(
        modifier.fillMaxWidth().fillMaxHeight(0.6f),
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        tonalElevation = 2.dp
    ) {
        content()
    }
}

/**
 * The queue: the player's items in their order, the current one marked; a tap plays from that item.
 * It follows the controller's timeline and current item.
 */
@Composable
private fun QueueList(controller: MediaController, player: PlaybackControllerImpl) {
    fun read() = (0 until controller.mediaItemCount).map { controller.getMediaItemAt(it) } to controller.currentMediaItemIndex
    val queue = remember { mutableStateOf(read()) }
    DisposableEffect(controller) {
        val listener = object : Player.Listener {
            override fun onEvents(p: Player, events: Player.Events) {
                queue.value = read()
            }
        }
        controller.addListener(listener)
        onDispose { controller.removeListener(listener) }
    }
    val library = player as? PlaybackManager
    val (items, current) = queue.value
    LazyColumn(Modifier.fillMaxWidth().testTag("latentjam_queue")) {
        itemsIndexed(items) { index, item ->
            val track = library?.findItemById(item.mediaId) as? Track
            Column(
                Modifier.fillMaxWidth().clickable {
                    controller.seekToDefaultPosition(index)
                    controller.play()
                }.padding(horizontal = 20.dp, vertical = 8.dp)
            ) {
                val weight = if (index == current) FontWeight.Bold else FontWeight.Normal
                Text(track?.title ?: item.mediaMetadata.title?.toString() ?: item.mediaId, fontWeight = weight, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (track != null) Text(track.artist, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/** The current track's lyrics, line by line, or the not-found text. */
@Composable
private fun LyricsList(track: Track) {
    val context = LocalContext.current.applicationContext
    val lyrics by produceState<Lyrics?>(null, track.id) {
        value = withContext(Dispatchers.IO) { loadTrackLyrics(context, track) }
    }
    val lines = lyrics?.lines?.map { (it as LyricLine).text }.orEmpty()
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp).testTag("latentjam_lyrics")) {
        if (lines.isEmpty()) Text(stringResource(appString(ComposeResourceProvider(24))))
        for (line in lines) Text(line, Modifier.padding(vertical = 4.dp))
    }
}

/**
 * A track's lyrics: those in its audio file's tags (LyricsParser.readLyrics), else an .lrc file of
 * the same name beside it (LyricsUtils.findSidecarLyrics' rule: at most 1 MiB); null when there are none.
 */
fun loadTrackLyrics(context: Context, track: Track): Lyrics? {
    val audio = track.audioUri ?: return null
    val uri = Uri.parse(audio)
    val embedded = try {
        context.contentResolver.openFileDescriptor(uri, "r")?.use { descriptor ->
            FileInputStream(descriptor.fileDescriptor).channel.use { LyricsParser.readLyrics(ByteReader(it, 1)) }
        }
    } catch (e: IOException) {
        null
    }
    if (embedded != null) return embedded
    val path = when (uri.scheme) {
        null -> audio
        "file" -> uri.path
        else -> null
    } ?: return null
    val file = File(path)
    val dot = file.name.lastIndexOf('.')
    if (dot > 0 && file.name.substring(dot + 1).equals("lrc", ignoreCase = true)) return null
    val base = if (dot > 0) file.name.substring(0, dot) else file.name
    for (candidate in listOf("$base.lrc", "$base.LRC")) {
        val sidecar = File(file.parentFile, candidate)
        if (sidecar.isFile && sidecar.length() <= 1048576L) {
            LyricsParser.parseLrc(sidecar.readText())?.let { return it }
        }
    }
    return null
}

/**
 * The sleep-timer dialog (RenderBlock case 6's column): one row a choice of minutes, then end of
 * track, and while the timer runs its cancel; a choice closes the dialog.
 */
@Composable
private fun SleepTimerDialog(state: SleepTimerState, timer: SleepTimer, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        title = { Text(stringResource(appString(LocaleResourceCatalog(5)))) },
        text = {
            Column {
                for (minutes in sleepTimerOptions) {
                    TextButton(onClick = { timer.startCountdown(minutes); onDismiss() }, Modifier.testTag("latentjam_sleep_timer_option")) {
                        Text(pluralStringResource(appPlural(PluralResources(12)), minutes, minutes))
                    }
                }
                TextButton(onClick = { timer.startAtEndOfTrack(); onDismiss() }, Modifier.testTag("latentjam_sleep_timer_end_of_track")) {
                    Text(stringResource(appString(LocaleResourceCatalog(8))))
                }
                if (state.active) {
                    TextButton(onClick = { timer.cancel(); onDismiss() }, Modifier.testTag("latentjam_sleep_timer_off")) {
                        Text(stringResource(appString(LocaleResourceCatalog(9))))
                    }
                }
            }
        }
    )
}
