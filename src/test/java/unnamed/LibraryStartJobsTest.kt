package unnamed

import android.app.Application
import android.content.Context
import android.media.MediaFormat
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.PI
import kotlin.math.log10
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource
import stubs.media.MediaStoreProvider

/**
 * Library part, the start's library jobs: the start's library scanning MediaStore (the stand-in
 * provider over a folder made on the spot), the browse loader that MutationPolicy holds (the playback
 * service's browse tree reads it through LibrarySnapshot.load) and the two loudness jobs over the
 * start's LoudnessRepository and the container's measurer, all on the scanned tracks. The container
 * is built with the start's own steps (as AppStartTest does) while LatentJamApplication is out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryStartJobsTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @After
    fun reset() {
        AnalyticsHandler.application = null
        LibrarySnapshot.loader = null
    }

    /** The steps of LatentJamApplication.onCreate up to AnalyticsHandler.application. */
    private fun startContainer() {
        val moduleRegistry = ModuleRegistry()
        DefinitionUtils.declare(ScopeEntry(ScopeRegistry.rootQualifier, ClassRefs.classOf(Context::class.java), null, ContextLambda(4, app)), moduleRegistry)
        val container = AppContainer()
        ModuleLoader(0, moduleRegistry).apply(container)
        val registry = container.core.registry as ModuleMap
        val eager = registry.eagerInstances as ConcurrentHashMap<*, *>
        val factories = eager.values.map { it as InstanceFactory }
        eager.clear()
        val owner = registry.owner as ImageLoaderBuilder
        val context = ResolutionContext(owner.config as EmptyKey, (owner.components as ScopeRegistry).rootScope as ModuleScope, ClassRefs.classOf(StartupTarget::class.java), null, null)
        for (factory in factories) factory.create(context)
        AnalyticsHandler.application = container
    }

    private fun music(): File = File(Environment.getExternalStorageDirectory(), "Music").apply { mkdirs() }

    private fun file(path: String, bytes: ByteArray = ByteArray(10)): File =
        File(music(), path).apply { parentFile!!.mkdirs(); writeBytes(bytes) }

    /** An ID3v2.3 tag of ISO-8859-1 text frames, then a few bytes of audio. */
    private fun id3(vararg frames: Pair<String, String>): ByteArray {
        val body = frames.fold(ByteArray(0)) { acc, (id, text) ->
            val data = byteArrayOf(0) + text.toByteArray(Charsets.ISO_8859_1)
            acc + id.toByteArray() + ByteBuffer.allocate(4).putInt(data.size).array() + byteArrayOf(0, 0) + data
        }
        val size = body.size
        val header = byteArrayOf('I'.code.toByte(), 'D'.code.toByte(), '3'.code.toByte(), 3, 0, 0,
            (size shr 21 and 0x7f).toByte(), (size shr 14 and 0x7f).toByte(), (size shr 7 and 0x7f).toByte(), (size and 0x7f).toByte())
        return header + body + ByteArray(10)
    }

    /** The start's library over MediaStore's rows, as the start loads it. */
    private fun scannedTracks(): List<Track> {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        return runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }
    }

    @Test
    fun startLibraryLoadsTheMusicOfMediaStore() {
        file("Bravo.mp3")
        file("alpha.flac", ByteArray(20))
        file("notes/Charlie.ogg")
        file("cover.jpg")
        file("d.mp3", id3("TIT2" to "Delta", "TPE1" to "Zed", "TRCK" to "2005"))
        startContainer()
        val tracks = scannedTracks()
        // MediaStore's music rows by title, ignoring case; untagged files are titled by their name.
        assertEquals(listOf("alpha", "Bravo", "Charlie", "Delta"), tracks.map { it.title })
        // MediaStore's track column is disc * 1000 + track; an untagged file has neither.
        assertEquals(listOf(null, null, null, 5), tracks.map { it.trackNumber })
        assertEquals(listOf(null, null, null, 2), tracks.map { it.discNumber })
        assertEquals("Zed", tracks[3].artist)
        val alpha = tracks[0]
        // Nothing is recorded in the identity store yet: each track keeps its MediaStore id.
        assertEquals(AnalyticsHandler.getTrackLibrary().queryAllTrackIds()!!.map { it.value }.toSet(), tracks.map { it.id }.toSet())
        assertEquals("content://media/external/audio/media/${alpha.id}", alpha.audioUri)
        assertEquals(listOf("Music", "Music", "Music/notes", "Music"), tracks.map { it.folderPath })
        assertEquals("alpha.flac", alpha.fileName)
        assertEquals(20L, alpha.sizeBytes)
        assertEquals("external_primary", alpha.storageVolume)
        // MediaStore's "<unknown>" artist is no artist.
        assertEquals(null, alpha.artist)
        assertTrue(alpha.sourceRevision!!, alpha.sourceRevision!!.startsWith("android-mediastore-v1:20:"))
        // The album cover URI carries a version hashed from its tracks' ids and revisions (SHA-256).
        assertTrue(alpha.albumArtworkUri!!, alpha.albumArtworkUri!!.matches(Regex("content://media/external/audio/albumart/\\d+\\?v=[0-9a-f]{64}")))
    }

    /** 16-bit mono PCM of a sine tone. */
    private fun sine(rate: Int, hz: Double, amplitude: Double, seconds: Int): ByteArray {
        val buffer = ByteBuffer.allocate(rate * seconds * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until rate * seconds) buffer.putShort((amplitude * 32767 * sin(2 * PI * hz * i / rate)).roundToInt().toShort())
        return buffer.array()
    }

    private fun wav(pcm: ByteArray, rate: Int): ByteArray {
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(pcm.size)
        return header.array() + pcm
    }

    @Test
    fun browseLoaderGivesThePlaybackServiceItsTitlesAndPlayablePlaylists() {
        file("Bravo.mp3")
        file("alpha.mp3")
        file("Charlie.mp3")
        startContainer()
        val id = scannedTracks().associate { it.title to it.id }
        // Legacy records: id, name, creation time and the track ids in the playlist's order.
        File(app.filesDir, "playlists.txt").writeText(
            "p1\u001FRoad\u001F0\u001F${id["Bravo"]},gone-1,${id["alpha"]},${id["Charlie"]}\n" +
                "p2\u001FGone\u001F0\u001Fgone-1,gone-2\n"
        )
        // Every playlist is ordered by title, last first.
        AnalyticsHandler.getAppState().setPlaylistSortOrders(PlaylistSortConfig(TrackSort(SortKind.TITLE, SortDirection.DESCENDING)))
        assertEquals(null, runBlocking { LibrarySnapshot.load() })

        // The start's hook (MutationPolicy.browsePlaylistLoader = new BrowsePlaylistLoader(context,
        // null)): the loader it makes is the one the service's browse tree reads.
        BrowsePlaylistLoader(app, null)
        val snapshot = runBlocking { LibrarySnapshot.load() }
        assertNotNull(snapshot)
        assertEquals("Playlists", snapshot!!.collectionsTitle)
        assertEquals("Songs", snapshot.tracksTitle)
        assertEquals(listOf("alpha", "Bravo", "Charlie"), snapshot.tracks.map { it.title })
        // The playlist's ids are matched to the library's tracks (the one that is gone is dropped)
        // and sorted; the playlist with nothing playable left is left out rather than shown empty.
        val road = snapshot.collections.single() as BrowsePlaylist
        assertEquals("browse-playlist-p1", road.id)
        assertEquals(listOf("Charlie", "Bravo", "alpha"), road.tracks.map { it.title })
    }

    @Test
    fun loudnessJobsMeasureATrackAndStoreTheResult() {
        val rate = 44100
        val pcm = sine(rate, 1000.0, 0.5, 2)
        file("tone.wav", wav(pcm, rate))
        // Robolectric has no media parser or decoder: its extractor hands out the WAV's PCM as the
        // file's one audio track, and a raw decoder passes it through.
        val format = MediaFormat.createAudioFormat("audio/raw", rate, 1).apply { setLong(MediaFormat.KEY_DURATION, 2_000_000L) }
        DataSource.setFileDescriptorTransform { _, _ -> "tone.wav" }
        ShadowMediaExtractor.addTrack(DataSource.toDataSource("tone.wav"), format, pcm)
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.raw.decoder").setIsEncoder(false)
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).build()).build())
        ShadowMediaCodec.addDecoder("test.raw.decoder", ShadowMediaCodec.CodecConfig(8192, 8192) { input, output -> output.put(input) })
        startContainer()

        // The start's repository over the container's library and measurer, and its two jobs.
        val settings = AnalyticsHandler.getAppState()
        val measurer = AnalyticsHandler.get(Settings::class.java) as Settings
        val repository = LoudnessRepository(settings, AnalyticsHandler.getTrackLibrary(), measurer, ConstProvider(11))
        val url = scannedTracks().single().audioUri!!
        runBlocking {
            repository.scope = this
            val saver = launch { LoudnessJob(repository, null, 0).invoke(this) }
            yield()
            // Job 1 measures each library track without a valid entry, through its content URI.
            LoudnessJob(repository, null, 1).invoke(this)
            yield()
            // Job 0 keeps track_loudness_v1 in step with every later change of the state.
            settings.prefs.edit().remove("track_loudness_v1").commit()
            repository.loudness.value = repository.loudness.value + ("other" to StoredTrackLoudness(LoudnessResult(-14f, 0.9f), "1:1"))
            yield()
            saver.cancel()
        }
        val entry = repository.loudness.value.getValue(url)
        // A 1 kHz sine of amplitude a reads 20 log10(a) - 3.01 LUFS (BS.1770), its peak is a.
        assertEquals((20 * log10(0.5) - 3.01).toFloat(), entry.result.loudness, 0.3f)
        assertEquals(0.5f, entry.result.peak, 0.01f)
        val stored = settings.getString("track_loudness_v1")
        assertNotNull(stored)
        assertEquals(2, stored!!.lines().size)
        assertTrue(stored, stored.lines().all { it.startsWith("r128-v1|") })
        assertTrue(stored, stored.lines().last().endsWith("|-1400|90"))
    }
}

