/*
 * Checks the audio embedder on WAV data built in the test. wav writes a PCM file to the app cache.
 * track wraps that file's URI in a descriptor. embedder loads the ONNX model before any call. The
 * first test rebuilds the expected vector by hand from the same samples and compares it with the
 * embedder's output. The second test checks the error reported for a missing file and for a model
 * that was never loaded.
 */
package io.github.garviza.latentjam.smart

import android.app.Application
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AudioEmbedder
import unnamed.DefaultConfig
import unnamed.EmbeddingException
import unnamed.ModelNotLoaded
import unnamed.OnnxSessionFactory
import unnamed.TrackDescriptor
import unnamed.TrackDescriptorFactory

/** Audio embeddings of tracks: 10 s windows decoded from the file, through ml/mnv4_audio.onnx. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmartAudioTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** A 32 kHz mono 16-bit WAV file of the samples. */
    private fun wav(samples: ShortArray): File {
        val file = File.createTempFile("track", ".wav", app.cacheDir)
        // The buffer holds a 44-byte header plus 2 bytes per sample, so 30 s (960,000 samples)
        // takes 1,920,044 bytes; WAV fields are little-endian.
        val data = ByteBuffer.allocate(44 + samples.size * 2).order(ByteOrder.LITTLE_ENDIAN)
        // The RIFF size counts everything after its first 8 bytes: the 36 remaining header bytes
        // plus the data.
        data.put("RIFF".toByteArray()).putInt(36 + samples.size * 2).put("WAVE".toByteArray())
        // PCM format 1, one channel, 32,000 Hz, byte rate 64,000 (32,000 × 2 bytes), block align
        // 2, 16 bits per sample.
        data.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(32_000).putInt(64_000).putShort(2).putShort(16)
        data.put("data".toByteArray()).putInt(samples.size * 2)
        for (s in samples) data.putShort(s)
        file.writeBytes(data.array())
        return file
    }

    private fun track(id: String, file: File, durationMs: Long): TrackDescriptor = TrackDescriptorFactory.create(
        id, "Title", "Artist", null, null, durationMs, Uri.fromFile(file).toString(), null, null, null, null, null,
        null, emptyList<String>(), null, null, null, null, null, null, null, null, null, null, null,
    )

    /**
     * The session must be set before embed; the second test leaves it unset and expects
     * ModelNotLoaded.
     */
    private fun embedder(): AudioEmbedder = AudioEmbedder(app, DefaultConfig(null, "unversioned", false, false, 0f)).also {
        it.primarySession = OnnxSessionFactory.createSession(app.assets.open("ml/mnv4_audio.onnx").readBytes(), true)
    }

    @Test
    fun aTrackIsEmbeddedFromThreeWindowsIntoOneUnitVector() {
        // 30 s: the windows start at 20 %, 50 % and 80 % of the 20 s after the first 10 s.
        val samples = ShortArray(30 * 32_000) { i -> ((i % 1000) * 30 - 15_000).toShort() }
        val result = runBlocking { embedder().embed(track("t1", wav(samples), 30_000L)) }
        // getOrThrow rethrows any embedding failure, so a failure shows up as a test error rather
        // than a wrong vector.
        val embedding = result.getOrThrow()
        val expected = FloatArray(960)
        // Window starts in ms times 32 samples per ms: 4,000 ms gives sample 128,000. Each window
        // adds its first 960 samples, scaled by 1/32768, plus 0.01.
        for (start in listOf(4_000, 10_000, 16_000)) {
            for (k in 0 until 960) expected[k] += samples[start * 32 + k] / 32768f + 0.01f
        }
        // Summed in double, then every component is divided by the L2 norm, so the expected vector
        // has length 1.
        val norm = kotlin.math.sqrt(expected.fold(0.0) { acc, v -> acc + v * v }).toFloat()
        assertArrayEquals(FloatArray(960) { expected[it] / norm }, embedding, 1e-5f)
    }

    @Test
    fun aMissingFileOrModelGivesAFailure() {
        // This file is never written, so opening it fails.
        val missing = runBlocking { embedder().embed(track("t2", File(app.cacheDir, "gone.wav"), 30_000L)) }
        val error = missing.exceptionOrNull() as EmbeddingException
        assertTrue(error.message, error.message!!.startsWith("Cannot open"))
        val unloaded = runBlocking {
            // No primarySession is set, so the model check fails regardless of the tiny 10-sample
            // file.
            AudioEmbedder(app, DefaultConfig(null, "unversioned", false, false, 0f)).embed(track("t3", wav(ShortArray(10)), 1L))
        }
        assertEquals(ModelNotLoaded, (unloaded.exceptionOrNull() as EmbeddingException).error)
    }
}
