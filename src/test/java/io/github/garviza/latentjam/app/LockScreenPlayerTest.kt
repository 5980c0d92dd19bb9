package io.github.garviza.latentjam.app

import android.app.KeyguardManager
import android.content.Intent
import android.os.Looper
import android.os.PowerManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.media3.common.MediaItem
import io.github.garviza.latentjam.playback.PlaybackService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AnalyticsHandler
import unnamed.ComposeResourceProvider
import unnamed.JobGuard
import unnamed.LibraryText
import unnamed.LibrarySnapshot
import unnamed.PlaybackManager
import unnamed.Track
import unnamed.appString

/**
 * The lock-screen player from the app's start (LatentJamApplication registers its launcher): with
 * its setting on and the PlaybackService playing, SCREEN_OFF starts LockScreenPlayerActivity over
 * the keyguard; USER_PRESENT closes it; its open-app control asks the keyguard to unlock and then
 * opens MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class LockScreenPlayerTest {

    @get:Rule
    val started = StartedApp(beforeEnd = {
        LibrarySnapshot.loader = null
        JobGuard.state.pending = false
        JobGuard.state.locked = false
    })
    private val screens = ArrayList<ActivityController<LockScreenPlayerActivity>>()

    @After
    fun tearDown() {
        for (screen in screens) screen.pause().stop().destroy()
    }

    /** A minute of silence. */
    private fun wav(name: String): String = started.minuteOfSilence(name).toURI().toString()

    private fun screen(activity: LockScreenPlayerActivity) =
        rootOf(activity.window.decorView)?.let { nodes(it.semanticsOwner.unmergedRootSemanticsNode) } ?: emptyList()

    /** The screen goes off with the keyguard locked: the launcher's start, built as Android would start it. */
    private fun screenOff(): ActivityController<LockScreenPlayerActivity> {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(PowerManager::class.java)).setIsInteractive(false)
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(LockScreenPlayerActivity::class.java.name, started.component!!.className)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        return Robolectric.buildActivity(LockScreenPlayerActivity::class.java, started).setup().also { screens.add(it) }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    /** The track's artist: null for a file without the tag (the scan's form of MediaStore's "<unknown>"). */
    private var artist: String? = "Artist 0"
    private val track by lazy {
        Track("t0", "Song 0", artist, "Album", "Genre", 60000L, wav("t0.wav"), null, null,
            null, null, null, null, emptyList<String>(), null, null, null, null, null, null, null, null, null, null, null)
    }

    /** The running PlaybackService with the track set on its player, the container's UI-side player connected to it. */
    private fun startService(): androidx.media3.exoplayer.ExoPlayer {
        LibrarySnapshot.loader = { LibrarySnapshot(listOf(track), emptyList(), "Collections", "Tracks") }
        val service = started.createService()
        started.startProcess()
        started.bindService()
        val player = service.get().player!!
        player.setMediaItem(MediaItem.Builder().setMediaId(track.id).setUri(track.audioUri).build())
        // Repeat one: a loaded machine's player may otherwise reach the track's end before a check.
        player.repeatMode = androidx.media3.common.Player.REPEAT_MODE_ONE
        player.prepare()
        return player
    }

    /** The lock-screen setting, as the settings store writes it. */
    private fun setting(on: Boolean) {
        val settings = AnalyticsHandler.settings()
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            settings.persistBoolean("lock_screen_player", on, settings.lockScreenPlayerFlow.flow as MutableStateFlow<Boolean>)
        }
    }

    private val manager get() = AnalyticsHandler.getHistoryService() as PlaybackManager

    private fun play(player: androidx.media3.exoplayer.ExoPlayer) {
        player.play()
        idleUntil { manager.stateHolder.state.value.active }
    }

    private fun openAppControl(activity: LockScreenPlayerActivity): SemanticsNode? {
        val label = runBlocking { getString(appString(ComposeResourceProvider(15))) }
        return screen(activity).firstOrNull { it.config.contains(SemanticsActions.OnClick) && texts(it.children) == listOf(label) }
    }

    @Test
    fun screenOffStartsThePlayerUserPresentClosesItAndUnlockOpensTheApp() {
        val player = startService()
        setting(true)
        play(player)

        // Screen off: the player opens over the keyguard with the playing track; it stays while the screen is off.
        val first = screenOff()
        val lockPlayer = first.get()
        assertTrue(LockScreenPlayerActivity.isActive)
        idleUntil({ "texts ${texts(screen(lockPlayer))} state ${manager.state.value}" }) {
            texts(screen(lockPlayer)).containsAll(listOf("Song 0", "Artist 0", "\u23F8"))
        }
        assertFalse(lockPlayer.isFinishing)

        // The user unlocks: USER_PRESENT closes it.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIsInteractive(true)
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(false)
        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(lockPlayer.isFinishing)
        first.pause().stop().destroy()
        screens.remove(first)
        assertFalse(LockScreenPlayerActivity.isActive)

        // The next screen off opens it again; its open-app control unlocks, then opens MainActivity.
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        shadowOf(Looper.getMainLooper()).idle()
        val second = screenOff().get()
        idleUntil { openAppControl(second) != null }
        openAppControl(second)!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(second.dismissRequested)
        assertNull(shadowOf(second).nextStartedActivity)
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainActivity::class.java.name, shadowOf(second).nextStartedActivity.component!!.className)
        assertTrue(second.isFinishing)
    }

    /**
     * A track without an artist playing: the lock-screen player, then the mini player bar, the full
     * player opened from it and its queue show the library's unknown-artist text.
     */
    @Test
    fun aTrackWithoutAnArtistShowsTheUnknownArtistTextInEachPlayer() {
        artist = null
        val player = startService()
        setting(true)
        play(player)
        val unknown = runBlocking { getString(LibraryText.unknownArtist) }
        val lockPlayer = screenOff().get()
        idleUntil({ texts(screen(lockPlayer)).toString() }) { texts(screen(lockPlayer)).containsAll(listOf("Song 0", unknown)) }
        // Paused: the full player's progress would keep frames due past the test's end.
        player.pause()
        started.grantMedia()
        val activity = started.launch()
        fun tagged(tag: String) = laidOutNodes(activity).firstOrNull { tag(it) == tag }?.let { nodes(it) }
        idleUntil({ texts(laidOutNodes(activity)).toString() }) { tagged("latentjam_mini_player")?.let { texts(it) }?.contains(unknown) == true }
        tagged("latentjam_mini_player")!!.first().config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil { tagged("latentjam_full_player")?.let { texts(it) }?.containsAll(listOf("Song 0", unknown)) == true }
        tagged("latentjam_full_player")!!.first { it.config.contains(SemanticsActions.OnClick) && it.children.any { c -> tag(c) == "latentjam_queue_button" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ texts(laidOutNodes(activity)).toString() }) { tagged("latentjam_queue")?.let { texts(it) } == listOf("Song 0", unknown) }
    }

    /** SCREEN_OFF opens nothing with nothing playing, with the setting off, or while a start is pending. */
    @Test
    fun screenOffOpensNothingWithoutPlaybackOrTheSettingOrWhileAStartIsPending() {
        val player = startService()
        val screenOff = {
            app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(app).nextStartedActivity
        }
        setting(true)
        // The track is loaded but not playing.
        idleUntil { manager.stateHolder.state.value.track != null }
        assertNull(screenOff())

        setting(false)
        play(player)
        assertNull(screenOff())

        setting(true)
        idleUntil { manager.stateHolder.state.value.active }
        assertEquals(LockScreenPlayerActivity::class.java.name, screenOff()!!.component!!.className)
        // Not yet started (the screen has not come on): a second screen off starts no second player.
        assertNull(screenOff())
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        shadowOf(Looper.getMainLooper()).idle()
        idleUntil { manager.stateHolder.state.value.active }
        assertEquals(LockScreenPlayerActivity::class.java.name, screenOff()!!.component!!.className)
    }

    /**
     * With the screen off the player stays when stopped while playback is active (playing or
     * paused), and a cancelled unlock leaves it open; once nothing is left to play it closes.
     */
    @Test
    fun staysWithTheScreenOffAndAfterACancelledUnlockAndClosesWhenNothingIsLeftToPlay() {
        val player = startService()
        setting(true)
        play(player)
        val screen = screenOff()
        val lockPlayer = screen.get()
        idleUntil { openAppControl(lockPlayer) != null }

        openAppControl(lockPlayer)!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(lockPlayer.dismissRequested)
        // The keyguard stays locked: the unlock is cancelled.
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        assertFalse(lockPlayer.dismissRequested)
        assertNull(shadowOf(lockPlayer).nextStartedActivity)

        screen.pause().stop()
        assertFalse(lockPlayer.isFinishing)
        player.pause()
        idleUntil { !manager.stateHolder.state.value.active }
        screen.start().stop()
        assertFalse(lockPlayer.isFinishing)

        player.clearMediaItems()
        idleUntil { lockPlayer.isFinishing }
        screen.destroy()
        screens.remove(screen)
    }
}
