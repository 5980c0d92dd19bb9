package io.github.garviza.latentjam.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.startup.InitializationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AnalyticsHandler
import unnamed.LibraryPlurals
import unnamed.MAP_MARGIN_DP
import unnamed.RebuildOutcome
import unnamed.RebuildScheduler
import unnamed.SmartIndex
import unnamed.StringResourceIndex3
import unnamed.appString

/**
 * Smart part, issue 8's Map page from the app's start: once the map rebuild has placed the
 * library's analysed tracks into labelled regions and laid them out (map_layout.bin), the library
 * pager's Map page shows the regions' labels over one dot per track; a tap on a dot selects its
 * track, whose title and artist the page shows, with its region's listening.
 */
@RunWith(RobolectricTestRunner::class)
class SmartMapPageTest {
    @get:Rule
    val started = StartedApp()

    /**
     * On a fresh install nothing has asked for the map yet: the start's analysis of the library (the
     * app shell's automatic indexing) ends its finished pass by asking for the map's rebuild
     * (ServiceLocator.onPassFinished: its track is analysed and in no region), stored for the next
     * process, and schedules MapRebuildWorker for it.
     */
    @Test
    fun theFirstAnalysisAsksForTheMapsRebuild() {
        RebuildScheduler.requestedAtMs = 0L
        try {
            started.startProcess()
            // androidx.startup's provider makes WorkManager ready, as the platform does.
            Robolectric.setupContentProvider(InitializationProvider::class.java, "io.github.garviza.latentjam.androidx-startup")
            started.library(listOf("Alpha"), 10_000)
            started.grantMedia()
            val work = WorkManager.getInstance(started.app)
            fun scheduled() = work.getWorkInfosForUniqueWork(MapRebuildWorker.WORK_NAME).get().singleOrNull()
            // WorkManager is one a JVM here: a request of an earlier test's process is not this one.
            val earlier = scheduled()?.id
            val before = System.currentTimeMillis()
            started.launch()
            val prefs = AnalyticsHandler.getPrefsService().sharedPreferences
            idleUntil { prefs.getLong("map_rebuild_requested_at_ms", 0L) != 0L && scheduled()?.id.let { it != null && it != earlier } }
            val track = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.single()
            assertTrue((AnalyticsHandler.getEntityIndex() as SmartIndex).vectorStore.contains(track.id))
            val askedAt = prefs.getLong("map_rebuild_requested_at_ms", 0L)
            assertTrue(askedAt >= before && askedAt <= System.currentTimeMillis())
            assertEquals(askedAt, RebuildScheduler.requestedAtMs)
            // It waits for its time (a day after the request) and a battery that is not low.
            assertEquals(WorkInfo.State.ENQUEUED, scheduled()?.state)
        } finally {
            RebuildScheduler.requestedAtMs = 0L
        }
    }

    @Test
    fun theMapPageShowsTheRebuiltLayoutAndATapSelectsATrack() {
        started.startProcess()
        val music = started.folder.newFolder("Music")
        File(music, "a.mp3").writeBytes(id3("TIT2" to "Song A", "TPE1" to "Artist A", "TCON" to "Jazz"))
        File(music, "b.mp3").writeBytes(id3("TIT2" to "Song B", "TPE1" to "Artist B", "TCON" to "Jazz"))
        File(music, "c.mp3").writeBytes(id3("TIT2" to "Song C", "TPE1" to "Artist C", "TCON" to "Metal"))
        started.mediaStore(music)
        started.grantMedia()

        // The tracks as an analysis left them (two jazz ones that sound alike, a metal one that
        // doesn't), then the map rebuild that was asked for.
        val tracks = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.associateBy { it.title }
        val index = AnalyticsHandler.getEntityIndex() as SmartIndex
        runBlocking { index.load() }
        index.updateCatalog(tracks.values.toList())
        index.storeAudioEmbedding(tracks.getValue("Song A"), FloatArray(960) { if (it < 480) 1f else 0f })
        index.storeAudioEmbedding(tracks.getValue("Song B"), FloatArray(960) { if (it < 500) 1f else 0f })
        index.storeAudioEmbedding(tracks.getValue("Song C"), FloatArray(960) { if (it >= 480) 1f else 0f })
        RebuildScheduler.requestRebuild(true, System.currentTimeMillis())
        assertEquals(RebuildOutcome.DONE, runBlocking { RebuildScheduler.runRebuildSafely({ true }, "test") })

        val activity = started.launch()
        idleUntil { laidOutNodes(activity).any { tag(it) == "latentjam_page_map" } }
        laidOutNodes(activity).first { tag(it) == "latentjam_page_map" }.config[SemanticsActions.OnClick].action!!.invoke()
        val map = { laidOutNodes(activity).firstOrNull { tag(it) == "latentjam_map_ready" } }
        idleUntil({ laidOutNodes(activity).map { tag(it) }.toString() }) { map()?.let { texts(nodes(it)) }.orEmpty().containsAll(listOf("Jazz", "Metal")) }

        // A tap on Song C's dot (its stored point within the map's margin) selects it.
        assertFalse(texts(nodes(map()!!)).contains("Song C · Artist C"))
        val point = runBlocking { AnalyticsHandler.getMapLayoutStore().loadMap("") }!!.entries.single { it.key.value == tracks.getValue("Song C").id }.value
        val bounds = map()!!.boundsInWindow
        val margin = MAP_MARGIN_DP * activity.resources.displayMetrics.density
        val x = bounds.left + margin + point[0] * (bounds.width - 2 * margin)
        val y = bounds.top + margin + point[1] * (bounds.height - 2 * margin)
        tapAt(activity, x, y)
        idleUntil({ map()?.let { texts(nodes(it)) }.toString() }) { map()?.let { texts(nodes(it)) }.orEmpty().contains("Song C · Artist C") }
        // Its region (Song C alone) as the history has it: one track, never played.
        val listening = runBlocking { getPluralString(LibraryPlurals.tracks, 1, 1) + " · " + getString(appString(StringResourceIndex3(14)), 1) }
        idleUntil({ map()?.let { texts(nodes(it)) }.toString() }) { map()?.let { texts(nodes(it)) }.orEmpty().contains(listening) }
    }
}
