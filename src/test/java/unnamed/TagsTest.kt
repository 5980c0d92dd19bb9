package unnamed

import android.app.Application
import android.content.Intent
import android.content.IntentSender
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import io.github.garviza.latentjam.app.MainActivity
import android.os.Environment
import android.provider.MediaStore
import io.github.garviza.latentjam.app.MainActivityJobsTest
import io.github.garviza.latentjam.app.mp3
import io.github.garviza.latentjam.app.mpegAudio
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowMediaScannerConnection
import stubs.media.MediaStoreProvider

/**
 * Tags part: editing a track's tags through the tag-write queue (FileSyncManager, driven by
 * TagWriteController) over the library of the real start, and the recovery of what a crash left in the
 * write journal. The library is a folder made on the spot, shown by the MediaStore stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TagsTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun freshProcess() {
        MainActivityJobsTest.endProcess()
        MediaStoreProvider.root = null
        File(Environment.getExternalStorageDirectory(), "Music").deleteRecursively()
    }

    private val activities = ArrayList<org.robolectric.android.controller.ActivityController<*>>()
    private val stores = ArrayList<ViewModelStore>()

    @After
    fun reset() {
        activities.forEach { it.pause().stop().destroy() }
        stores.forEach { it.clear() }
        MainActivityJobsTest.endProcess()
        System.clearProperty("robolectric.installFakeMediaProvider")
    }

    private fun start(): Application = ProcessMediaStore.start()

    private fun song(name: String, vararg frames: Pair<String, String>): File =
        File(Environment.getExternalStorageDirectory(), "Music/$name").apply { parentFile!!.mkdirs(); writeBytes(mp3(*frames)) }

    private fun tracks(): List<Track> = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }

    /** The tags as the app's own ID3 reader reads them from the file. */
    private fun readTags(file: File): ParsedId3Tags = Id3Tags.parseMetadata(file.readBytes(), null)!!

    @Test
    fun editedTagsAreWrittenThroughTheJournalAndReadBack() {
        val file = song("Song.mp3", "TIT2" to "Old title", "TPE1" to "Artist")
        start()
        val track = tracks().single()
        MainActivityJobsTest.startProcess(app)
        // The queue of the activity's view model, as ComposeHelpers.getActivityViewModel builds it.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).also { activities += it }.setup().get()
        var handle: SavedStateHandle? = null
        val model = ViewModelProvider(activity, viewModelFactory {
            initializer { WorkManagerStore(activity, createSavedStateHandle().also { handle = it }) }
        })[WorkManagerStore::class.java]
        val manager = model.store
        val store = TagWriteKeyStore(app)
        val reports = ArrayList<ReportData>()
        val controller = TagWriteController(TagQueueHolder(manager), PendingWriteIds(), ReportSink { synchronized(reports) { reports.add(it) } })
        val origin = ScopedOrigin()

        controller.applyTags(listOf(track), TagEdit(title = "New title", album = "Road", origin = origin))
        // Android 11+: the system is asked for write access to the file (MediaStore.createWriteRequest);
        // the host shows the prompt and hands back the user's answer.
        MainActivityJobsTest.idleUntil { manager.offers.value != null }
        val offer = manager.offers.value!!
        assertTrue(offer.payload is IntentSender)
        // The request journal in the view model's saved state holds the request while it waits.
        val waiting = handle!!.get<List<String>>("tag-writes")!!
        assertEquals(listOf("5", "1", offer.id.toString(), "EDIT", "OFFER_BATCH"), waiting.take(5))
        manager.offerShown(offer.id)
        manager.onPickerResult(PickerResult.GRANTED)
        MainActivityJobsTest.idleUntil { synchronized(reports) { reports.isNotEmpty() } }

        val report = synchronized(reports) { reports.single() }
        assertEquals(2, report.kind)
        assertEquals(origin, report.origin)
        assertEquals(listOf(track.audioUri), report.entries.map { it.key })
        assertEquals(WriteStatus.SAVED, report.entries.single().kind)
        assertEquals(null, report.entries.single().outcome)
        // Read back by the app's reader: the new values, the artist kept, the audio after the tag untouched.
        val tags = readTags(file)
        assertEquals("New title", tags.title)
        assertEquals("Road", tags.album)
        assertEquals("Artist", tags.artist)
        val bytes = file.readBytes()
        assertArrayEquals(mpegAudio, bytes.copyOfRange(bytes.size - mpegAudio.size, bytes.size))
        // The request journal is empty once the request completed; the file transaction's journal
        // and side files are cleared; the file is handed to the scanner.
        assertEquals(listOf("5", "0"), handle!!.get<List<String>>("tag-writes"))
        assertEquals(emptyList<String>(), store.writeDir.list()?.toList().orEmpty())
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.path))
        // MediaStore reads the new title from the file.
        assertEquals("New title", tracks().single().title)
    }

    @Test
    fun aRequestTheAppWasWritingWhenItDiedResumesFromItsJournal() {
        val file = song("Song.mp3", "TIT2" to "Old title", "TPE1" to "Artist")
        start()
        val key = tracks().single().audioUri!!
        val store = TagWriteKeyStore(app)
        // The request journal (format 5) and the request's keys file, as the previous process saved
        // them while it was writing: title and album given, the other nine values left as they are.
        store.writeKeys(41L, listOf(key))
        val saved = listOf("5", "1", "41", "EDIT", "WRITING", "true", "false", "false", "false",
            "1Resumed", "0", "1Road", "0", "0", "0", "0", "0", "0", "0", "0", "k", "0", "1", "0", "1", "")
        // The recreated activity's view model gets its saved state back, journal included.
        val models = ViewModelStore().also { stores += it }
        val manager = ViewModelProvider(models, viewModelFactory {
            initializer { WorkManagerStore(app, SavedStateHandle(mapOf("tag-writes" to ArrayList(saved)))) }
        })[WorkManagerStore::class.java].store
        // A write cut off midway is offered again from the start, with its grants dropped.
        MainActivityJobsTest.idleUntil { manager.offers.value != null }
        val head = manager.requests.single()
        assertEquals(RequestState.OFFER_BATCH, head.state)
        assertEquals(listOf(key), head.files)
        assertTrue(head.includeUnchanged)
        manager.offerShown(head.writeId)
        manager.onPickerResult(PickerResult.GRANTED)
        MainActivityJobsTest.idleUntil { manager.completedRequest.value != null }

        val done = manager.completedRequest.value!!
        assertEquals(41L, done.writeId)
        assertEquals(listOf(FileResult(key, FileOutcome.SAVED, file.length())), done.results)
        assertEquals("Resumed", readTags(file).title)
        assertEquals("Road", readTags(file).album)
        assertEquals("Artist", readTags(file).artist)
    }

    @Test
    fun anOrphanRecoveryThatCannotWriteItsFileLeavesTheQueueWithTheFileFailed() {
        start()
        val store = TagWriteKeyStore(app)
        // A write a crash left staged for a file on a full disk (/dev/full answers every write with
        // "no space left on device"), so replaying it into the file throws an IOException.
        val updated = mp3("TIT2" to "New title")
        val crc = java.util.zip.CRC32().also { it.update(updated) }.value
        store.writeDir.mkdirs()
        File(store.writeDir, "7a.staged").writeBytes(updated)
        File(store.writeDir, "7a.journal").writeText(listOf("/dev/full", "STAGED", 0, updated.size, crc, 0, true, "").joinToString("\n"))
        val manager = ViewModelProvider(ViewModelStore().also { stores += it }, viewModelFactory {
            initializer { WorkManagerStore(app, SavedStateHandle()) }
        })[WorkManagerStore::class.java].store
        manager.scope.launch { manager.refreshPending() }
        MainActivityJobsTest.idleUntil { manager.pendingTransactions.value.isNotEmpty() }
        manager.requeueOrphanFiles()
        MainActivityJobsTest.idleUntil { manager.recoveryResults.value != null }

        // The file is reported failed and the recovery request leaves the queue.
        assertEquals(listOf(FileWriteResult.Done(FileResult("/dev/full", FileOutcome.FAILED))), manager.recoveryResults.value)
        assertEquals(emptyList<JournalRecord>(), manager.requests)
    }
}
