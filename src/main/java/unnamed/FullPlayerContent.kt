package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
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
 * lyrics sheet, repeat button, sleep-timer dialog, next-up card) is out of the build (its build-L
 * Compose names are lost), so these are written from
 * their callers over the built player: the UI-side PlaybackManager, its connected MediaController
 * (the service's custom commands) and the app's one SleepTimer (SmartScanController.serviceHolder).
 * The screen's body is the first commit's ActionMenuContent (its header row over the split layout);
 * these are handed to its lost parts.
 */

/**
 * The full player over the app's UI-side player (the container's PlaybackManager), opened from the
 * mini player bar and closed by back or the header's back button ([onClose]): the current track's
 * cover as the blurred backdrop (PlayerBackdrop) under the first commit's body, ActionMenuContent:
 * its header row (back, the sleep timer, the lyrics button while the track has lyrics, the queue
 * toggle, the track's rating) over the split layout of the info pane (cover, title, artist) and the
 * controls pane (seek bar; shuffle, play mode, previous, play/pause, next, repeat), reaching the
 * PlaybackService's player; the queue or lyrics sheet over them. PlayerScreenKt and NowPlayingContent
 * are out of the build; PlayerInfoContent and splitLayout are lost (the info pane's cover is
 * PlayerComposables' CoverImage).
 */
@Composable
fun FullPlayer(onClose: () -> Unit) {
    val player = remember { AnalyticsHandler.getHistoryService() as PlaybackManager }
    BackHandler(onBack = onClose)
    // Which of the full player's sheets is open (the header's queue and lyrics buttons; 0: none).
    val sheet = rememberSaveable { mutableStateOf(0) }
    val now = player.state.value
    val track = now.track ?: return
    val cover = track.artworkUri ?: track.albumArtworkUri
    val context = LocalContext.current.applicationContext
    val lyrics by produceState<Lyrics?>(null, track.id) {
        value = withContext(Dispatchers.IO) { loadTrackLyrics(context, track) }
    }
    val scope = rememberCoroutineScope()
    val timer = remember { SmartScanController.serviceHolder.value }
    val rate: (Any?) -> Unit = { player.connected?.sendCustomCommand(RatingCommands.TOGGLE, Bundle.EMPTY) }
    val body = ActionMenuContent(
        null, null, null, ResourceProvider { onClose() }, lyrics, isReducedMotion(), ResourceProvider { sheet.value = if (sheet.value == 1) 0 else 1 },
        player, player.state, rate, sheet, true, null, scope, null, null, null, null, null, null, null, track.title, false, null, null, null, null, 0, null
    )
    Surface(Modifier.fillMaxSize().testTag("latentjam_full_player")) {
        Box(Modifier.fillMaxSize()) {
            if (cover != null) PlayerBackdrop(cover, Modifier.matchParentSize()) { }
            CompositionLocalProvider(LocalSleepTimer provides timer) {
                body.invoke(NoPadding, LetterComposer.wrap(currentComposer), 0)
            }
            PlayerSheets(player, lyrics, sheet, Modifier.align(Alignment.BottomCenter))
        }
    }
}

/** The full player body's padding: none (it fills the window, drawn without a scaffold). */
private object NoPadding : SizeProvider {
    override fun measureStart(layoutDirection: LayoutDirection) = 0f
    override fun measureEnd(layoutDirection: LayoutDirection) = 0f
    override fun getMinWidth() = 0f
    override fun getMaxWidth() = 0f
    override fun getBottomOffset() = 0f
}

/** The sleep timer of the full player's header action (LocalActions). */
val LocalSleepTimer = staticCompositionLocalOf<SleepTimer?> { null }

/** The header's back button icon (Layouts.navigationIcon). */
val backIcon: @Composable () -> Unit = { Text("\u2190") }

/**
 * The split layout of the body (PlayerScreenKt.splitLayout, lost): the info pane over the controls
 * pane, at the bottom of the space left under the header.
 */
@Composable
fun splitLayout(controls: @Composable () -> Any?, info: @Composable () -> Any?, modifier: Modifier) {
    Column(
        modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        info()
        controls()
    }
}

/** The info pane (PlayerInfoContent): the playing track's cover, title and artist. */
@Composable
fun FullPlayerInfo(now: PlayerUiState) {
    val track = now.track ?: return
    FullPlayerArtwork(track)
    Text(track.title, style = MaterialTheme.typography.headlineSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
    Text(track.artist ?: stringResource(LibraryText.unknownArtist), style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** The controls pane (PlayerControlsPane): the seek bar and the transport row of the app's player. */
@Composable
fun FullPlayerControls(now: PlayerUiState) {
    val player = remember { AnalyticsHandler.getHistoryService() as PlaybackManager }
    PlayerSeekBar(player, now)
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        ShuffleButton(player)
        PlayModeButton(player)
        IconButton(onClick = player::skipToPrevious) { Text("\u23EE") }
        IconButton(onClick = player::togglePlayPause) { Text(if (now.isPlaying) "\u23F8" else "\u25B6") }
        IconButton(onClick = player::skipToNext) { Text("\u23ED") }
        RepeatButton(player)
    }
}

/** The sleep timer's choices in minutes (PlayerScreenKt.SleepTimerOptions). */
val sleepTimerOptions: List<Int> = listOf(15, 30, 45, 60)

/**
 * The current track's cover, drawn by the first commit's CoverImage (PlayerComposables: shadow, rounded
 * box, placeholder icon, the image) in a 240 dp box; it crossfades unless reduced motion is asked for,
 * as PlayerArtwork hands it.
 */
@Composable
fun FullPlayerArtwork(track: Track) {
    val crossfade = !isReducedMotion()
    Box(Modifier.size(240.dp)) {
        PlayerComposables.CoverImage(track.artworkUri ?: track.albumArtworkUri, crossfade, LetterComposer.wrap(currentComposer) as zw1, 0, 0)
    }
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
 * The rating button of the current track at the header's end (LibraryScreenKt.actionRow), shown while
 * rating is on (RatingSettings, as the service's custom layout shows it); a tap ([onClick]: the full
 * player's, RatingCommands.TOGGLE sent to the service) rates the playing track.
 */
@Composable
fun RatingButton(onClick: () -> Unit) {
    val player = remember { AnalyticsHandler.getHistoryService() as PlaybackManager }
    val track = player.state.value.track ?: return
    val rating by remember { RatingSettings.instance.state }.collectAsState()
    if (!rating.enabled) return
    IconButton(
        onClick = onClick,
        enabled = rating.available && RatingSettings.backend != null
    ) {
        Text(if (track.id in rating.rated) "\u2665" else "\u2661")
    }
}

/** The header's sleep-timer button (Layouts.actionButton): the timer's state as its label; a tap opens its dialog. */
@Composable
fun SleepTimerButton(timer: SleepTimer, onClick: ResourceProvider) {
    val timerState by timer.state.collectAsState()
    TextButton(onClick = { onClick.invoke() }, Modifier.testTag("latentjam_sleep_timer_button")) {
        Text(
            when {
                timerState.atEndOfTrack -> stringResource(appString(LocaleResourceCatalog(6)))
                timerState.minutes != null -> pluralStringResource(appPlural(PluralResources(12)), timerState.minutes!!, timerState.minutes!!)
                else -> stringResource(appString(LocaleResourceCatalog(5)))
            }
        )
    }
}

/** The header action's dialog (Checks.showDialog kind 6): the sleep timer's choices. */
@Composable
fun SleepTimerChoices(onDismiss: ResourceProvider) {
    val timer = LocalSleepTimer.current ?: return
    val timerState by timer.state.collectAsState()
    SleepTimerDialog(timerState, timer) { onDismiss.invoke() }
}

/** The header's lyrics button (LyricsToggleContent): opens or closes the lyrics sheet (2) of [sheet]. */
@Composable
fun LyricsButton(sheet: MutableState<Int>) {
    TextButton(onClick = { sheet.value = if (sheet.value == 2) 0 else 2 }, Modifier.testTag("latentjam_lyrics_button")) {
        Text(stringResource(appString(StringResourceIndex(18))))
    }
}

/** The header's queue toggle's icon (PanelToggleContent), described by the queue's label. */
@Composable
fun QueueLabel() {
    val label = stringResource(appString(StringResourceIndex4(19)))
    Text("\u2630", Modifier.testTag("latentjam_queue_button").semantics { contentDescription = label })
}

/** The open sheet of [sheet] (the queue or the playing track's [lyrics]) over the bottom of the player. */
@Composable
fun PlayerSheets(player: PlaybackControllerImpl, lyrics: Lyrics?, sheet: MutableState<Int>, modifier: Modifier) {
    val controller = player.connected ?: return
    val close = { sheet.value = 0 }
    when (sheet.value) {
        1 -> PlayerSheet(close, modifier) { QueueList(controller, player) }
        2 -> PlayerSheet(close, modifier) { LyricsList(lyrics) }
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
                if (track != null) Text(track.artist ?: stringResource(LibraryText.unknownArtist), style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/** The current track's lyrics, line by line, or the not-found text. */
@Composable
private fun LyricsList(lyrics: Lyrics?) {
    val lines = lyrics?.lines?.map { (it as LyricLine).text }.orEmpty()
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp).testTag("latentjam_lyrics")) {
        if (lines.isEmpty()) Text(stringResource(appString(ComposeResourceProvider(24))))
        for (line in lines) Text(line, Modifier.padding(vertical = 4.dp))
    }
}

/**
 * A track's lyrics: those in its audio file's tags (LyricsParser.readLyrics), else an .lrc file of
 * the same name beside the file (a file URI's path; a library track's, the path of its MediaStore row,
 * as queryMusicPaths reads it) by LyricsUtils.findSidecarLyrics' rule (at most 1 MiB; LyricsUtils is
 * out of the build); null when there are none.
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
        "content" -> if (uri.authority != MediaStore.AUTHORITY) null
            else context.contentResolver.query(uri, arrayOf("_data"), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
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
