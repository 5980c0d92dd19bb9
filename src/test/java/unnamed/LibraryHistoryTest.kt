package unnamed

import android.provider.MediaStore
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaBrowser
import io.github.garviza.latentjam.app.LatentJamApplication
import io.github.garviza.latentjam.app.MainActivityJobsTest
import io.github.garviza.latentjam.app.StartedApp
import io.github.garviza.latentjam.app.id3
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.media.MediaStoreProvider

/**
 * Library part, the listening history under the app's own start (LatentJamApplication): the
 * container's UI-side player (PlaybackManager) records what the playback service plays into
 * listening_history.log while save_listening_history is on; the library is the start's, over a
 * MediaStore stand-in of two WAV files made on the spot.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryHistoryTest {
    @get:Rule
    val started = StartedApp(releasePlayer = true)

    private val app get() = started.app

    @Before
    fun setUp() = started.startHistoryLibrary()

    private val historyFile: File get() = started.historyFile

    private fun historyLines() = started.historyLines()

    /** The service bound as Android binds it, the container's player and a browser of the app. */
    private fun connect(): MediaBrowser = started.connect()

    /** Plays the library's track at index to its end. */
    private fun playToEnd(browser: MediaBrowser, index: Int) = started.playToEnd(browser, index)

    /** A track played to its end lands in the history file, heard to its end; with the setting off, nothing is recorded. */
    @Test
    fun aPlayedTrackIsRecordedWhileTheSettingIsOn() {
        val browser = connect()
        val played = playToEnd(browser, 0)
        MainActivityJobsTest.idleUntil { historyLines().isNotEmpty() }
        val entry = HistoryEntry.parse(historyLines().single())!!
        assertEquals(played, entry.trackId)
        assertTrue(entry.completed)
        assertEquals("OFF", entry.source)

        runBlocking { AnalyticsHandler.settings().saveListeningHistoryPersist(false) }
        playToEnd(browser, 1)
        // The recorder closes a listen a second after playing stops.
        Thread.sleep(1500)
        assertEquals(1, historyLines().size)
    }

    /** A listen that a closed session left in the checkpoint is saved once by the next recording, and the checkpoint is cleared. */
    @Test
    fun theListenAClosedSessionLeftIsSavedOnce() {
        val left = HistoryEntry("t-left", 1_700_000_000_000L, 42_000L, 1_700_000_042_000L, false, true, "OFF", 3L, "USER_PICK")
        val checkpoint = AnalyticsHandler.settings().listenCheckpointPrefs
        checkpoint.edit().putString("listen_in_progress", left.serialize()).commit()
        AnalyticsHandler.getHistoryService()
        MainActivityJobsTest.idleUntil { !checkpoint.contains("listen_in_progress") }
        assertEquals(listOf(left), historyLines().map { HistoryEntry.parse(it) })
    }

    /** Repeat-one starts a new listen of the same track each time round, marked as a repeat. */
    @Test
    fun aRepeatedTrackIsANewListenMarkedAsARepeat() {
        val browser = connect()
        browser.repeatMode = androidx.media3.common.Player.REPEAT_MODE_ONE
        val children = browser.getChildren("browse-tracks", 0, 10, null)
        MainActivityJobsTest.idleUntil { children.isDone }
        val mediaId = children.get().value!![0].mediaId
        browser.setMediaItem(MediaItem.Builder().setMediaId(mediaId).build())
        browser.prepare()
        browser.play()
        MainActivityJobsTest.idleUntil { historyLines().isNotEmpty() }
        browser.pause()
        MainActivityJobsTest.idleUntil { historyLines().size >= 2 }
        val entries = historyLines().map { HistoryEntry.parse(it)!! }
        assertTrue(entries.all { it.trackId == mediaId })
        assertEquals("REPEAT", entries[1].origin)
    }

    private fun readExport(bytes: ByteArray): Pair<ListenBrainzReadSummary, List<ListenBrainzRow>> {
        val rows = ArrayList<ListenBrainzRow>()
        val summary = ZipJsonReader.readArchive(InputSource(bytes.inputStream()), object : ReadSink {
            override fun accept(row: ListenBrainzRow) {
                rows.add(row)
            }
        })
        return summary to rows
    }

    /**
     * The import's reader (TrackRemapper reads through it): a ListenBrainz
     * export as JSON, the same listens as a ZIP of a .jsonl (deflated, with the user.json it leaves
     * out), and Last.fm CSVs with and without a header.
     */
    @Test
    fun listenExportsAreReadFromJsonZipAndCsv() {
        val alpha = """{"listened_at":1700000000,"track_metadata":{"artist_name":"Alpha Artist","track_name":"Alpha","release_name":"A",""" +
            """"additional_info":{"duration_ms":1000,"recording_mbid":" 0F5B1E3C-1111-2222-3333-444455556666 "},""" +
            """"mbid_mapping":{"artists":[{"artist_credit_name":"Alpha","join_phrase":" & "},{"artist_credit_name":"Friend"}]}}}"""
        val bravo = """{"listened_at":"2023-11-14T22:15:00+01:00","track_metadata":{"artist_name":"Bravo Artist","track_name":"Bravo"}}"""
        val (jsonSummary, jsonRows) = readExport("[$alpha,\n$bravo,{\"listened_at\":1700000100}]".toByteArray())
        assertEquals(2L, jsonSummary.rows)
        assertEquals(1L, jsonSummary.unreadable)
        assertEquals("0f5b1e3c-1111-2222-3333-444455556666", jsonRows[0].recordingMbid)
        assertEquals("Alpha & Friend", jsonRows[0].mappedArtist)
        assertEquals(1000L, jsonRows[0].durationMs)
        assertEquals(1_699_996_500L, jsonRows[1].listenedAtSeconds)

        val zip = java.io.ByteArrayOutputStream()
        java.util.zip.ZipOutputStream(zip).use { out ->
            out.putNextEntry(java.util.zip.ZipEntry("user.json"))
            out.write(alpha.toByteArray())
            out.putNextEntry(java.util.zip.ZipEntry("listens/2023/11.jsonl"))
            out.write("$alpha\n$bravo\n".toByteArray())
        }
        val (zipSummary, zipRows) = readExport(zip.toByteArray())
        assertEquals(2L, zipSummary.rows)
        assertEquals(jsonRows, zipRows)

        val (csvSummary, csvRows) = readExport("uts,utc_time,artist,album,track\n1700000000,14 Nov 2023 22:13,Alpha Artist,A,Alpha\n".toByteArray())
        assertEquals(1L, csvSummary.rows)
        assertFalse(csvSummary.minutePrecision)
        assertEquals("Alpha", csvRows.single().title)
        val (lastFm, lastFmRows) = readExport("Alpha Artist,A,Alpha,14 Nov 2023 22:13\nBravo Artist,B,Bravo,14 Nov 2023 22:20\n".toByteArray())
        assertEquals(2L, lastFm.rows)
        assertTrue(lastFm.minutePrecision)
        assertEquals(1_699_999_980L, lastFmRows[0].listenedAtSeconds)
    }

    /**
     * An export the reader can't read is refused with the reason: no ZIP, JSON or CSV, JSON cut short, a ZIP cut in
     * its header, encrypted, of a compression or layout it lacks, or with other data after its entries.
     */
    @Test
    fun aBrokenExportIsRefusedWithItsFault() {
        fun refused(bytes: ByteArray) = assertThrows(FormatException::class.java) { readExport(bytes) }.message
        val zip = java.io.ByteArrayOutputStream().also { bytes ->
            java.util.zip.ZipOutputStream(bytes).use { it.putNextEntry(java.util.zip.ZipEntry("listens.jsonl")); it.write("{}\n".toByteArray()) }
        }.toByteArray()
        // A Last.fm row with a control byte in it is no CSV.
        assertEquals("Not a ZIP, JSON or Last.fm CSV file", refused("Alpha Artist,A,Al\u0001pha,14 Nov 2023 22:13\n".toByteArray()))
        assertTrue(refused("[{\"listened_at\":".toByteArray())!!.startsWith("Not valid JSON"))
        assertEquals("Truncated ZIP header", refused(zip.copyOf(20)))
        assertEquals("The ZIP is encrypted", refused(zip.copyOf().also { it[6] = (it[6].toInt() or 1).toByte() }))
        // A compression it lacks, with or without a data descriptor; stored data with one.
        assertEquals("Unsupported ZIP compression", refused(zip.copyOf().also { it[8] = 12 }))
        assertEquals("Unsupported ZIP compression", refused(zip.copyOf().also { it[8] = 12; it[6] = (it[6].toInt() and 8.inv()).toByte() }))
        assertEquals("Unsupported ZIP layout", refused(zip.copyOf().also { it[8] = 0 }))
        val central = String(zip, Charsets.ISO_8859_1).indexOf("PK\u0001\u0002")
        assertEquals("Unexpected data inside the ZIP", refused(zip.copyOf().also { it[central] = 'X'.code.toByte() }))
    }

    /**
     * The history import (TrackRemapper: reader, TrackMatcher, CapturedLambda's merge) on the
     * started app's library and history: matched listens are added, a featuring credit and a
     * remaster suffix still match, a listen near a recorded one or repeated within two minutes is
     * skipped, an unknown song is reported as not in the library; importing again adds nothing.
     */
    @Test
    fun aListenBrainzExportsListensOfLibraryTracksAreMergedIntoTheHistory() = runBlocking {
        File(MediaStoreProvider.root, "charlie.mp3").writeBytes(id3("TIT2" to "Charlie", "TPE1" to "Delta Band"))
        File(MediaStoreProvider.root, "foxtrot.mp3").writeBytes(id3("TIT2" to "Foxtrot", "TPE1" to "Golf & Hotel"))
        val library = AnalyticsHandler.getTrackLibrary()
        val ids = library.loadTracks().associate { it.title to it.id }
        val history = AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi
        val t0 = 1_700_000_000L
        history.addEvent(HistoryEntry(ids.getValue("Charlie"), (t0 + 7200) * 1000, 1000, null, true, false, "songs", 0, "USER"))
        fun listen(at: Long, artist: String, title: String) =
            """{"listened_at":$at,"track_metadata":{"artist_name":"$artist","track_name":"$title"}}"""
        val export = listOf(
            listen(t0, "Delta Band", "Charlie"),
            listen(t0 + 100, "Golf & Hotel", "Foxtrot"),
            listen(t0 + 3600, "Delta Band feat. Echo", "Charlie (Remastered 2011)"),
            listen(t0 + 3630, "Delta Band", "Charlie"),
            listen(t0 + 7230, "Delta Band", "Charlie"),
            listen(t0 + 9000, "Nobody", "Nothing"),
        ).joinToString(",", "[", "]").toByteArray()
        val remapper = TrackRemapper(history, library)

        val result = remapper.run({ InputSource(export.inputStream()) }) { }
        assertEquals(ListenImportResult(6, 3, 2, 2, 0, 1, 0, false), result)
        val events = history.getEvents().sortedBy { it.startedAt }
        assertEquals(
            listOf(ids["Charlie"] to t0, ids["Foxtrot"] to t0 + 100, ids["Charlie"] to t0 + 3600, ids["Charlie"] to t0 + 7200),
            events.map { it.trackId to it.startedAt / 1000 },
        )
        assertEquals(3, historyLines().count { HistoryEntry.parse(it)!!.origin == null })

        val again = remapper.run({ InputSource(export.inputStream()) }) { }
        assertEquals(0, again.imported)
        assertEquals(5, again.alreadyPresent)
        assertEquals(4, history.getEvents().size)
    }

    /**
     * Two tracks of one artist and title, one a live version: a listen goes to the version its
     * title names, and, both being the same song, a second listen within two minutes is a repeat.
     */
    @Test
    fun anImportedListenGoesToTheVersionItsTitleNames() = runBlocking {
        File(MediaStoreProvider.root, "india.mp3").writeBytes(id3("TIT2" to "India", "TPE1" to "Juliet"))
        File(MediaStoreProvider.root, "india-live.mp3").writeBytes(id3("TIT2" to "India (Live)", "TPE1" to "Juliet"))
        val library = AnalyticsHandler.getTrackLibrary()
        val ids = library.loadTracks().associate { it.title to it.id }
        val history = AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi
        val export = """[{"listened_at":1700000000,"track_metadata":{"artist_name":"Juliet","track_name":"India - Live at Wembley"}},""" +
            """{"listened_at":1700003600,"track_metadata":{"artist_name":"Juliet","track_name":"India"}},""" +
            """{"listened_at":1700003660,"track_metadata":{"artist_name":"Juliet","track_name":"India (Live)"}}]"""
        val result = TrackRemapper(history, library).run({ InputSource(export.toByteArray().inputStream()) }) { }
        assertEquals(2, result.imported)
        assertEquals(1, result.alreadyPresent)
        assertEquals(listOf(ids["India (Live)"], ids["India"]), history.getEvents().sortedBy { it.startedAt }.map { it.trackId })
    }

    /** A listen without a length, of two tracks of one artist and title whose lengths differ by far, is not imported (Mend TrackMatcher.java). */
    @Test
    fun aListenOfTwoSongsOfVeryDifferentLengthsIsNotGuessed() = runBlocking {
        File(MediaStoreProvider.root, "kilo-1.mp3").writeBytes(id3("TIT2" to "Kilo", "TPE1" to "Lima", "TLEN" to "300000"))
        File(MediaStoreProvider.root, "kilo-2.mp3").writeBytes(id3("TIT2" to "Kilo", "TPE1" to "Lima", "TLEN" to "100000"))
        val history = AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi
        val export = """[{"listened_at":1700000000,"track_metadata":{"artist_name":"Lima","track_name":"Kilo"}}]"""
        assertEquals(0, TrackRemapper(history, AnalyticsHandler.getTrackLibrary()).run({ InputSource(export.toByteArray().inputStream()) }) { }.imported)
    }

    /** A merge into the history that would hold more than allowed fails before anything is written; one that changes nothing writes nothing. */
    @Test
    fun anOversizedMergeWritesNothing() {
        val history = AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi
        val first = HistoryEntry("t1", 1_000L, 500L, 1_500L, false, true, "OFF", 0L, null)
        val second = HistoryEntry("t2", 2_000L, 900L, 2_900L, true, false, "OFF", 1L, "AUTO_ADVANCE")
        runBlocking { history.addEvent(first) }
        runBlocking { history.addEvent(second) }
        val written = historyFile.readText()
        val third = HistoryEntry("t3", 3_000L, 100L, 3_100L, false, true, "ON", null, null)
        try {
            runBlocking { history.mergeEvents(listOf(third), 2) { current, incoming -> current + incoming } }
            throw AssertionError("the merge was not refused")
        } catch (expected: IllegalArgumentException) {
        }
        assertEquals(written, historyFile.readText())
        assertEquals(listOf(first, second), runBlocking { history.getEvents() })
        historyFile.delete()
        assertEquals(2, runBlocking { history.mergeEvents(listOf(third), 2) { current, _ -> current } })
        assertFalse(historyFile.exists())
        assertEquals(listOf(second, first), runBlocking { history.getRecentEvents(5) })
    }

    /** The container's history counts the recorded plays of each track. */
    @Test
    fun theRecordedPlaysAreCountedPerTrack() {
        val (first, second) = started.recordThreePlays()

        val history = AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi
        val stats = runBlocking { history.loadTrackStats() }
        assertEquals(2, stats.getValue(TrackId(first)).plays)
        assertEquals(2, stats.getValue(TrackId(first)).completions)
        assertEquals(1, stats.getValue(TrackId(second)).listens)
        assertEquals(0, stats.getValue(TrackId(second)).skips)
    }
}
