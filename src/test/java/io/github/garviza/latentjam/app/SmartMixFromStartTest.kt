package io.github.garviza.latentjam.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.media3.common.Player
import androidx.media3.session.MediaBrowser
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AnalyticsHandler
import unnamed.PlayModeSettings
import unnamed.QueueSource
import unnamed.SaverMode
import unnamed.ScreenType
import unnamed.SmartIndex

/**
 * Smart part, the named mixes from the app's start: once the start has analysed the library (each
 * track's sound vector in the smart index), the For You page's holder builds the named mixes from
 * those vectors (SmartMixBuilder's clustering, MixPlaylistBuilder's names) and the feed's "Your
 * worlds" section shows one of them: its name over its tracks, all of one sound. A tap on
 * the page's featured track queues it followed by the tracks that sound most like it.
 */
@RunWith(RobolectricTestRunner::class)
class SmartMixFromStartTest {
    @get:Rule
    val started = StartedApp()

    /** Three seconds of 16-bit mono at 32 kHz: a low sine, or a high square wave. */
    private fun wav(file: File, square: Boolean) {
        val n = 3 * 32_000
        val data = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN)
        data.put("RIFF".toByteArray()).putInt(36 + n * 2).put("WAVE".toByteArray())
        data.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(32_000).putInt(64_000).putShort(2).putShort(16)
        data.put("data".toByteArray()).putInt(n * 2)
        repeat(n) { data.putShort((if (square) (if (it % 16 < 8) 8_000 else -8_000) else (Math.sin(2 * Math.PI * 220 * it / 32_000) * 8_000).toInt()).toShort()) }
        file.writeBytes(data.array())
    }

    private val low = listOf("Low A", "Low B", "Low C", "Low D")
    private val high = listOf("High A", "High B", "High C", "High D")

    /**
     * The start over the low and high tones ([beforeLaunch] run before the app opens), each track's
     * sound vector given by the start's analysis, the For You page opened with its worlds: the
     * activity and the page's texts.
     */
    private fun analysedForYouPage(
        prefix: String = "",
        loaded: (List<String>) -> Boolean = { it.contains("Your worlds") },
        beforeLaunch: () -> Unit = {},
    ): Pair<MainActivity, () -> List<String>> {
        started.startProcess()
        val music = started.folder.newFolder("Music")
        low.forEach { wav(File(music, "$prefix$it.wav"), false) }
        high.forEach { wav(File(music, "$prefix$it.wav"), true) }
        started.mediaStore(music)
        beforeLaunch()
        started.grantMedia()
        val activity = started.launch()

        // The start's analysis gives every track its sound vector.
        val index = AnalyticsHandler.getEntityIndex() as SmartIndex
        val analysed = { runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.let { tracks -> tracks.size == 8 && tracks.all { index.vectorStore.contains(it.id) } } }
        idleUntil { analysed() }

        idleUntil { laidOutNodes(activity).any { tag(it) == "latentjam_page_for_you" } }
        laidOutNodes(activity).first { tag(it) == "latentjam_page_for_you" }.config[SemanticsActions.OnClick].action!!.invoke()
        val page = { laidOutNodes(activity).firstOrNull { tag(it) == "latentjam_for_you" }?.let { texts(nodes(it)) }.orEmpty() }
        idleUntil({ page().toString() }) { loaded(page()) }
        return activity to page
    }

    /**
     * Include novelty mixes off (its default): a library of meme tracks (the titles' keyword) makes
     * only a novelty mix, which the For You page's worlds leave out.
     */
    @Test
    fun withNoveltyMixesOffTheForYouPageShowsNoMemeMix() {
        val page = analysedForYouPage("Meme ", { it.isNotEmpty() }).second()
        assertTrue(page.toString(), page.none { it == "Your worlds" })
    }

    @Test
    fun theForYouPageShowsANamedMixOfTheAnalysedLibrary() {
        val page = analysedForYouPage().second

        // Under the section title: the mix's name (no tags, so the generic name), then its tracks.
        val shown = page().dropWhile { it != "Your worlds" }.drop(1)
        assertEquals("Discovery mix", shown.first())
        // Each row is a track's title over its artist line (the same for every track here).
        val rows = shown.drop(1)
        val section = rows.takeWhile { it in low || it in high || it == rows[1] }.filter { it in low || it in high }
        assertTrue(section.toString(), section.size >= 3)
        assertTrue(section.toString(), low.containsAll(section) || high.containsAll(section))
    }

    /**
     * Once the start has analysed the library, a tap on the For You page's featured
     * track (a new one, chosen by the day) plays it followed by its neighbours by sound (the built
     * SmartIndex's findNeighbors): the other tones of its kind, then those of the other, as a For
     * You queue.
     */
    @Test
    fun theFeaturedTrackPlaysWithTheTracksThatSoundLikeIt() {
        lateinit var browser: MediaBrowser
        val (activity, page) = analysedForYouPage {
            PlayModeSettings.instance.setMode(SaverMode.OFF)
            browser = started.connect()
        }
        val featured = page().first()
        browser.repeatMode = Player.REPEAT_MODE_ONE
        idleUntil { browser.repeatMode == Player.REPEAT_MODE_ONE }
        laidOutNodes(activity).first { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).firstOrNull() == featured }
            .config[SemanticsActions.OnClick].action!!.invoke()

        val names = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.associate { it.id to it.title }
        val queue = { (0 until browser.mediaItemCount).map { names[browser.getMediaItemAt(it).mediaId] } }
        idleUntil({ queue().toString() }) { browser.mediaItemCount == 8 }
        val (kind, other) = if (featured in low) low to high else high to low
        assertEquals(featured, queue().first())
        assertEquals((kind - featured).toSet(), queue().subList(1, 4).toSet())
        assertEquals(other.toSet(), queue().drop(4).toSet())
        assertEquals(QueueSource(ScreenType.FOR_YOU, null, 6), AnalyticsHandler.queueSourceState.value)
    }
}
