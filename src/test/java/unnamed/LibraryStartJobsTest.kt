package unnamed

import android.app.Application
import android.content.Context
import android.media.MediaFormat
import android.os.Environment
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource

/**
 * Library part, the start's library jobs: the browse loader that MutationPolicy holds (the playback
 * service's browse tree reads it through LibrarySnapshot.load) and the two loudness jobs over the
 * start's LoudnessRepository and the container's measurer. The container is built with the start's
 * own steps (as AppStartTest does) while LatentJamApplication is out.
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
        startContainer()
        // A legacy record: id, name, creation time and the track ids in the playlist's order.
        File(app.filesDir, "playlists.txt").writeText("p1\u001FRoad\u001F0\u001Fgone-1,gone-2\n")
        assertEquals(null, runBlocking { LibrarySnapshot.load() })

        // The start's hook (MutationPolicy.browsePlaylistLoader = new BrowsePlaylistLoader(context,
        // null)): the loader it makes is the one the service's browse tree reads.
        BrowsePlaylistLoader(app, null)
        val snapshot = runBlocking { LibrarySnapshot.load() }
        assertNotNull(snapshot)
        assertEquals("Playlists", snapshot!!.collectionsTitle)
        assertEquals("Songs", snapshot.tracksTitle)
        // None of the playlist's tracks is in the library (whose MediaStore scan is still out of
        // the build), so the playlist is left out rather than shown empty.
        assertEquals(emptyList<Track>(), snapshot.tracks)
        assertEquals(0, snapshot.collections.size)
    }

    @Test
    fun loudnessJobsMeasureATrackAndStoreTheResult() {
        val rate = 44100
        val pcm = sine(rate, 1000.0, 0.5, 2)
        val tone = File(music(), "tone.wav").apply { writeBytes(wav(pcm, rate)) }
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
        val url = "content://media/external/audio/media/7"
        val outcome = runBlocking {
            repository.scope = this
            val saver = launch { LoudnessJob(repository, null, 0).invoke(this) }
            yield()
            // Job 1 asks this for each library track without a valid entry (the library's
            // MediaStore scan is still out of the build, so the track is given here).
            val outcome = repository.loadLoudness(SongItem(url, tone.path, "audio/wav", tone.length(), tone.lastModified()), false)
            yield()
            // Job 0 keeps track_loudness_v1 in step with every later change of the state.
            settings.prefs.edit().remove("track_loudness_v1").commit()
            repository.loudness.value = repository.loudness.value + ("other" to StoredTrackLoudness(LoudnessResult(-14f, 0.9f), "1:1"))
            yield()
            saver.cancel()
            outcome
        }
        val entry = repository.loudness.value.getValue(url)
        assertEquals(LoudnessReady(entry.result), outcome)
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

