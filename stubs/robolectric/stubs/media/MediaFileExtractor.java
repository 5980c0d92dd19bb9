package stubs.media;

import android.media.AudioFormat;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.Header;
import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.decoder.SampleBuffer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * Stand-in for the device's media extractor and its audio decoding, which Robolectric does not have
 * (its own extractor serves only what a test adds to it, without sample times or seeking, and its codec
 * list is empty). It is not app code: robolectric.properties makes it the sandbox's MediaExtractor
 * (Robolectric binds shadows when it makes a sandbox), and the start's process installs it
 * ({@link #install}: MainActivityJobsTest.startProcess, or before the application where a test makes
 * it lazily); before that an extractor finds no track, as Robolectric's does.
 *
 * <p>An extractor set on a file (the app hands it a content URI, whose descriptor the MediaStore
 * stand-in opens, or that descriptor itself) reads the file: a WAV file's 16-bit PCM as it is stored,
 * other files as MPEG audio (layers I to III, after an ID3v2 tag) decoded by JLayer; a file of neither
 * has no track. Its one track is that PCM ("audio/raw", 16-bit, the file's rate and channels and
 * duration), served in samples of up to 1024 frames (as many as the buffer takes) with their times,
 * from any time sought; the raw decoder that the start installs in the codec list (as a device's
 * "c2.android.raw.decoder") passes it through (Robolectric's MediaCodec).
 */
@Implements(MediaExtractor.class)
public class MediaFileExtractor {
    /** Whether the start's process has installed the stand-in ({@link Reset}: not yet, in each test). */
    private static volatile boolean installed;

    private byte[] pcm;
    private int rate;
    private int channels;
    private boolean selected;
    private long frame;
    private long sampleFrames = 1024;

    /** Installs the stand-in in this process: its extractors read files, its codec list holds the raw decoder. */
    public static void install() {
        if (installed) {
            return;
        }
        installed = true;
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.android.raw.decoder").setIsEncoder(false)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_RAW, 48000, 2)).build())
                .build());
    }

    /**
     * Each test's process starts without the stand-in (Robolectric calls no resetter of a shadow that
     * its configuration names; this plugin is registered in META-INF/services).
     */
    public static final class Reset implements TestEnvironmentLifecyclePlugin {
        @Override
        public void onSetupApplicationState() {
            installed = false;
        }
    }

    @Implementation
    protected void setDataSource(FileDescriptor fd, long offset, long length) throws IOException {
        if (!installed) {
            return;
        }
        // Not closed: the descriptor is the caller's.
        FileChannel channel = new FileInputStream(fd).getChannel();
        ByteBuffer file = ByteBuffer.allocate((int) Math.min(length, channel.size() - offset));
        while (file.hasRemaining() && channel.read(file, offset + file.position()) > 0) {
        }
        if (!readWav(ByteBuffer.wrap(file.array()).order(ByteOrder.LITTLE_ENDIAN))) {
            decodeMpeg(file.array());
        }
    }

    /** A RIFF/WAVE file's 16-bit PCM data; false for any other file. */
    private boolean readWav(ByteBuffer in) {
        if (in.remaining() < 12 || in.getInt(0) != 0x46464952 || in.getInt(8) != 0x45564157) {
            return false;
        }
        boolean pcm16 = false;
        for (int at = 12; at + 8 <= in.limit(); ) {
            int id = in.getInt(at);
            int size = (int) Math.min(in.getInt(at + 4) & 0xffffffffL, in.limit() - at - 8);
            if (id == 0x20746d66) {
                pcm16 = in.getShort(at + 8) == 1 && in.getShort(at + 22) == 16;
                channels = in.getShort(at + 10);
                rate = in.getInt(at + 12);
            } else if (id == 0x61746164 && pcm16) {
                pcm = new byte[size];
                in.position(at + 8);
                in.get(pcm);
                break;
            }
            at += 8 + size + (size & 1);
        }
        return true;
    }

    /** The file's MPEG audio frames decoded to 16-bit PCM, up to the end or the first frame that fails. */
    private void decodeMpeg(byte[] file) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitstream stream = new Bitstream(new ByteArrayInputStream(file));
        Decoder decoder = new Decoder();
        try {
            for (Header header; (header = stream.readFrame()) != null; stream.closeFrame()) {
                SampleBuffer samples = (SampleBuffer) decoder.decodeFrame(header, stream);
                rate = samples.getSampleFrequency();
                channels = samples.getChannelCount();
                for (int i = 0; i < samples.getBufferLength(); i++) {
                    out.write(samples.getBuffer()[i]);
                    out.write(samples.getBuffer()[i] >> 8);
                }
            }
        } catch (JavaLayerException | RuntimeException e) {
            // A damaged frame ends the audio there.
        }
        if (out.size() > 0) {
            pcm = out.toByteArray();
        }
    }

    private long frames() {
        return pcm == null ? 0 : pcm.length / (2L * channels);
    }

    @Implementation
    protected int getTrackCount() {
        return pcm == null ? 0 : 1;
    }

    @Implementation
    protected MediaFormat getTrackFormat(int index) {
        MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_RAW, rate, channels);
        format.setInteger(MediaFormat.KEY_PCM_ENCODING, AudioFormat.ENCODING_PCM_16BIT);
        format.setLong(MediaFormat.KEY_DURATION, frames() * 1_000_000L / rate);
        return format;
    }

    @Implementation
    protected void selectTrack(int index) {
        selected = true;
    }

    /** Every PCM frame is a sync sample: the next sample starts at the time sought. */
    @Implementation
    protected void seekTo(long timeUs, int mode) {
        frame = Math.max(0, Math.min(frames(), timeUs * rate / 1_000_000L));
    }

    @Implementation
    protected int readSampleData(ByteBuffer buffer, int offset) {
        if (!selected || frame >= frames()) {
            return -1;
        }
        int frameBytes = 2 * channels;
        sampleFrames = Math.min(Math.min(1024, frames() - frame), (buffer.capacity() - offset) / frameBytes);
        int size = (int) sampleFrames * frameBytes;
        buffer.clear().position(offset);
        buffer.put(pcm, (int) frame * frameBytes, size);
        buffer.limit(offset + size).position(offset);
        return size;
    }

    @Implementation
    protected long getSampleTime() {
        return selected && frame < frames() ? frame * 1_000_000L / rate : -1;
    }

    @Implementation
    protected boolean advance() {
        frame += sampleFrames;
        return frame < frames();
    }
}
