package io.github.garviza.latentjam.playback

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import io.github.garviza.latentjam.app.MainActivityJobsTest.idleUntil
import io.github.garviza.latentjam.app.StartedApp
import io.github.garviza.latentjam.app.sine
import io.github.garviza.latentjam.app.wav
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioTrack
import unnamed.AnalyticsHandler

/**
 * The seam crossfade from the app's start: with crossfade_seconds set, the service's
 * SeamScheduler prepares the next item's opening on a muted player, and the main player's
 * SeamCrossfader mixes it into the end of the outgoing item and joins the next item after it.
 */
@RunWith(RobolectricTestRunner::class)
class PlaybackCrossfadeTest {

    @get:Rule
    val started = StartedApp()

    private val rate = 44100

    /** 6 s of a sine tone at [hz] as a 16-bit mono WAV. */
    private fun tone(file: File, hz: Int) = file.writeBytes(wav(sine(rate, hz.toDouble(), 8000 / 32767.0, 6), rate))

    /** The amplitude of [hz] in [from, to) s of 16-bit mono [pcm] (a single-bin DFT). */
    private fun level(pcm: ByteBuffer, hz: Int, from: Double, to: Double): Double {
        var re = 0.0
        var im = 0.0
        val range = (from * rate).toInt() until (to * rate).toInt()
        for (i in range) {
            val s = pcm.getShort(i * 2).toDouble()
            re += s * cos(2 * PI * hz * i / rate)
            im += s * sin(2 * PI * hz * i / rate)
        }
        return 2 * sqrt(re * re + im * im) / range.count()
    }

    @Test
    fun theEndOfATrackCarriesTheNextOneAndTheNextGoesOnAfterTheOverlap() {
        started.startProcess()
        val music = started.folder.newFolder("Music")
        tone(File(music, "Alpha.wav"), 440)
        tone(File(music, "Bravo.wav"), 1000)
        started.mediaStore(music)
        AnalyticsHandler.settings().setCrossfadeSeconds(2)
        val written = LinkedHashMap<Any, ByteArrayOutputStream>()
        // Robolectric's AudioTrack takes data as fast as it is written: the main player's track (its
        // audio session's) waits for the next item's opening, as playing in real time gives it the time.
        val end = System.nanoTime() + 60_000_000_000L
        val session = AtomicInteger()
        val listener = ShadowAudioTrack.OnAudioDataWrittenListener { track, data, _ ->
            val main = track.audioSessionId == session.get()
            while (main && started.service!!.get().seamState.upcomingSegment == null && System.nanoTime() < end) Thread.sleep(5)
            synchronized(written) { written.getOrPut(if (main) "main" else track) { ByteArrayOutputStream() }.write(data) }
        }
        ShadowAudioTrack.addAudioDataListener(listener)
        try {
            val browser = started.connect()
            session.set(started.service!!.get().player!!.audioSessionId)
            val children = browser.getChildren("browse-tracks", 0, 2, null)
            idleUntil { children.isDone }
            val ids = children.get().value!!.map { it.mediaId }
            browser.setMediaItems(ids.map { MediaItem.Builder().setMediaId(it).build() })
            browser.prepare()
            // It plays once it holds Bravo too (its buffer past Alpha's 6 s): Robolectric's track has played
            // all it took, so started before Bravo was prepared it met Bravo there unprepared and re-enabled its
            // audio renderer, a position reset after which Bravo started over (not at the join).
            val player = started.service!!.get().player!!
            idleUntil { player.totalBufferedDuration > 6000 }
            browser.play()
            // The 12 s of audio play on the looper's clock, which idleUntil advances at about real time:
            // up to three of its 20 s waits on a loaded machine.
            repeat(3) { idleUntil { browser.playbackState == Player.STATE_ENDED } }
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener)
        }
        val out = synchronized(written) { written.getValue("main").toByteArray() }
        val pcm = ByteBuffer.wrap(out).order(ByteOrder.LITTLE_ENDIAN)
        val seconds = out.size / 2.0 / rate
        // Alpha's last second carries Bravo's tone rising in, over Alpha's own.
        val bravoInAlpha = level(pcm, 1000, 5.0, 5.9)
        val bravoBefore = level(pcm, 1000, 3.0, 3.9)
        assertTrue("Bravo at Alpha's end $bravoInAlpha, before $bravoBefore", bravoInAlpha > 1000 && bravoBefore < 100)
        // Bravo goes on from where its opening left off (the frames it played are skipped): the two
        // 6 s tracks take 12 s less the overlap.
        assertTrue("output $seconds s", seconds < 11.5)
    }
}
