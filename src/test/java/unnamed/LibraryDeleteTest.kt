package unnamed

import android.content.IntentSender
import android.os.Environment
import android.provider.MediaStore
import io.github.garviza.latentjam.app.MainActivityJobsTest
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.media.MediaStoreProvider

/**
 * Delete from device: the delete queue (TransferQueue) on the started app's library. The test
 * answers for the host (the screen's is rememberDeleteQueue in TrackMenu.kt, UiTrackMenuTest).
 */
@RunWith(RobolectricTestRunner::class)
class LibraryDeleteTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val music get() = File(Environment.getExternalStorageDirectory(), "Music")

    @Before
    fun library() {
        MainActivityJobsTest.startProcess(app)
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        music.mkdirs()
        for (name in listOf("one", "two", "three")) {
            File(music, "$name.mp3").writeBytes(ByteArray(10))
        }
    }

    @After
    fun reset() {
        MainActivityJobsTest.endProcess()
        music.deleteRecursively()
    }

    /**
     * A track's delete request goes to the system's delete request (API 30+); once the host's
     * answer is yes the request is complete, its file gone from the device and the library, and
     * every step saved in the queue's journal.
     */
    @Test
    fun aTrackDeletedFromTheDeviceLeavesTheLibrary() = runBlocking {
        val library = AnalyticsHandler.getTrackLibrary()
        val track = library.loadTracks().first { it.title == "one" }
        val journal = ArrayList<List<String>>()
        val deleter = BorderKey().apply { context = app; deleteMode = DeleteMode.SYSTEM_DELETE_REQUEST }
        val queue = TransferQueue(deleter, CloseableScope(Transformable(AnalyticsHandler.scope.coroutineContext)), null) { journal.add(it) }

        queue.add(listOf(track.audioUri))
        MainActivityJobsTest.idleUntil { queue.deleteFlow.value != null }
        val offered = queue.items.single()
        assertEquals(ItemState.OFFER_BATCH, offered.state)
        assertTrue(queue.deleteFlow.value!!.payload is IntentSender)

        queue.updateHead(offered.copy(state = ItemState.WAIT_BATCH))
        queue.finishCurrent(Outcome.ALLOWED)
        MainActivityJobsTest.idleUntil { queue.completionFlow.value != null }
        assertEquals(ItemCounts(1, 0, 0, 0), queue.completionFlow.value!!.counts)
        assertFalse(File(music, "one.mp3").exists())
        assertEquals(listOf("three", "two"), library.loadTracks().map { it.title }.sorted())
        assertEquals(listOf("READY", "OFFER_BATCH", "WAIT_BATCH", "COMPLETE"), journal.map { it[4] })
    }
}
