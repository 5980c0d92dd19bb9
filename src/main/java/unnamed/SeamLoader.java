package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import androidx.media3.common.audio.BaseAudioProcessor;
import androidx.media3.exoplayer.ExoPlayer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Loads the opening of the next queue item for one seam: SeamScheduler plays it on a muted player
 * whose audio sink runs this loader's processor, which captures the item's 16-bit PCM from its
 * start, up to timeoutMs of audio. The capture (null when cancelled or nothing was captured) is
 * handed once to the callback on the main looper, when it is full, when the muted player ends or
 * fails, or at the scheduler's deadline; the muted player is then released.
 */
public final class SeamLoader {
    public final long timeoutMs;
    public final SeamOpeningStep callback;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final BaseAudioProcessor processor = new CaptureProcessor();
    public volatile boolean cancelled;
    public ExoPlayer player;

    private ByteBuffer captured;
    private AudioFormat format;
    private boolean delivered;

    public SeamLoader(Context context, MediaItem item, long timeoutMs, BufferCache cache, int order, int sessionId, SeamOpeningStep callback) {
        this.timeoutMs = timeoutMs;
        this.callback = callback;
    }

    /** Hands the capture to the callback, once. */
    public final void finish() {
        if (delivered) {
            return;
        }
        delivered = true;
        handler.removeCallbacksAndMessages(null);
        if (player != null) {
            player.release();
            player = null;
        }
        Capture capture = null;
        synchronized (this) {
            if (!cancelled && captured != null && captured.position() > 0) {
                ByteBuffer samples = captured.duplicate().order(ByteOrder.LITTLE_ENDIAN);
                samples.flip();
                int frameSize = format.channelCount * 2;
                capture = new Capture(samples, samples.limit() / frameSize, format.sampleRate, format.channelCount, format.encoding);
            }
        }
        callback.invoke(capture);
    }

    private final class CaptureProcessor extends BaseAudioProcessor {
        @Override
        protected AudioFormat onConfigure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
            if (inputAudioFormat.encoding != 2) {
                throw new UnhandledAudioFormatException(inputAudioFormat);
            }
            synchronized (SeamLoader.this) {
                if (captured == null) {
                    format = inputAudioFormat;
                    long bytes = timeoutMs * inputAudioFormat.sampleRate / 1000L * inputAudioFormat.channelCount * 2;
                    captured = ByteBuffer.allocateDirect((int) bytes).order(ByteOrder.LITTLE_ENDIAN);
                }
            }
            return inputAudioFormat;
        }

        @Override
        public void queueInput(ByteBuffer inputBuffer) {
            int remaining = inputBuffer.remaining();
            if (remaining == 0) {
                return;
            }
            boolean full;
            synchronized (SeamLoader.this) {
                ByteBuffer chunk = inputBuffer.duplicate();
                chunk.limit(chunk.position() + Math.min(remaining, captured.remaining()));
                captured.put(chunk);
                full = !captured.hasRemaining();
            }
            ByteBuffer output = replaceOutputBuffer(remaining);
            output.put(inputBuffer).flip();
            if (full) {
                handler.post(new LoaderTask(SeamLoader.this, 0));
            }
        }
    }
}
