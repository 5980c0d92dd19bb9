package io.github.garviza.latentjam.app

import android.os.Environment
import android.provider.MediaStore
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.media.MediaStoreProvider
import unnamed.AnalyticsHandler
import unnamed.LibrarySnapshot
import unnamed.RatingSettings
import unnamed.TrackId

/**
 * The library's data jobs as the running app joins them: the application is the manifest's
 * LatentJamApplication, so its start builds the container these jobs read.
 */
@RunWith(RobolectricTestRunner::class)
class AppDataJobsTest {
    @Before
    fun library() {
        MainActivityJobsTest.startProcess(RuntimeEnvironment.getApplication())
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        val music = File(Environment.getExternalStorageDirectory(), "Music").apply { mkdirs() }
        for (name in listOf("one", "two")) {
            File(music, "$name.wav").writeBytes(wav(4410))
        }
    }

    /** A RIFF/WAVE header over [frames] silent 16-bit mono frames at 44.1 kHz. */
    private fun wav(frames: Int): ByteArray {
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + frames * 2).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(44100).putInt(88200).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(frames * 2)
        return header.array() + ByteArray(frames * 2)
    }

    @After
    fun reset() {
        MainActivityJobsTest.endProcess()
        File(Environment.getExternalStorageDirectory(), "Music").deleteRecursively()
    }

    /** Playlists: the container's repository keeps them, and the playback service's browse tree reads them. */
    @Test
    fun playlistsOfTheContainerReachTheBrowseTree() = runBlocking {
        assertTrue(RuntimeEnvironment.getApplication() is LatentJamApplication)
        val tracks = AnalyticsHandler.getTrackLibrary().fetchTracks().sortedBy { it.title }
        assertEquals(listOf("one", "two"), tracks.map { it.title })
        val repository = AnalyticsHandler.getPlaylistRepository()
        val road = repository.createPlaylist("Road", tracks.map { TrackId(it.id) })
        repository.createPlaylist("Gone", listOf(TrackId("no-such-track")))
        repository.removeTracks(road.id, listOf(TrackId(tracks[0].id)))

        // The start's browse loader (MutationPolicy.browsePlaylistLoader) is what the service browses.
        val snapshot = LibrarySnapshot.load()
        assertNotNull(snapshot)
        assertEquals(2, snapshot!!.tracks.size)
        // A playlist with nothing left to play is left out; Road holds only "two" now.
        assertEquals(listOf("Road"), snapshot.collections.map { it.title })
        assertEquals(listOf(tracks[1].id), snapshot.collections[0].tracks.map { it.id })
        assertTrue(File(RuntimeEnvironment.getApplication().filesDir, "playlists.txt").readText().contains(road.id.toByteArray().joinToString("") { "%02x".format(it) }))
    }

    /** Favourites: the start joins the container's store to the favourite button of the playback notification. */
    @Test
    fun theStartJoinsTheFavouritesStoreToTheNotificationButton() = runBlocking {
        val store = AnalyticsHandler.getTagStore()
        store.setFavorites(listOf(TrackId("ms:1")))
        // notification_favorite is off by default: the button is hidden but ready, with the store's ids.
        withTimeout(10_000) {
            while (RatingSettings.instance.state.value != RatingSettings.State(false, true, setOf("ms:1"))) delay(10)
        }
        // A press on the button (the session's rating command) lands in the store.
        assertTrue(RatingSettings.instance.toggle("ms:2"))
        withTimeout(10_000) {
            while (store.getFavorites() != listOf(TrackId("ms:1"), TrackId("ms:2"))) delay(10)
        }
        // A press on a favourite takes it out.
        assertTrue(RatingSettings.instance.toggle("ms:1"))
        withTimeout(10_000) { while (store.getFavorites() != listOf(TrackId("ms:2"))) delay(10) }
        assertTrue(File(RuntimeEnvironment.getApplication().filesDir, "favorites.txt").isFile)
    }
}
