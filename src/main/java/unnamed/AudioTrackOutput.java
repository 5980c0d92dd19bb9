/*
 * Wraps an AudioTrack so that audio can be written to it and its playback position estimated.
 * write() pushes each buffer without blocking, and on older platforms adds a 16-byte header in
 * front of the buffer. It counts progress as bytes for PCM or as encoded frames otherwise, reports
 * underruns, and sends write errors to the listener. getPlaybackPositionUs() samples the playhead,
 * reads the latency by reflection and steps a timestamp state machine. It then picks a
 * timestamp-based or tracker-based position and smooths it against the previous one. Both paths
 * share state that lives in the positionTracker and timestampPoller objects, and the timestamp
 * sanity logs call back into getWrittenFrames().
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;
import android.os.Build;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ScheduledExecutorService;

public final class AudioTrackOutput
{
    public static ScheduledExecutorService scheduledExecutor;
    public static int sharedCount;
    public static final Object lock = new Object();

    public boolean flag;

    public final AudioTrack audioTrack;
    public final OutputConfig outputConfig;
    public final float playbackSpeed;
    public final s40 positionTracker;

    public final AudioTrackListener listener;
    public final ThreadChecker threadChecker;
    /**
     * Chosen from outputConfig.format in the constructor. It decides whether progress is counted
     * in writtenBytes or in writtenFrameOffset.
     */
    public final boolean isPcm;
    /**
     * Bytes per sample times the channel count for PCM, and -1 otherwise. For example, 2 bytes per
     * sample with two mask bits set gives 4.
     */
    public final int bytesPerFrame;

    /**
     * Created only when a listener is given, so it stays null without one.
     */
    public MediaHost timestampTracker;

    /**
     * Total PCM bytes the track has accepted, partial writes included.
     */
    public long writtenBytes;
    /**
     * Encoded frames counted for non-PCM output; it grows only when a whole buffer was written.
     */
    public long writtenFrameOffset;

    /**
     * Filled from the first non-PCM buffer while it is still 0 and reused for every later buffer.
     */
    public int encodedFrameCount;

    /**
     * Created lazily on the first pre-API-26 precision write and kept for reuse afterwards.
     */
    public ByteBuffer legacyHeaderBuffer;

    /**
     * Payload bytes of the current buffer still unwritten after its header; a new header is built
     * only when this reaches 0.
     */
    public int legacyHeaderRemaining;

    /**
     * Last presentation time given to write, reused when the caller passes Long.MIN_VALUE.
     */
    public long lastWritePositionUs;

    /**
     * Underrun count seen on the previous check, so only increases are reported.
     */
    public int lastUnderrunCount;

    /**
     * Created only when isOffloadedPlayback() is true at construction, and null otherwise.
     */
    public final FocusTarget offloadWatchdog;

    public AudioTrackOutput(AudioTrack audioTrack, OutputConfig outputConfig, AudioTrackListener listener, float playbackSpeed, h95 clock)
    {
        super();

        this.audioTrack = audioTrack;
        this.outputConfig = outputConfig;
        this.playbackSpeed = playbackSpeed;
        this.listener = listener;

        // Records the constructing thread; write() reports underruns only when it runs on this
        // thread.
        threadChecker = new ThreadChecker(Thread.currentThread());
        isPcm = Threads.isPcmEncoding(outputConfig.format);

        if (isPcm)
        {
            // Each set bit in the channel mask counts as one channel, so a mask with two bits set
            // gives 2.
            int channels = Integer.bitCount(outputConfig.channelMask);
            int bytesPerSample = Threads.bytesPerSample(outputConfig.format);

            bytesPerFrame = bytesPerSample * channels;
        }
        else
        {
            bytesPerFrame = -1;
        }

        AudioTrackListener ownListener = new AudioTrackListener(this);
        // Receives a listener wrapping this output, plus -1 as bytesPerFrame for non-PCM formats.
        positionTracker = new s40(ownListener, clock, audioTrack, outputConfig.format, bytesPerFrame, outputConfig.bufferUs);

        if (listener != null)
        {
            timestampTracker = new MediaHost(audioTrack, listener);
        }

        // Must run after audioTrack is assigned, because isOffloadedPlayback() reads it.
        offloadWatchdog = isOffloadedPlayback() ? new FocusTarget(this) : null;
    }

    /**
     * Sampling runs only while the track is playing, and the sampling block is left early when the
     * playhead reads 0 or a timestamp becomes trusted. The position then comes from the last
     * timestamp when the poller state is 2, and from positionTracker.b otherwise. While playing,
     * that position is smoothed and stored for the next call.
     */
    public final long getPlaybackPositionUs()
    {
        s40 positionTracker = this.positionTracker;
        j40 timestampPoller = positionTracker.h;
        AudioTrack audioTrack = positionTracker.d;

        sampling:
        {
            if (audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING)
            {
                long[] playheadOffsets = positionTracker.c;
                long systemTimeUs = System.nanoTime() / 1000L;

                // Samples the playhead at most every 30 ms and averages the offsets of the last 10 samples.
                if (systemTimeUs - positionTracker.l >= 30000L)
                {
                    long playheadPositionUs = Threads.framesToUs(positionTracker.a(), positionTracker.e);
                    // A zero playhead skips latency and timestamp polling for this call, but a
                    // position is still computed below.
                    if (playheadPositionUs == 0L)
                    {
                        break sampling;
                    }

                    int offsetIndex = positionTracker.s;
                    float playheadSpeed = positionTracker.i;
                    // Stores the playhead, divided by the speed when the speed is not 1, minus the
                    // current time. At speed 2.0 a playhead of 2,000,000 µs is stored as 1,000,000
                    // minus now.
                    playheadOffsets[offsetIndex] = (playheadSpeed != 1.0F ? Math.round((double) playheadPositionUs / playheadSpeed) : playheadPositionUs) - systemTimeUs;
                    // The index wraps within the ten slots, so slot 0 is overwritten after slot 9.
                    positionTracker.s = (positionTracker.s + 1) % 10;

                    int offsetCount = positionTracker.t;
                    if (offsetCount < 10)
                    {
                        positionTracker.t = offsetCount + 1;
                    }

                    positionTracker.l = systemTimeUs;
                    positionTracker.k = 0L;
                    for (int i = 0; i < positionTracker.t; i++)
                    {
                        // Each offset is divided before it is added, so the sum cannot overflow,
                        // at the cost of truncating each term. Offsets 5 and 6 with a count of 2
                        // give 2 + 3 = 5.
                        positionTracker.k += playheadOffsets[i] / positionTracker.t;
                    }
                }

                // Kept so that a latency change forces a timestamp poll below.
                long previousLatencyUs = positionTracker.n;
                if (positionTracker.g)
                {
                    Method getLatencyMethod = positionTracker.m;
                    // The latency is queried via reflection at most every 500 ms.
                    if (getLatencyMethod != null && systemTimeUs - positionTracker.o >= 500000L)
                    {
                        try
                        {
                            Integer latencyMs = (Integer) getLatencyMethod.invoke(audioTrack, (Object[]) null);
                            // Milliseconds are turned into microseconds and positionTracker.f is
                            // subtracted. The result is floored at 0, and anything above 10 s is
                            // replaced by 0.
                            positionTracker.n = latencyMs.intValue() * 1000L - positionTracker.f;
                            long latencyUs = Math.max(positionTracker.n, 0L);
                            positionTracker.n = latencyUs;
                            if (latencyUs > 10000000L)
                            {
                                Logger.w("AudioTrackAudioOutput", "Ignoring impossibly large audio latency: " + latencyUs);
                                positionTracker.n = 0L;
                            }
                        }
                        catch (Exception e)
                        {
                            // Any failure clears the method, so reflection is not tried again for
                            // this tracker.
                            positionTracker.m = null;
                        }
                        positionTracker.o = systemTimeUs;
                    }
                }

                boolean latencyChanged = previousLatencyUs != positionTracker.n;
                float speed = positionTracker.i;
                long playbackPositionUs = positionTracker.b(systemTimeUs);
                AudioTrackTimestamp audioTimestamp = timestampPoller.a;
                int sampleRate = timestampPoller.b;

                // Polls when the latency changed or when at least timestampPoller.f µs have passed
                // since the poll time stored in timestampPoller.g.
                if (latencyChanged || systemTimeUs - timestampPoller.g >= timestampPoller.f)
                {
                    timestampPoller.g = systemTimeUs;
                    AudioTimestamp timestamp = audioTimestamp.timestamp;
                    boolean updated = audioTimestamp.audioTrack.getTimestamp(timestamp);
                    if (updated)
                    {
                        long rawFramePosition = timestamp.framePosition;
                        long lastRawFramePosition = audioTimestamp.lastRawFramePosition;
                        // The raw frame position can reset or wrap around; both are folded into the extended position.
                        if (lastRawFramePosition > rawFramePosition)
                        {
                            if (audioTimestamp.expectPositionReset)
                            {
                                // When a reset is expected, the old raw position moves into the
                                // offset so that the extended position keeps rising. Otherwise the
                                // drop counts as one 32-bit wrap.
                                audioTimestamp.positionOffset += lastRawFramePosition;
                                audioTimestamp.expectPositionReset = false;
                            }
                            else
                            {
                                audioTimestamp.wrapCount += 1L;
                            }
                        }
                        audioTimestamp.lastRawFramePosition = rawFramePosition;
                        // With wrapCount 1, raw position 100 and offset 0, the extended position
                        // is 4,294,967,396.
                        audioTimestamp.framePosition = rawFramePosition + audioTimestamp.positionOffset + (audioTimestamp.wrapCount << 32);
                    }

                    if (updated)
                    {
                        AudioTrackListener timestampListener = timestampPoller.c;
                        long timestampSystemTimeUs = timestamp.nanoTime / 1000L;
                        long framePositionUs = Threads.framesToUs(audioTimestamp.framePosition, sampleRate);
                        // Projects the frame position forward by the speed-scaled time since the
                        // timestamp was taken.
                        long timestampPositionUs = Threads.scaleBySpeed(speed, systemTimeUs - audioTimestamp.timestamp.nanoTime / 1000L) + framePositionUs;

                        // Each check allows up to 5 s of difference. A timestamp failing either
                        // one is logged together with the written frame count and leads to a(4); a
                        // consistent one while the state is 4 leads to a(0).
                        if (Math.abs(timestampSystemTimeUs - systemTimeUs) > 5000000L)
                        {
                            final String message = "Spurious audio timestamp (system clock mismatch): " +
                                    audioTimestamp.framePosition +
                                    ", " +
                                    timestampSystemTimeUs +
                                    ", " +
                                    systemTimeUs +
                                    ", " +
                                    playbackPositionUs +
                                    ", " +
                                    ((AudioTrackOutput) timestampListener.owner).getWrittenFrames();

                            Logger.w("AudioTrackAudioOutput", message);
                            timestampPoller.a(4);
                        }
                        else if (Math.abs(timestampPositionUs - playbackPositionUs) > 5000000L)
                        {
                            final String msg = "Spurious audio timestamp (frame position mismatch): " +
                                    audioTimestamp.framePosition +
                                    ", " +
                                    timestampSystemTimeUs +
                                    ", " +
                                    systemTimeUs +
                                    ", " +
                                    playbackPositionUs +
                                    ", " +
                                    ((AudioTrackOutput) timestampListener.owner).getWrittenFrames();

                            Logger.w("AudioTrackAudioOutput", msg);
                            timestampPoller.a(4);
                        }
                        else if (timestampPoller.d == 4)
                        {
                            timestampPoller.a(0);
                        }
                    }

                    // In state 0, a timestamp taken no earlier than timestampPoller.e becomes the
                    // initial sample (h and i) and a(1) is called. If more than 500 ms pass after
                    // e without any timestamp, a(3) is called instead.
                    int state = timestampPoller.d;
                    if (state == 0)
                    {
                        if (updated)
                        {
                            long nanoTime = timestamp.nanoTime;
                            if (nanoTime / 1000L >= timestampPoller.e)
                            {
                                timestampPoller.h = audioTimestamp.framePosition;
                                timestampPoller.i = nanoTime / 1000L;
                                timestampPoller.a(1);
                            }
                        }
                        else if (systemTimeUs - timestampPoller.e > 500000L)
                        {
                            timestampPoller.a(3);
                        }
                    }
                    else if (state == 1)
                    {
                        if (updated)
                        {
                            long framePosition = audioTimestamp.framePosition;
                            long initialFramePosition = timestampPoller.h;
                            if (framePosition > initialFramePosition)
                            {
                                long initialSystemTimeUs = timestampPoller.i;
                                long initialPositionUs = Threads.framesToUs(initialFramePosition, sampleRate);
                                // Both samples are projected to now. For example, 1,000,000 µs
                                // plus 20,000 of scaled elapsed time, and 1,010,000 plus 10,000,
                                // both give 1,020,000. The difference of 0 is under 1000, so a(2)
                                // is called.
                                long expectedPositionUs = Threads.scaleBySpeed(speed, systemTimeUs - initialSystemTimeUs) + initialPositionUs;
                                long currentFramePositionUs = Threads.framesToUs(audioTimestamp.framePosition, sampleRate);
                                long currentPositionUs = Threads.scaleBySpeed(speed, systemTimeUs - audioTimestamp.timestamp.nanoTime / 1000L) + currentFramePositionUs;

                                // The timestamp is trusted once it advances consistently with the initial one.
                                if (Math.abs(currentPositionUs - expectedPositionUs) < 1000L)
                                {
                                    timestampPoller.a(2);
                                    break sampling;
                                }
                            }

                            // After 2 s past e without agreement a(3) is called; until then the
                            // newest timestamp replaces the initial sample.
                            if (systemTimeUs - timestampPoller.e > 2000000L)
                            {
                                timestampPoller.a(3);
                            }
                            else
                            {
                                timestampPoller.h = audioTimestamp.framePosition;
                                timestampPoller.i = timestamp.nanoTime / 1000L;
                            }
                        }
                        else
                        {
                            // Losing the timestamp while in state 1 starts over from state 0.
                            timestampPoller.a(0);
                        }
                    }
                    else if (state == 2)
                    {
                        if (!updated)
                        {
                            timestampPoller.a(0);
                        }
                    }
                    else if (state == 3)
                    {
                        if (updated)
                        {
                            timestampPoller.a(0);
                        }
                    }
                    else if (state != 4)
                    {
                        // Any state outside 0 to 4 fails the check, and the method returns 0.
                        Checks.fail();
                        return 0L;
                    }
                }
            }
        }

        long systemTimeUs = System.nanoTime() / 1000L;
        boolean hasTimestamp = timestampPoller.d == 2;

        long positionUs;
        long durationUs;

        if (hasTimestamp)
        {
            float playbackSpeed = positionTracker.i;
            AudioTrackTimestamp audioTimestamp = timestampPoller.a;

            long audioTrackTimestampFrames = audioTimestamp.framePosition;
            long audioTrackTimestampUs = audioTimestamp.timestamp.nanoTime / 1000L;

            long framePositionUs = Threads.framesToUs(audioTrackTimestampFrames, timestampPoller.b);
            long elapsedSinceTimestampUs = systemTimeUs - audioTrackTimestampUs;

            long framePositionProjectedUs = framePositionUs + Threads.scaleBySpeed(playbackSpeed, elapsedSinceTimestampUs);

            positionUs = framePositionProjectedUs;
        }
        else
        {
            durationUs = positionTracker.b(systemTimeUs);

            positionUs = durationUs;
        }

        int playState = audioTrack.getPlayState();

        if (playState == AudioTrack.PLAYSTATE_PLAYING)
        {
            if (!hasTimestamp)
            {
                // Without a trusted timestamp, positionTracker.d is skipped in states 0 and 1.
                int state = timestampPoller.d;
                if (state != 0 && state != 1)
                {
                    positionTracker.d(positionUs);
                }
            }
            else
            {
                positionTracker.d(positionUs);
            }

            long lastWallTime = positionTracker.z;
            // -9223372036854775807L marks an unset time.
            if (lastWallTime != -9223372036854775807L)
            {
                // Экстраполируется с последнего зарегистрированного значения позиции, используя текущую скорость,
                // Плавная обработка плохих отметок времени.
                long elapsedSinceLastPositionUs = positionUs - positionTracker.y;
                long scaledElapsedTimeUs = Threads.scaleBySpeed(positionTracker.i, systemTimeUs - lastWallTime);
                long projectedPositionUs = positionTracker.y + scaledElapsedTimeUs;
                long differenceUs = Math.abs(projectedPositionUs - positionUs);

                // Smoothing applies only when the position moved since the last stored value and
                // lies within 1 s of the projection. With a last position of 5,000,000 and 100,000
                // µs of scaled elapsed time, the projection is 5,100,000, so the bounds are
                // 5,090,000 and 5,110,000.
                if (elapsedSinceLastPositionUs != 0 && differenceUs < 1_000_000)
                {
                    long smoothedPositionUs = projectedPositionUs;

                    long clampMaxDifferenceUs = (smoothedPositionUs - (scaledElapsedTimeUs * 10) / 100);
                    long clampMinDifferenceUs = (smoothedPositionUs + (scaledElapsedTimeUs * 10) / 100);

                    positionUs = Threads.clamp(positionUs, clampMaxDifferenceUs, clampMinDifferenceUs);
                }
            }

            // Stored only while playing, so the next call projects from this time and position.
            positionTracker.z = systemTimeUs;
            positionTracker.y = positionUs;
        }
        else if (playState == AudioTrack.PLAYSTATE_STOPPED)
        {
            // A stopped track still updates the tracker, but the smoothing base is left unchanged.
            positionTracker.d(positionUs);
        }

        return positionUs;
    }

    /**
     * For PCM, 10 bytes at 4 bytes per frame give (10 + 3) / 4 = 3 frames. Non-PCM output returns
     * the frame count kept by write().
     */
    public final long getWrittenFrames()
    {
        // PCM byte counts are rounded up to whole frames.
        return isPcm
            ? (writtenBytes + bytesPerFrame - 1L) / bytesPerFrame
            : writtenFrameOffset;
    }

    public final boolean isOffloadedPlayback()
    {
        // AudioTrack.isOffloadedPlayback exists only from API 29; the && keeps it from being
        // called on older releases.
        boolean isAtLeastApi29 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        return isAtLeastApi29 && audioTrack.isOffloadedPlayback();
    }

    /**
     * Tries to write audio buffer data to the audio track.
     *
     * @param encodedUnitCount The number of encoded units in the buffer, used to count written frames of non-PCM output.
     * @param presentationTimeUs The presentation timestamp of the written buffer, or {@link Long#MIN_VALUE} to reuse the
     *     last one.
     * @param buffer The data to write.
     * @return Whether all bytes were written to the audio track.
     */
    public final boolean write(int encodedUnitCount, long presentationTimeUs, ByteBuffer buffer) throws AudioWriteException
    {
        boolean result = false;

        // If counting finds 0 frames, the count is tried again on the next buffer.
        if (!isPcm && encodedFrameCount == 0)
        {
            int aHeaderFormat = outputConfig.format;
            int aEncodedFrameCount = FrameCounter.countEncodedFrames(aHeaderFormat, buffer);

            encodedFrameCount = aEncodedFrameCount;
        }

        // Underruns are only checked and reported on the thread that created this output.
        if (Thread.currentThread() == threadChecker.thread)
        {
            getWrittenFrames();

            int underrunCount = audioTrack.getUnderrunCount();

            // Reports once per increase, however many underruns happened since the last check.
            boolean hasNewUnderrun = underrunCount > lastUnderrunCount;
            lastUnderrunCount = underrunCount;
            if (hasNewUnderrun)
            {
                threadChecker.dispatch(-1, new MessageEvent(8));
            }
        }

        int bytesRemaining = buffer.remaining();
        int bytesWritten;

        outer:
        {
            AudioTrack audioTrack = this.audioTrack;
            if (outputConfig.usePrecisionTiming)
            {
                if (presentationTimeUs == Long.MIN_VALUE)
                {
                    presentationTimeUs = lastWritePositionUs;
                }
                else
                {
                    lastWritePositionUs = presentationTimeUs;
                }

                int bytesToWrite2 = buffer.remaining();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                {
                    // The presentation time is converted to nanoseconds for the timestamped write
                    // overload.
                    long presentationTimeNs = presentationTimeUs * 1000;
                    bytesWritten = audioTrack.write(buffer, bytesToWrite2, AudioTrack.WRITE_NON_BLOCKING, presentationTimeNs);
                }
                else
                {
                    // Older APIs need a 16-byte header carrying the size and timestamp before each buffer.
                    ByteBuffer buffer2 = legacyHeaderBuffer;
                    if (buffer2 == null)
                    {
                        // The first four bytes are written once. Later headers overwrite only
                        // bytes 4 to 15 through absolute puts, which leaves the position alone.
                        buffer2 = ByteBuffer.allocate(16);

                        legacyHeaderBuffer = buffer2;
                        buffer2.order(ByteOrder.BIG_ENDIAN);
                        buffer2.putInt(0x55550001);
                    }

                    int toWriteRemaining = legacyHeaderRemaining;
                    if (toWriteRemaining == 0)
                    {
                        // Writes the payload size at byte 4 and the time in nanoseconds at byte 8,
                        // then rewinds so all 16 bytes are sent.
                        buffer2.putInt(4, bytesToWrite2);
                        buffer2.putLong(8, presentationTimeUs * 1000);

                        ((Buffer) buffer2).position(0);
                        legacyHeaderRemaining = bytesToWrite2;
                    }

                    int headerWriteRemaining = buffer2.remaining();
                    if (headerWriteRemaining > 0)
                    {
                        int headerWriteSize = audioTrack.write(buffer2, headerWriteRemaining, AudioTrack.WRITE_NON_BLOCKING);
                        if (headerWriteSize < 0)
                        {
                            // A failed header write clears the pending count, so the next call
                            // builds a new header.
                            legacyHeaderRemaining = 0;
                            bytesWritten = headerWriteSize;
                            break outer;
                        }

                        if (headerWriteSize < headerWriteRemaining)
                        {
                            // A partly written header reports 0 payload bytes. Its unsent bytes go
                            // out first on the next call, because the header buffer keeps its
                            // position.
                            bytesWritten = 0;
                            break outer;
                        }
                    }

                    int bytesWrittenTmp = audioTrack.write(buffer, bytesToWrite2, AudioTrack.WRITE_NON_BLOCKING);
                    if (bytesWrittenTmp < 0)
                    {
                        legacyHeaderRemaining = 0;
                        bytesWritten = bytesWrittenTmp;
                    }
                    else
                    {
                        // A partial payload write leaves a nonzero count, so the next call
                        // continues the same payload without a new header.
                        legacyHeaderRemaining -= bytesWrittenTmp;
                        bytesWritten = bytesWrittenTmp;
                    }
                }
            }
            else
            {
                bytesWritten = audioTrack.write(buffer, buffer.remaining(), AudioTrack.WRITE_NON_BLOCKING);
            }
        }

        if (bytesWritten < 0)
        {
            // Only ERROR_DEAD_OBJECT or -32 count as recoverable; in both cases the exception is
            // still thrown after the listener is told.
            boolean isRecoverable = bytesWritten == AudioTrack.ERROR_DEAD_OBJECT || bytesWritten == -32;

            if (isRecoverable)
            {
                AudioTrackListener listener = this.listener;
                if (listener != null)
                {
                    AudioSinkImpl audioSinkImpl = (AudioSinkImpl) listener.owner;
                    if (audioSinkImpl.errorListener != null)
                    {
                        // Stores INVALID_STATE as the sink's last error in the same expression
                        // that passes it to the error listener.
                        audioSinkImpl.errorListener.onError(audioSinkImpl.lastError = ErrorCode.INVALID_STATE);
                    }
                }
            }

            throw new AudioWriteException(bytesWritten, isRecoverable);
        }

        // Non-PCM output counts nothing for a partial write. A full write adds encodedFrameCount
        // times encodedUnitCount, so 1536 × 2 = 3072.
        result = bytesWritten == bytesRemaining;
        if (isPcm)
        {
            writtenBytes += bytesWritten;
        }
        else if (result)
        {
            writtenFrameOffset += ((long) encodedFrameCount) * encodedUnitCount;
        }

        // Если мы смогли записать все данные, возвращаем {@code true}.
        return result;
    }
}
