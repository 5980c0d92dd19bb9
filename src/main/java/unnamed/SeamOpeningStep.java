/*
 * Completion callback for a seam's opening capture, run with the Capture result or null. It first
 * drops the session's loader and ignores the result if the session has moved on to another seam.
 * From the capture it derives an overlap length and the opening's duration. It then either
 * restarts the seam when retry is allowed and the capture falls short, records the seam as pending
 * with a log line, or hands the mixer state a new Segment built from the capture.
 */
package unnamed;

import androidx.media3.common.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeamOpeningStep implements Function1 {
    public final SeamScheduler session;
    public final Seam seam;
    public final long seamStartUs;
    public final MediaItem source;
    public final long endPositionUs;
    public final SeamAnchors window;
    public final boolean allowRetry;
    public final long overlapMs;
    public final long tailMs;

    public SeamOpeningStep(SeamScheduler audioCoordinator, Seam seam, long seamStartUs,
                           MediaItem source, long endPositionUs, SeamAnchors seamWindow, boolean allowRetry,
                           long overlapMs, long tailMs) {
        this.session = audioCoordinator;
        this.seam = seam;
        this.seamStartUs = seamStartUs;
        this.source = source;
        this.endPositionUs = endPositionUs;
        this.window = seamWindow;
        this.allowRetry = allowRetry;
        this.overlapMs = overlapMs;
        this.tailMs = tailMs;
    }

    @Override
    public Object invoke(Object o) {
        Capture capture = (Capture) o;
        Unit unit = UnitValue.INSTANCE;
        this.session.loader = null;
        // A stale callback for a seam that is no longer current changes nothing beyond clearing
        // the loader.
        if (!ComposeUtils.objectEquals(this.session.currentSeam, this.seam)) {
            return unit;
        }
        this.session.state.pendingOpening = null;
        Long overlapUs;
        if (capture != null) {
            long minTransitionUs = this.seam.lengthMs;
            long leftSeamStartUs = this.window.outgoingEndMs;
            long available = capture.capturedMs - this.overlapMs;
            long overlap = 0;

            if (minTransitionUs > 0 && leftSeamStartUs > 0 && available > 0) {
                // Overlap is capped by the seam length and by a third of both the outgoing end and
                // the capture left after overlapMs; lengths 4000, 9000 and 7000 with overlapMs
                // 1000 give min(4000, 3000, 2000) = 2000.
                overlap = Math.min(minTransitionUs, Math.min(leftSeamStartUs / 3, available / 3));

                if (overlap < 0) {
                    overlap = 0;
                }
            }
            overlapUs = overlap;
        } else {
            overlapUs = null;
        }

        long openingDurationMs = 0;
        long capturedUs = overlapUs != null ? overlapUs : 0;

        if (capture != null) {
            // Frames to milliseconds: 441000 frames at 44100 Hz give 10000.
            openingDurationMs = (capture.frameCount * 1000L) / capture.sampleRate;
        }

        // A retry asks for a fresh seam start anchored at endPositionUs when the opening is too
        // short to hold overlapMs, the overlap and tailMs together.
        if (this.allowRetry && (capture == null || capturedUs <= 0 || openingDurationMs < this.overlapMs + capturedUs + this.tailMs)) {
            this.session.startSeam(this.seam, this.source, this.endPositionUs, this.seamStartUs, new SeamAnchors(this.endPositionUs, 0L));
            return unit;
        }

        if (capture == null || capturedUs <= 0) {
            this.session.pendingSeams.add(this.seam);
            this.session.state.logger.invoke(new StringBuilder("seam " + this.seam.fromId + " -> " + this.seam.toId + ": no opening (").append(capture == null ? "capture failed" : "too short to overlap").append(")").toString());
            return unit;
        }

        Mixer2 pipeline = this.session.state;
        long overlapLimitUs = this.tailMs > 0 ? this.window.outgoingEndMs * 1000L : -9223372036854775807L;
        // overlapMs is converted to frames here, so 1000 ms at 48000 Hz becomes 48000; the last
        // argument records whether the mixer already has an output.
        pipeline.upcomingSegment = new Segment(this.seam.fromId, this.seam.toId, capturedUs * 1000, capture.sampleRate, capture.channelCount, capture.encoding, capture.frameCount, capture.samples, overlapLimitUs, (int) (this.overlapMs * capture.sampleRate / 1000), pipeline.output != null);
        return unit;
    }
}
