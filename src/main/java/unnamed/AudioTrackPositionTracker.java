/*
 * Tracks how far an AudioTrack has played. It turns the track's 32-bit playback head counter into
 * a 64-bit frame count and converts frames to microseconds. getPlaybackHeadPosition polls the
 * track at most once per 5 ms and folds counter wraps into wrapCount or wrapBase. getPositionUsAt
 * builds a microsecond position from that count, from the given time plus startOffset scaled by
 * speed, or from extrapolation once stopUs is set. The large negative constant marks a field as
 * unset. notifyPositionDiscontinuity turns a pending position into a wall-clock timestamp event on
 * the owning output's event queue.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.math.RoundingMode;

public final class AudioTrackPositionTracker {
    public final PositionWrapper wrapper;
    public final PositionClock clock;
    public final AudioTrack track;
    public final boolean passthrough;
    /**
     * Looked up by reflection in the constructor; it stays null when AudioTrack has no getLatency
     * method.
     */
    public Method getLatencyMethod;
    public long lastPlayTime;

    public final long[] samples;
    public int stateCount;

    public final TimestampHelper timestampHelper;
    public final int sampleRate;
    public final long bufferUs;

    public int lastState;
    public long lastSampleTime;
    public long startOffset;
    public long lastPosition;
    public long lastWallTime;
    public boolean stalled;
    public long baseUs;
    /**
     * Holds the last raw unsigned head position read from the track. Each new reading is compared
     * with it to detect a wrap.
     */
    public long latencyBase;
    public long wrapBase;
    public long reservedUs;
    public long pauseUs;
    public float speed;
    public long offsetUs;
    public long pendingUs;
    public long stopUs;
    /**
     * Number of 2^32 wraparounds of the head counter; it is shifted left by 32 when the position
     * is assembled.
     */
    public long wrapCount;
    public long stalledUs;

    public AudioTrackPositionTracker(PositionWrapper positionWrapper, PositionClock clock2, AudioTrack audioTrack, int encoding, int frameSize, int bufferSize) {
        this.wrapper = positionWrapper;
        this.clock = clock2;
        this.track = audioTrack;
        try {
            this.getLatencyMethod = AudioTrack.class.getMethod("getLatency", (Class[]) null);
        } catch (NoSuchMethodException unused) {
        }
        this.samples = new long[10];
        this.lastWallTime = -9223372036854775807L;
        this.lastPlayTime = -9223372036854775807L;
        this.timestampHelper = new TimestampHelper(audioTrack, positionWrapper);
        int rate = audioTrack.getSampleRate();
        this.sampleRate = rate;
        boolean isPcm = PlaybackUtils.isPcmEncoding(encoding);
        this.passthrough = isPcm;
        // Computed only for PCM encodings: bytes divided by frame size give frames, which are
        // converted at the sample rate. For example, 19200 bytes / 4 = 4800 frames at 48000 Hz
        // gives 100000 us. Other encodings leave the field unset.
        this.bufferUs = isPcm ? PlaybackUtils.samplesToDurationUs(bufferSize / frameSize, rate) : -9223372036854775807L;
        this.latencyBase = 0L;
        this.wrapCount = 0L;
        this.stalled = false;
        this.wrapBase = 0L;
        this.stopUs = -9223372036854775807L;
        this.pauseUs = -9223372036854775807L;
        this.reservedUs = 0L;
        this.offsetUs = 0L;
        this.speed = 1.0f;
        this.pendingUs = -9223372036854775807L;
    }

    public final long getPlaybackHeadPosition() {
        // Once stopUs is set the track is no longer polled, and the extrapolated position is
        // capped at stalledUs.
        if (this.stopUs != -9223372036854775807L) {
            long extrapolated = getExtrapolatedHeadPosition();
            return Math.min(this.stalledUs, extrapolated);
        }
        this.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is in milliseconds, so the track is read at most every 5 ms; between
        // reads the cached sum is returned.
        if (elapsedRealtime - this.lastSampleTime >= 5L) {
            AudioTrack audioTrack = this.track;
            int playState = audioTrack.getPlayState();
            sample:
            {
                // Play state 1 is PLAYSTATE_STOPPED, and a stopped track keeps its previous head
                // value.
                if (playState != 1) {
                    // The mask reads the signed int counter as unsigned, so 0xFFFFFFFF becomes
                    // 4294967295 rather than -1.
                    long headPosition = audioTrack.getPlaybackHeadPosition() & 4294967295L;
                    if (Build.VERSION.SDK_INT <= 29) {
                        // A zero head position while playing after earlier progress is kept out of the count.
                        if (headPosition == 0L && this.latencyBase > 0L && playState == 3) {
                            // Records when the zero reading was first seen; the next normal
                            // reading clears it.
                            if (this.pauseUs == -9223372036854775807L) {
                                this.pauseUs = elapsedRealtime;
                            }
                            break sample;
                        }
                        this.pauseUs = -9223372036854775807L;
                    }
                    long previous = this.latencyBase;
                    // A reading smaller than the last one is taken as a wrap. For example,
                    // previous 4294967000 and new 100 give wrapCount 1, so the result is 100 +
                    // 4294967296 = 4294967396. While stalled is set, the previous value is added
                    // to wrapBase instead and stalled is cleared.
                    if (previous > headPosition) {
                        if (this.stalled) {
                            this.wrapBase += previous;
                            this.stalled = false;
                        } else {
                            this.wrapCount += 1L;
                        }
                    }
                    this.latencyBase = headPosition;
                }
            }
            // Updated even when the reading was skipped, so the 5 ms gap holds in every case.
            this.lastSampleTime = elapsedRealtime;
        }
        return this.latencyBase + this.wrapBase + (this.wrapCount << 32);
    }

    public final long getPositionUsAt(long timeUs) {
        long positionUs;
        int count = this.stateCount;
        int rate = this.sampleRate;
        if (count == 0) {
            positionUs = this.stopUs != -9223372036854775807L ? PlaybackUtils.samplesToDurationUs(getExtrapolatedHeadPosition(), rate) : PlaybackUtils.samplesToDurationUs(getPlaybackHeadPosition(), rate);
        } else {
            positionUs = PlaybackUtils.scaleBySpeed(this.speed, timeUs + this.startOffset);
        }
        // offsetUs is subtracted and the result floored at 0, so the position never goes negative.
        long clampedUs = Math.max(0L, positionUs - this.offsetUs);
        if (this.stopUs != -9223372036854775807L) {
            return Math.min(PlaybackUtils.samplesToDurationUs(this.stalledUs, rate), clampedUs);
        }
        return clampedUs;
    }

    public final long getExtrapolatedHeadPosition() {
        long position;
        // Play state 2 is PLAYSTATE_PAUSED, so the position stays frozen at baseUs.
        if (this.track.getPlayState() == 2) {
            position = this.baseUs;
        } else {
            PositionClock positionClock = this.clock;
            positionClock.getClass();
            // The time since stopUs, taken in microseconds from the millisecond clock, is scaled
            // by speed and converted to frames at the sample rate, rounding up. For example, 10000
            // us at speed 1 and 48000 Hz adds 480 frames.
            position = this.baseUs + PlaybackUtils.scaleLargeValue(PlaybackUtils.scaleBySpeed(this.speed, PlaybackUtils.msToUs(SystemClock.elapsedRealtime()) - this.stopUs), this.sampleRate, 1000000L, RoundingMode.UP);
        }
        return position;
    }

    public final void notifyPositionDiscontinuity(long positionUs) {
        long scaledUs;
        long pending = this.pendingUs;
        // Nothing happens until a pending position is set and playback has reached it.
        if (pending != -9223372036854775807L) {
            if (positionUs >= pending) {
                long elapsedUs = positionUs - pending;
                float currentSpeed = this.speed;
                String deviceInfo = PlaybackUtils.deviceInfo;
                if (currentSpeed != 1.0f) {
                    // Media time is divided by speed to get real time. For example, 2000000 us at
                    // speed 2.0 becomes 1000000 us, so the event is stamped 1000 ms before now.
                    scaledUs = Math.round((double) elapsedUs / currentSpeed);
                } else {
                    scaledUs = elapsedUs;
                }
                PositionClock positionClock = this.clock;
                positionClock.getClass();
                long eventTimeMs = System.currentTimeMillis() - PlaybackUtils.usToMs(scaledUs);
                // Cleared before sending, so each pending position yields at most one event.
                this.pendingUs = -9223372036854775807L;
                EventQueue eventQueue = ((AudioOutput) this.wrapper.owner).eventQueue;
                eventQueue.getClass();
                // The event is sent only on the queue's own thread; on any other thread it is
                // dropped while pendingUs stays cleared.
                if (Thread.currentThread() == eventQueue.thread) {
                    eventQueue.send(-1, new TimestampEvent(eventTimeMs));
                }
            }
        }
    }
}
