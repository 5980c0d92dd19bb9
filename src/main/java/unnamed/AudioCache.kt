/*
 * Turns a 10-second stretch of a track, starting at a given offset, into a fixed-size mono float
 * window. loadWindow reads the first 12 bytes to tell a RIFF/WAVE file from anything else, then
 * hands the URI to readWav or decodeWithCodec; each one reopens the source and returns the sample
 * rate with mono samples. resample then maps those samples onto the 32 kHz, 320000-float grid. A
 * null or empty result becomes a SkippedWindow, any other failure a MissingWindow, and
 * cancellation is passed through unchanged.
 */
package unnamed

import android.content.Context
import android.media.AudioFormat
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import java.io.DataInputStream
import java.io.EOFException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Decodes 10 s windows of a track's audio for the audio model: mono, 32 kHz, 320000 floats in
 * -1..1, zero-padded where the track ends. PCM and float WAV files are read directly; other formats
 * go through MediaExtractor and MediaCodec. resources is asked between chunks, so that a cancelled
 * run stops decoding.
 */
class AudioCache(private val kind: Int, private val context: Context) {

    suspend fun loadWindow(uri: Uri, offsetMs: Long, resources: ResourceProvider): WindowResult {
        // The header is read from its own stream, which is closed here; the chosen reader opens
        // the URI again. A null stream returns a MissingWindow straight from the function, and a
        // file shorter than 12 bytes counts as not WAV, so it goes to the codec path.
        val isWav = try {
            context.contentResolver.openInputStream(uri)?.use { stream ->
                val head = ByteArray(12)
                val read = readFully(stream, head)
                read == 12 && String(head, 0, 4, Charsets.US_ASCII) == "RIFF" && String(head, 8, 4, Charsets.US_ASCII) == "WAVE"
            } ?: return MissingWindow("Cannot open $uri")
        } catch (e: Exception) {
            return MissingWindow("Cannot open $uri: ${e.message}")
        }
        return try {
            val mono = if (isWav) readWav(uri, offsetMs, resources) else decodeWithCodec(uri, offsetMs, resources)
            // A null or empty result means the offset lies at or past the end of the audio. That
            // is reported as skipped, not as missing.
            if (mono == null || mono.second.isEmpty()) {
                SkippedWindow("No audio at ${offsetMs}ms")
            } else {
                LoadedWindow(resample(mono.second, mono.first))
            }
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            MissingWindow("Cannot decode $uri at ${offsetMs}ms: ${e.message}")
        }
    }

    /** The window's mono samples from a WAV file, with their sample rate; null past the end. */
    private fun readWav(uri: Uri, offsetMs: Long, resources: ResourceProvider): Pair<Int, FloatArray>? {
        val stream = context.contentResolver.openInputStream(uri) ?: throw EOFException("no stream")
        stream.use { raw ->
            val input = DataInputStream(raw.buffered())
            // The 12 bytes skipped are "RIFF", the file size and "WAVE"; the loop then walks the
            // chunks. rate starts at 0, so a data chunk that comes before any fmt chunk is
            // rejected. If no data chunk exists, readFully throws EOFException at the end, which
            // loadWindow reports as missing.
            input.skipBytes(12)
            var channels = 1
            var rate = 0
            var bits = 16
            var format = 1
            while (true) {
                val id = ByteArray(4)
                input.readFully(id)
                // Chunk sizes are little-endian unsigned 32-bit values. readInt is big-endian, so
                // the bytes are reversed and the result is masked to an unsigned Long.
                val size = Integer.reverseBytes(input.readInt()).toLong() and 0xffffffffL
                val name = String(id, Charsets.US_ASCII)
                if (name == "fmt ") {
                    val fmt = ByteArray(size.toInt())
                    input.readFully(fmt)
                    val b = ByteBuffer.wrap(fmt).order(ByteOrder.LITTLE_ENDIAN)
                    // In the fmt chunk, the format code is at byte 0, the channel count at 2, the
                    // rate at 4 and the bits per sample at 14. For extensible files (0xfffe), the
                    // real code (1 PCM, 3 float) is the first two bytes of the subformat, at
                    // offset 24.
                    format = b.getShort(0).toInt() and 0xffff
                    channels = b.getShort(2).toInt()
                    rate = b.getInt(4)
                    bits = b.getShort(14).toInt()
                    if (format == 0xfffe && fmt.size >= 26) format = b.getShort(24).toInt() and 0xffff
                } else if (name == "data") {
                    if (rate <= 0 || channels <= 0) throw IllegalStateException("WAV data before its format")
                    // Example: stereo 16-bit at 44100 Hz gives 4 bytes per frame. An offset of
                    // 30000 ms skips 1,323,000 frames, and at most 441000 frames (10 s) are read.
                    val frameBytes = channels * bits / 8
                    val skipFrames = offsetMs * rate / 1000
                    val dataFrames = size / frameBytes
                    if (skipFrames >= dataFrames) return null
                    skipFully(input, skipFrames * frameBytes)
                    val frames = minOf(dataFrames - skipFrames, 10L * rate).toInt()
                    val out = FloatArray(frames)
                    val frame = ByteArray(frameBytes)
                    val view = ByteBuffer.wrap(frame).order(ByteOrder.LITTLE_ENDIAN)
                    for (f in 0 until frames) {
                        // resources is called at frame 0 and then every 65536 frames.
                        if (f % 65536 == 0) resources()
                        input.readFully(frame)
                        var sum = 0f
                        // Channel c starts c*bits/8 bytes into the frame. The channels are
                        // averaged into one mono value.
                        for (c in 0 until channels) sum += sample(view, c * bits / 8, bits, format)
                        out[f] = sum / channels
                    }
                    return rate to out
                } else {
                    // Unknown chunks are skipped along with their pad byte, since chunks are word
                    // aligned: a chunk of size 27 skips 28 bytes.
                    skipFully(input, size + (size and 1L))
                }
            }
        }
    }

    /**
     * 8-bit samples are unsigned around 128 (0 → -1.0, 255 → about 0.992). The third byte of a
     * 24-bit sample is left signed, so the value is sign-extended. Float is used only for format 3
     * at 32 bits.
     */
    private fun sample(view: ByteBuffer, at: Int, bits: Int, format: Int): Float = when {
        format == 3 && bits == 32 -> view.getFloat(at)
        bits == 8 -> ((view.get(at).toInt() and 0xff) - 128) / 128f
        bits == 16 -> view.getShort(at) / 32768f
        bits == 24 -> (((view.get(at).toInt() and 0xff) or ((view.get(at + 1).toInt() and 0xff) shl 8) or (view.get(at + 2).toInt() shl 16))) / 8388608f
        bits == 32 -> view.getInt(at) / 2147483648f
        else -> throw IllegalStateException("Unsupported WAV sample format $format/$bits")
    }

    /** The window's mono samples through the platform decoder, with their sample rate; null past the end. */
    private fun decodeWithCodec(uri: Uri, offsetMs: Long, resources: ResourceProvider): Pair<Int, FloatArray>? {
        val extractor = MediaExtractor()
        try {
            extractor.setDataSource(context, uri, null)
            // Only the first track whose MIME type starts with "audio/" is decoded.
            val track = (0 until extractor.trackCount).firstOrNull {
                extractor.getTrackFormat(it).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true
            } ?: throw IllegalStateException("No audio track")
            extractor.selectTrack(track)
            val format = extractor.getTrackFormat(track)
            // These values come from the container. They are replaced when the decoder reports its
            // own output format; until then, output is assumed to be 16-bit.
            var rate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE)
            var channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
            // The seek lands on the sync sample at or before the offset. Frames before startUs are
            // decoded but then dropped by the time filter below.
            extractor.seekTo(offsetMs * 1000L, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
            val codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME)!!)
            val samples = ArrayList<Float>()
            var pcmFloat = false
            try {
                codec.configure(format, null, null, 0)
                codec.start()
                val info = MediaCodec.BufferInfo()
                var inputDone = false
                val startUs = offsetMs * 1000L
                val endUs = startUs + 10_000_000L
                while (true) {
                    resources()
                    if (!inputDone) {
                        // Timeouts are 10 ms. A negative index means no buffer is free yet, so the
                        // loop goes on to drain output.
                        val inIndex = codec.dequeueInputBuffer(10_000L)
                        if (inIndex >= 0) {
                            val buffer = codec.getInputBuffer(inIndex)!!
                            val size = extractor.readSampleData(buffer, 0)
                            // Input stops at the end of the stream or once a sample starts after
                            // endUs; that sample's data is discarded. An empty buffer with the
                            // end-of-stream flag is queued so that the decoder flushes what it
                            // holds.
                            if (size < 0 || extractor.sampleTime > endUs) {
                                codec.queueInputBuffer(inIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                                inputDone = true
                            } else {
                                codec.queueInputBuffer(inIndex, 0, size, extractor.sampleTime, 0)
                                extractor.advance()
                            }
                        }
                    }
                    val outIndex = codec.dequeueOutputBuffer(info, 10_000L)
                    if (outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        val out = codec.outputFormat
                        rate = out.getInteger(MediaFormat.KEY_SAMPLE_RATE)
                        channels = out.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
                        pcmFloat = out.containsKey(MediaFormat.KEY_PCM_ENCODING) &&
                            out.getInteger(MediaFormat.KEY_PCM_ENCODING) == AudioFormat.ENCODING_PCM_FLOAT
                    } else if (outIndex >= 0) {
                        val buffer = codec.getOutputBuffer(outIndex)!!.order(ByteOrder.LITTLE_ENDIAN)
                        buffer.position(info.offset)
                        buffer.limit(info.offset + info.size)
                        val frameBytes = channels * (if (pcmFloat) 4 else 2)
                        // Frame times are estimated from the buffer's presentation time plus
                        // 1_000_000/rate integer microseconds per frame; at 44100 Hz each frame
                        // adds 22.
                        var timeUs = info.presentationTimeUs
                        while (buffer.remaining() >= frameBytes) {
                            var sum = 0f
                            for (c in 0 until channels) sum += if (pcmFloat) buffer.float else buffer.short / 32768f
                            // Only frames in [startUs, endUs) are kept, which drops the pre-roll
                            // left by the sync seek.
                            if (timeUs in startUs until endUs) samples.add(sum / channels)
                            timeUs += 1_000_000L / rate
                        }
                        codec.releaseOutputBuffer(outIndex, false)
                        // Other negative indices, such as "try again later", just loop again. The
                        // loop ends on the end-of-stream flag or when the buffer's timeline
                        // reaches endUs.
                        if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0 || timeUs >= endUs) break
                    }
                }
            } finally {
                codec.release()
            }
            return if (samples.isEmpty()) null else rate to samples.toFloatArray()
        } finally {
            extractor.release()
        }
    }

    companion object {
        const val RATE = 32_000
        const val SIZE = 320_000

        /** The samples at rate, linearly resampled to 32 kHz, in a 320000-float window. */
        fun resample(samples: FloatArray, rate: Int): FloatArray {
            val window = FloatArray(SIZE)
            // At the same rate, samples are copied: a shorter input leaves zeros at the tail, and
            // a longer one is cut at 320000.
            if (rate == RATE) {
                samples.copyInto(window, 0, 0, minOf(samples.size, SIZE))
                return window
            }
            // Example: at 44100 Hz the step is 1.378125. Output 1 reads position 1.378 and mixes
            // samples 1 and 2 by 0.378. The last sample is repeated as its own neighbour, and
            // outputs past the input stay zero.
            val step = rate.toDouble() / RATE
            for (i in 0 until SIZE) {
                val position = i * step
                val index = position.toInt()
                if (index >= samples.size) break
                val next = if (index + 1 < samples.size) samples[index + 1] else samples[index]
                val fraction = (position - index).toFloat()
                window[i] = samples[index] + (next - samples[index]) * fraction
            }
            return window
        }

        /**
         * Returns the number of bytes read. It is fewer than the array's size only when the stream
         * ends first.
         */
        private fun readFully(stream: InputStream, into: ByteArray): Int {
            var read = 0
            while (read < into.size) {
                val n = stream.read(into, read, into.size - read)
                if (n < 0) break
                read += n
            }
            return read
        }

        /**
         * skip may return 0 before the end of the stream. A single read then tells a stall from a
         * real end, and a real end throws EOFException.
         */
        private fun skipFully(input: DataInputStream, count: Long) {
            var left = count
            while (left > 0) {
                val skipped = input.skip(left)
                if (skipped <= 0) {
                    if (input.read() < 0) throw EOFException()
                    left--
                } else {
                    left -= skipped
                }
            }
        }
    }
}
