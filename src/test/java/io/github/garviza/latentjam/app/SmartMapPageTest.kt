package io.github.garviza.latentjam.app

import android.content.Intent
import android.os.BatteryManager
import androidx.compose.ui.semantics.SemanticsActions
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
import org.robolectric.RobolectricTestRunner
import unnamed.AnalyticsHandler
import unnamed.LibraryPlurals
import unnamed.MAP_MARGIN_DP
import unnamed.RebuildOutcome
import unnamed.RebuildScheduler
import unnamed.SmartIndex
import unnamed.StringResourceIndex2
import unnamed.StringResourceIndex3
import unnamed.appString

/**
 * Smart part, the Map page from the app's start: once the map rebuild has placed the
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
            started.library(listOf("Alpha"), 10_000)
            started.grantMedia()
            val work = WorkManager.getInstance(started.app)
            fun scheduled() = work.getWorkInfosForUniqueWork(MapRebuildWorker.WORK_NAME).get().singleOrNull()
            // The process has a WorkManager of its own (startProcess): nothing is scheduled before the start.
            assertEquals(null, scheduled())
            val before = System.currentTimeMillis()
            started.launch()
            val prefs = AnalyticsHandler.getPrefsService().sharedPreferences
            idleUntil { prefs.getLong("map_rebuild_requested_at_ms", 0L) != 0L && scheduled() != null }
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

    /**
     * From the start over tagged files of their own sounds (two jazz tracks of one tone, a metal one
     * of another): the start's analysis gives each its sound vector from its audio, and once its pass
     * has finished, the map rebuild that an earlier process asked for a day ago runs in WorkManager
     * (the battery is full) and places them into labelled regions, laid out on the map.
     */
    @Test
    fun theMapPageShowsTheRebuiltLayoutAndATapSelectsATrack() {
        started.startProcess()
        val music = started.folder.newFolder("Music")
        for ((name, sound) in listOf("A" to mpegTone(2, 12), "B" to mpegTone(2, 12, level = 12), "C" to mpegTone(12, 12))) {
            val genre = if (name == "C") "Metal" else "Jazz"
            File(music, "$name.mp3").writeBytes(id3Tag("TIT2" to "Song $name", "TPE1" to "Artist $name", "TCON" to genre, "TLEN" to "12000") + sound)
        }
        started.mediaStore(music)
        started.grantMedia()
        val dayAgo = System.currentTimeMillis() - 24L * 60 * 60 * 1000
        AnalyticsHandler.getPrefsService().sharedPreferences.edit().putLong("map_rebuild_requested_at_ms", dayAgo).commit()
        started.app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 100).putExtra(BatteryManager.EXTRA_SCALE, 100))

        val activity = started.launch()
        idleUntil { laidOutNodes(activity).any { tag(it) == "latentjam_page_map" } }
        laidOutNodes(activity).first { tag(it) == "latentjam_page_map" }.config[SemanticsActions.OnClick].action!!.invoke()
        val map = { laidOutNodes(activity).firstOrNull { tag(it) == "latentjam_map_ready" } }
        idleUntil({ laidOutNodes(activity).map { tag(it) }.toString() }) { map()?.let { texts(nodes(it)) }.orEmpty().containsAll(listOf("Jazz", "Metal")) }

        // A tap on Song C's dot (its stored point within the map's margin) selects it.
        assertFalse(texts(nodes(map()!!)).contains("Song C · Artist C"))
        val tracks = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.associateBy { it.title }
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

    /**
     * From the start over two files: once the start's analysis has ended, with no map yet (its
     * rebuild waits a day), the Map page says that the map is being built (map_empty_building).
     */
    @Test
    fun theMapPageBeforeItsMapSaysItIsBeingBuilt() {
        started.startProcess()
        started.library(listOf("Alpha", "Bravo"), 10_000)
        started.grantMedia()
        val building = runBlocking { getString(appString(StringResourceIndex2(1))) }
        val activity = started.launch()
        // The finished pass asks for the map's rebuild (ServiceLocator.onPassFinished).
        idleUntil { RebuildScheduler.requestedAtMs != 0L && laidOutNodes(activity).any { tag(it) == "latentjam_page_map" } }
        laidOutNodes(activity).first { tag(it) == "latentjam_page_map" }.config[SemanticsActions.OnClick].action!!.invoke()
        val map = { laidOutNodes(activity).firstOrNull { tag(it) == "latentjam_map_building" } }
        idleUntil({ map()?.let { texts(nodes(it)) }.toString() }) { map()?.let { texts(nodes(it)) }.orEmpty().contains(building) }
    }
}
