package io.github.garviza.latentjam.app

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import io.github.garviza.latentjam.playback.PlaybackService
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowDialog
import unnamed.AnalyticsHandler
import unnamed.LibrarySnapshot
import unnamed.PlaybackManager
import unnamed.PlayModeSettings
import unnamed.SaverMode
import unnamed.TrackId
import unnamed.SmartScanController
import unnamed.Track
import java.io.File

/**
 * The ui part's mini player bar as the app's start joins it: with media access held, the library
 * screen shows the bar for the running PlaybackService's current track, and its buttons reach that
 * player; a tap on the bar opens the full player (its backdrop, title, artist and transport row over
 * the same player, and its sleep-timer dialog setting the app's one timer). The manifest's application (LatentJamApplication) starts the app.
 */
@RunWith(RobolectricTestRunner::class)
class UiMiniPlayerTest {

    @get:Rule
    val started = StartedApp(
        beforeEnd = { LibrarySnapshot.loader = null },
        // The app's one sleep timer outlives the test (the process's): a countdown set here stops.
        afterEnd = { if (SmartScanController.serviceHolder.isInitialized()) SmartScanController.serviceHolder.value.cancel() })

    /** A minute of silence. */
    private fun wav(name: String): Uri = Uri.fromFile(started.minuteOfSilence(name))

    // Laid out first: a list that comes up after a tap (the full player's queue) has its rows only
    // once it is measured, which no traversal of the test's window does by itself.
    private fun screen(activity: MainActivity) =
        nodes(rootOf(activity.window.decorView)!!.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode)

    private fun click(activity: MainActivity, label: String) =
        screen(activity).first { it.config.contains(SemanticsActions.OnClick) && texts(it.children) == listOf(label) }
            .config[SemanticsActions.OnClick].action!!.invoke()

    private fun tagged(node: SemanticsNode, tag: String) =
        nodes(node).firstOrNull { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == tag }

    private fun tap(node: SemanticsNode) = node.config[SemanticsActions.OnClick].action!!.invoke()

    /** The mini player's bar, once it is shown. */
    private fun bar(activity: MainActivity): SemanticsNode {
        idleUntil { screen(activity).any { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "latentjam_mini_player" } }
        return screen(activity).first { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "latentjam_mini_player" }
    }

    /** The semantics of the window shown last over the activity (a dialog or a bottom sheet). */
    private fun dialog() = ShadowDialog.getLatestDialog()?.window?.decorView?.let(::rootOf)?.semanticsOwner?.unmergedRootSemanticsNode

    /** A small PNG cover. */
    private fun cover(name: String): Uri {
        val file: File = started.folder.newFile(name)
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(android.graphics.Color.rgb(200, 60, 40))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /**
     * Starts the service and MainActivity with media access held and two tracks (with covers) set
     * on the service's player.
     */
    private fun start(): Pair<MainActivity, Player> {
        val tracks = (0..1).map { i ->
            Track("t$i", "Song $i", "Artist $i", "Album", "Genre", 60000L, wav("t$i.wav").toString(), cover("c$i.png").toString(), null,
                null, null, null, null, emptyList<String>(), null, null, null, null, null, null, null, null, null, null, null)
        }
        val snapshot = LibrarySnapshot(tracks, emptyList(), "Collections", "Tracks")
        LibrarySnapshot.loader = { snapshot }
        val service = started.createService()
        started.startProcess()
        started.bindService()
        started.grantMedia()

        val activity = started.launch()
        val player = service.get().player!!
        player.setMediaItems(tracks.map { MediaItem.Builder().setMediaId(it.id).setUri(it.audioUri).build() })
        player.prepare()
        return activity to player
    }

    @Test
    fun libraryShowsTheBarOfThePlayingTrackAndItsButtonsReachThePlayer() {
        val (activity, player) = start()
        // The bar comes up under the library tabs with the service's current track.
        idleUntil { texts(screen(activity)).containsAll(listOf("Albums", "Song 0", "Artist 0", "\u25B6")) }

        click(activity, "\u25B6")
        idleUntil { player.isPlaying && texts(screen(activity)).contains("\u23F8") }
        click(activity, "\u23F8")
        idleUntil { !player.playWhenReady && texts(screen(activity)).contains("\u25B6") }
        click(activity, "\u23ED")
        idleUntil({ "index ${player.currentMediaItemIndex} texts ${texts(screen(activity))}" }) { player.currentMediaItemIndex == 1 && texts(screen(activity)).contains("Song 1") }
        // Early in the track, previous goes back to the first one.
        player.seekTo(0)
        click(activity, "\u23EE")
        idleUntil { player.currentMediaItemIndex == 0 && texts(screen(activity)).contains("Song 0") }
    }

    @Test
    fun aTapOnTheBarOpensTheFullPlayerWhoseControlsReachThePlayer() {
        val (activity, player) = start()
        tap(bar(activity))
        val full = { screen(activity).firstOrNull { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "latentjam_full_player" } }
        idleUntil { full()?.let { texts(nodes(it)).containsAll(listOf("Song 0", "Artist 0", "\u25B6")) } == true }

        fun press(label: String) = nodes(full()!!).first { it.config.contains(SemanticsActions.OnClick) && texts(it.children) == listOf(label) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        press("\u25B6")
        idleUntil { player.isPlaying && texts(nodes(full()!!)).contains("\u23F8") }
        press("\uD83D\uDD01")
        idleUntil { player.repeatMode == Player.REPEAT_MODE_ALL }
        // (then repeat one: with all repeated, the test player may play a track out between two frames of a loaded machine).
        player.repeatMode = Player.REPEAT_MODE_ONE
        press("\u23ED")
        idleUntil { player.currentMediaItemIndex == 1 && texts(nodes(full()!!)).containsAll(listOf("Song 1", "Artist 1")) }
        // The sleep timer's dialog: its first choice (15 minutes) sets the app's one timer, which the
        // player's row then shows.
        tagged(full()!!, "latentjam_sleep_timer_button")!!.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil { dialog()?.let { tagged(it, "latentjam_sleep_timer_option") } != null }
        val first = tagged(dialog()!!, "latentjam_sleep_timer_option")!!
        val choice = texts(nodes(first)).single()
        first.config[SemanticsActions.OnClick].action!!.invoke()
        val timer = SmartScanController.serviceHolder.value
        idleUntil({ "timer ${timer.state.value}" }) { timer.state.value.minutes == 15 && timer.state.value.active }
        idleUntil { texts(nodes(tagged(full()!!, "latentjam_sleep_timer_button")!!)) == listOf(choice) }
        // Paused, the progress stops animating: a test that ends with frames still due leaves
        // Compose's main dispatcher waiting for them in the next test.
        press("\u23F8")
        idleUntil { !player.playWhenReady && texts(nodes(full()!!)).contains("\u25B6") }
        // Back closes it over the library.
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { full() == null && texts(screen(activity)).contains("Albums") }
    }

    @Test
    fun theFullPlayersSheetsShowTheLyricsBesideTheTrackAndPlayFromTheQueue() {
        val (activity, player) = start()
        // The first track's lyrics: an .lrc file of the same name beside it.
        File(started.folder.root, "t0.lrc").writeText("[00:01.00]First line\n[00:05.00]Second line\n")
        tap(bar(activity))
        val full = { screen(activity).firstOrNull { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "latentjam_full_player" } }
        // The header's lyrics button comes once the track's lyrics are read.
        idleUntil { full()?.let { texts(nodes(it)).contains("Song 0") && tagged(it, "latentjam_lyrics_button") != null } == true }

        tap(tagged(full()!!, "latentjam_lyrics_button")!!)
        idleUntil({ "sheet ${texts(nodes(full()!!))}" }) {
            tagged(full()!!, "latentjam_lyrics")?.let { texts(nodes(it)) } == listOf("First line", "Second line")
        }
        // Back closes the sheet, not the player.
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { full() != null && tagged(full()!!, "latentjam_lyrics") == null }

        // The queue toggle: the header's icon button around its icon.
        tap(nodes(full()!!).first { it.config.contains(SemanticsActions.OnClick) && it.children.any { c -> tag(c) == "latentjam_queue_button" } })
        idleUntil { tagged(full()!!, "latentjam_queue")?.let { texts(nodes(it)) } == listOf("Song 0", "Artist 0", "Song 1", "Artist 1") }
        // (repeat one: the test player can play a whole track out between two frames of a loaded machine).
        player.repeatMode = Player.REPEAT_MODE_ONE
        tap(nodes(tagged(full()!!, "latentjam_queue")!!).first { it.config.contains(SemanticsActions.OnClick) && texts(it.children).contains("Song 1") })
        idleUntil { player.currentMediaItemIndex == 1 && player.isPlaying && texts(nodes(full()!!)).contains("Song 1") }
        player.pause()
        idleUntil { texts(nodes(full()!!)).contains("\u25B6") }
        // The header's back button closes it.
        click(activity, "\u2190")
        idleUntil { full() == null }
    }

    /** A library track (its MediaStore row's content URI) shows the lyrics of the .lrc file beside its file. */
    @Test
    fun theFullPlayerShowsTheLyricsBesideALibraryTrack() {
        started.startProcess()
        File(started.library(listOf("Beta Tone"), 2000), "Beta Tone.lrc").writeText("[00:01.00]First line\n")
        started.grantMedia()
        val browser = started.connect()
        val activity = started.launch()
        started.play(browser, 0, repeat = true)
        tap(bar(activity))
        val full = { screen(activity).firstOrNull { tag(it) == "latentjam_full_player" } }
        idleUntil({ "player ${full()?.let { texts(nodes(it)) }}" }) { full()?.let { tagged(it, "latentjam_lyrics_button") } != null }
        tap(tagged(full()!!, "latentjam_lyrics_button")!!)
        idleUntil({ "sheet ${texts(nodes(full()!!))}" }) { tagged(full()!!, "latentjam_lyrics")?.let { texts(nodes(it)) } == listOf("First line") }
        browser.pause()
        idleUntil { texts(nodes(full()!!)).contains("\u25B6") }
    }

    /**
     * The full player's other controls over the same player: previous, the play mode (the service's
     * cycle), shuffle, the seek bar; with notification_favorite on, the header's rating
     * puts the playing track among the favourites; the sleep timer's end of track.
     */
    @Test
    fun theFullPlayersOtherControlsAndItsRatingReachThePlayer() {
        val (activity, player) = start()
        val settings = AnalyticsHandler.getAppState()
        @Suppress("UNCHECKED_CAST")
        runBlocking { settings.persistBoolean("notification_favorite", true, settings.notificationFavoriteFlow.flow as MutableStateFlow<Boolean>) }
        player.seekTo(1, 0L)
        tap(bar(activity))
        val full = { screen(activity).firstOrNull { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "latentjam_full_player" } }
        idleUntil({ "${full()?.let { texts(nodes(it)) }} ${unnamed.RatingSettings.instance.state.value}" }) { full()?.let { texts(nodes(it)).containsAll(listOf("Song 1", "\u2661")) } == true }
        fun press(label: String) = tap(nodes(full()!!).first { it.config.contains(SemanticsActions.OnClick) && texts(it.children) == listOf(label) })

        press("\u23EE")
        idleUntil { player.currentMediaItemIndex == 0 && texts(nodes(full()!!)).contains("Song 0") }
        // The play mode from off to shuffle, which the service applies to the player; then the shuffle button (the row's first) turns it off.
        press("\u27A1")
        val controller = (AnalyticsHandler.getHistoryService() as PlaybackManager).connected!!
        idleUntil { PlayModeSettings.instance.mode.value == SaverMode.ON && player.shuffleModeEnabled && controller.shuffleModeEnabled }
        press("\uD83D\uDD00")
        idleUntil { !player.shuffleModeEnabled && PlayModeSettings.instance.mode.value == SaverMode.OFF }
        tagged(full()!!, "latentjam_seek_bar")!!.config[SemanticsActions.SetProgress].action!!.invoke(0.5f)
        idleUntil({ "position ${player.currentPosition}" }) { player.currentPosition in 29_000L..40_000L }
        press("\u2661")
        idleUntil { texts(nodes(full()!!)).contains("\u2665") && TrackId("t0") in runBlocking { AnalyticsHandler.getTagStore().getFavorites() } }
        // The sleep timer's end of track sets the app's one timer to stop at the track's end.
        tap(tagged(full()!!, "latentjam_sleep_timer_button")!!)
        idleUntil { dialog()?.let { tagged(it, "latentjam_sleep_timer_end_of_track") } != null }
        tap(tagged(dialog()!!, "latentjam_sleep_timer_end_of_track")!!)
        idleUntil { SmartScanController.serviceHolder.value.state.value.atEndOfTrack }
    }

    /** The full player draws the playing track's cover, its picture (the cover's colour, over a large part of the window). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theFullPlayerDrawsThePlayingTracksCover() {
        // The native-graphics sandbox loads its own copy of the equalizer's host library.
        started.ownNativeLibrary()
        val (activity, _) = start()
        fun coverPixels() = drawnPixels(activity, android.graphics.Color.rgb(200, 60, 40))
        val bar = bar(activity)
        val before = coverPixels()
        tap(bar)
        idleUntil({ "cover pixels ${coverPixels()} before $before" }) { coverPixels() > before + 20_000 }
    }
}
