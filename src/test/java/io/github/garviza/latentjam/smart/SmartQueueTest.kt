package io.github.garviza.latentjam.smart

import android.app.Application
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AudioEmbedder
import unnamed.DefaultConfig
import unnamed.SmartIndex
import unnamed.SmartQueueBuilder
import unnamed.SmartTuning
import unnamed.TrackDescriptor
import unnamed.TrackDescriptorFactory
import unnamed.TrackId

/** The smart queue from a seed: SmartQueueBuilder over the smart index of a small library. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmartQueueTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val dir = File(app.filesDir, "smart")

    /** A 30 s, 32 kHz mono WAV of one level: through the model its sound is the same in every dimension. */
    private fun flatWav(): File {
        val n = 30 * 32_000
        val data = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN)
        data.put("RIFF".toByteArray()).putInt(36 + n * 2).put("WAVE".toByteArray())
        data.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(32_000).putInt(64_000).putShort(2).putShort(16)
        data.put("data".toByteArray()).putInt(n * 2)
        repeat(n) { data.putShort(8_000) }
        return File.createTempFile("seed", ".wav", app.cacheDir).also { it.writeBytes(data.array()) }
    }

    private fun track(id: String, artist: String, file: File?): TrackDescriptor = TrackDescriptorFactory.create(
        id, "Song $id", artist, null, null, 30_000L, file?.let { Uri.fromFile(it).toString() }, null, null, null,
        null, null, null, emptyList<String>(), null, null, null, null, null, null, null, null, null, null, null,
    )

    private fun engine() = SmartIndex(
        dir, app, AudioEmbedder(app, DefaultConfig(null, "unversioned", false, false, 0f)), null, SmartTuning(),
    )

    private fun queue(engine: SmartIndex, seed: TrackDescriptor, library: List<TrackDescriptor>): List<TrackId> =
        runBlocking {
            SmartQueueBuilder(engine, library, seed, 3, library, emptyList(), true, emptyList(), null).build()
        }

    // b sounds almost like the flat seed, c half like it, d not at all (its halves cancel out).
    private val b = track("b", "Bea", null)
    private val c = track("c", "Cy", null)
    private val d = track("d", "Ann", null)
    private val sounds = mapOf(
        "b" to FloatArray(960) { if (it < 100) 2f else 1f },
        "c" to FloatArray(960) { if (it < 480) 1f else 0f },
        "d" to FloatArray(960) { if (it % 2 == 0) 1f else -1f },
    )

    /** The library as analysed before: the vectors of b, c and d in the index's checkpoint. */
    private fun analysedLibrary() {
        val before = engine()
        for (t in listOf(b, c, d)) assertEquals(null, before.storeAudioEmbedding(t, sounds.getValue(t.id)))
        before.checkpointAudio()
    }

    @Test
    fun aSeedWithNoVectorIsEmbeddedOnTheSpotAndTheChainFollowsItsSound() {
        analysedLibrary()
        val engine = engine()
        runBlocking { engine.load() }
        val seed = track("a", "Ann", flatWav())

        assertEquals(listOf("b", "c", "d"), queue(engine, seed, listOf(b, c, d)).map { it.value })
        // The seed's new vector was checkpointed with the others.
        val reloaded = engine()
        runBlocking { reloaded.load() }
        assertEquals(4, reloaded.countAvailable())
    }

    @Test
    fun aLibraryMostlyUnanalysedGetsTheMetadataQueue() {
        val engine = engine()
        runBlocking { engine.load() }
        for (t in listOf(b, c)) assertEquals(null, engine.storeAudioEmbedding(t, sounds.getValue(t.id)))
        val e = track("e", "Bea", null)
        val f = track("f", "Fay", null)
        // Two of the five requested tracks have a vector; three are needed to follow the sound
        // (which would give just c).
        assertEquals(listOf("e", "c", "d"), queue(engine, b, listOf(b, c, d, e, f)).map { it.value })
    }

    @Test
    fun similarTracksAreTheNearestBySoundLeavingOutTheSeedsAndWhatWasHeard() {
        analysedLibrary()
        val engine = engine()
        runBlocking { engine.load() }

        assertEquals(listOf("c", "d"), engine.findNeighbors("b", 2).map { it.value })
        assertEquals(listOf("d"), runBlocking { engine.recommend(listOf(b), listOf(c)) }.map { it.value })
        // A seed with no vector gives nothing to go by.
        assertEquals(emptyList<TrackId>(), runBlocking { engine.recommend(listOf(TrackId("x")), emptyList<Any>()) })
    }

    @Test
    fun aSeedWhoseFileCannotBeReadGetsTheMetadataQueueAndIsNotTriedAgain() {
        analysedLibrary()
        val engine = engine()
        runBlocking { engine.load() }
        val seed = track("a", "Ann", File(app.cacheDir, "gone.wav"))

        // Same artist first (d), then the others in library order.
        assertEquals(listOf("d", "b", "c"), queue(engine, seed, listOf(b, c, d)).map { it.value })
        assertTrue(engine.failedAudioKeys.containsKey(TrackId("a")))
        assertFalse(engine.vectorStore.contains("a"))
        // Not ready (nothing loaded): no queue at all.
        assertEquals(emptyList<TrackId>(), queue(engine(), seed, listOf(b, c, d)))
    }
}
