package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.audio.BaseAudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Joins consecutive tracks at their seam. After a seek the track state starts over; when a
 * prepared opening of the next track is available it is mixed over the end of the current
 * track; otherwise the current track fades out.
 */
public final class SeamCrossfader extends BaseAudioProcessor {

    public final Mixer2 mixer;

    public final ListenParser source;

    public TrackState track;

    public Plan2 plan;

    public long lastPosition = -1;

    public SeamCrossfader(Mixer2 mixer, ListenParser source) {
        this.mixer = mixer;
        this.source = source;
    }

    @Override
    public final AudioFormat onConfigure(AudioFormat inputAudioFormat)
            throws UnhandledAudioFormatException {
        // Only 16-bit PCM (encoding 2) is handled.
        if (inputAudioFormat.encoding != C.ENCODING_PCM_16BIT
                || inputAudioFormat.channelCount <= 0
                || inputAudioFormat.sampleRate <= 0) {
            throw new UnhandledAudioFormatException(inputAudioFormat);
        }
        return inputAudioFormat; // output keeps the input format
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        if (!inputBuffer.hasRemaining()) {
            return;
        }

        TrackState ts = this.track;
        if (ts == null) {
            ts = new TrackState(this, (TrackInfo2) this.source.sink, null);
            this.track = ts;
        }
        if (!ts.started) {
            ts.started = true;
            ts.startUs = this.source.listenCount;

            // A recorded handoff applies when this track starts within 200 ms of where it was
            // recorded.
            var handoff = this.mixer.handoff;
            if (handoff != null) {
                this.mixer.handoff = null;
                // 200 ms is 200,000 us.
                if (Text.objectEquals(handoff.trackId, ts.info != null ? ts.info.name : null) && Math.abs(ts.startUs - handoff.startUs) <= 200000) {
                    ts.handoffLength = handoff.rampLength;
                    ts.handoffStart = handoff.rampStart;
                }
            }
        }
        this.lastPosition = this.source.skippedCount;

        // 16-bit samples take 2 bytes each, so stereo frames take 4.
        int frameSize = this.inputAudioFormat.channelCount * 2;
        inputBuffer.order(ByteOrder.LITTLE_ENDIAN);
        int frameCount = inputBuffer.remaining() / frameSize;
        // Frames the opening already played are skipped.
        int skipNow = (int) Math.min(ts.skipFrames, frameCount);
        if (skipNow > 0) {
            inputBuffer.position(inputBuffer.position() + skipNow * frameSize);
            ts.skipFrames -= skipNow;
        }
        // The skipped frames are counted as read too.
        ts.framesRead += frameCount;
        int channels = this.inputAudioFormat.channelCount;
        var window = ts.window;
        int windowFrames = 0;
        if (window != null) {
            long claim = ts.skipFrames;
            // Frames of the opening's window that are due: all of them once nothing is left to
            // skip, otherwise a share matching how much of the skip is done. For example, base
            // 1000, 250 frames still to skip and origin 400 give (1000 - 250) * 400 / 1000 = 300
            // frames due, less those the cursor already took.
            long demand = claim <= 0 ? window.origin : (window.base - claim) * window.origin / window.base;
            windowFrames = (int) (demand - window.cursor);
            if (windowFrames < 0) {
                windowFrames = 0;
            }
        }
        int primaryFrames = frameCount - skipNow;
        int totalFrames = primaryFrames + windowFrames;
        if (totalFrames <= 0) {
            // Nothing left to output.
            inputBuffer.position(inputBuffer.limit());
            return;
        }
        // The output holds the window's frames first, then this buffer's remaining frames.
        ByteBuffer buffer = this.replaceOutputBuffer(totalFrames * frameSize).order(ByteOrder.LITTLE_ENDIAN);

        if (window != null && windowFrames > 0) {
            // Mix in the rest of the opening's window first.
            ByteBuffer wav = ((Segment) window.owner).samples.duplicate().order(ByteOrder.LITTLE_ENDIAN);
            // The byte offset is in frames times frameSize. For example, window 100 and cursor 20
            // in stereo give 120 * 4 = 480 bytes.
            wav.position((window.windowSize + window.cursor) * frameSize);
            this.mixSamples(ts, wav, buffer, windowFrames, channels);
            window.cursor += windowFrames;
            if (window.cursor >= window.origin) {
                ts.window = null; // The window is used up.
            }
        }
        if (primaryFrames > 0) {
            this.mixSamples(ts, inputBuffer, buffer, primaryFrames, channels);
        }
        inputBuffer.position(inputBuffer.limit());
        buffer.flip();
    }

    @Override
    public final void onFlush(StreamMetadata streamMetadata) {
        Plan2 plan = this.plan;
        if (plan == null) {
            plan = this.choosePlan();
        }
        // A stored plan is used once, then cleared.
        this.plan = null;

        // An overlap that was heard but is dropped by this plan gets reported.
        var lost = this.track;
        reportLost:
        if (lost != null && lost.buffer != null && lost.buffer.lastUpdateMs > 0 && !plan.equals(IdlePlan.INSTANCE)) {
            final PlaybackBuffer heard = lost.buffer;
            final boolean seeking = plan instanceof SeekPlan;
            TrackInfo2 retired = null;
            if (!seeking) {
                if (!(plan instanceof SeamPlan)) {
                    ErrorUtils.reportUnexpected();
                    return;
                }
                var seamPlan = (SeamPlan) plan;
                if (seamPlan.overlap != null || seamPlan.tail != null) {
                    break reportLost; // It is still being heard; not lost
                }
                retired = seamPlan.info;
            }
            // On a seek, a recorded handoff to the opened track means the overlap carries on
            // elsewhere.
            if (seeking && Text.objectEquals(this.mixer.handoff != null ? this.mixer.handoff.trackId : null, heard.source.toId)) {
                break reportLost; // A handoff to the opened track is recorded
            }
            String reason;
            if (seeking) {
                reason = "a reposition (" + this.source.skippedCount + " vs " + this.lastPosition + ")";
            }
            else {
                reason = heard.ended ? "the plan was withdrawn" : heard.readIndex <= 0 ? "no frame of the opening counted" : !Text.objectEquals(heard.source.toId, retired != null ? retired.name : null) ? ("another track (" + (retired != null ? retired.name : null) + ")") : "unknown";
            }
            this.mixer.logger.invoke(new StringBuilder("seam ").append(lost.info != null ? lost.info.name : null).append(" -> ").append(heard.source.toId).append(": LOST OVERLAP after ").append(heard.lastUpdateMs).append(" frames: ").append(reason).toString());
        }
        if (plan.equals(IdlePlan.INSTANCE)) {
            // Nothing changed; the current state carries on.
            return;
        }
        if (plan instanceof SeekPlan) {
            // Start the track over
            this.track = new TrackState(this, ((SeekPlan) plan).info, null);

            this.mixer.pendingSegment = null;
            this.mixer.lastSegment = null;
            // The pending position and label survive only a seek that stays on the labelled track.
            if (!Text.objectEquals(this.mixer.trackLabel != null ? this.mixer.trackLabel.id : null, ((SeekPlan) plan).info != null ? ((SeekPlan) plan).info.name : null)) {
                this.mixer.pendingPosition = null;
                this.mixer.trackLabel = null;
            }
        }
        else if (plan instanceof SeamPlan) {
            var seam = (SeamPlan) plan;
            TrackState old = seam.state;
            PlaybackBuffer overlap = seam.overlap;
            // The old track's current gain carries over.
            TrackState next = new TrackState(this, seam.info, old.currentGain);
            if (overlap != null) { // The opening is being played
                next.readIndex = overlap.readIndex;
                // Every frame of the opening is skipped from the next track's input, because the
                // opening already stood in for them.
                next.skipFrames = overlap.source.frameCount;
                // The rest of the opening's window still to mix in.
                var carry = new OpeningWindow(overlap.source, overlap.readIndex);
                // A window with nothing left is not kept.
                next.window = carry.origin > 0 ? carry : null;
                next.fadeLength = overlap.endUs;
                next.fadeStart = overlap.source.startFrame;
                next.seamFrame = overlap.readIndex;
            }
            else if (seam.tail != null) { // The overlap was let go
                long resume = seam.tail.writeIndex; // how much of the opening was already written,
                next.readIndex = resume;            // and playback carries on from that point
                next.skipFrames = resume;
                next.fadeStart = resume;            // with a short ramp of 300 ms
                // At 48000 Hz this is 14400 frames. The max keeps it at least 1 for very low
                // rates.
                next.fadeLength = Math.max(1, this.inputAudioFormat.sampleRate * 300L / 1000L);
                next.seamFrame = resume;
                this.mixer.logger.invoke(new StringBuilder("seam ").append(old.info != null ? old.info.name : null).append(" -> ").append(seam.tail.source.toId).append(": overlap let go; on from frame ").append(seam.tail.writeIndex).toString());
            }
            else if (seam.opening != null) { // The old track ended before its overlap began
                var opening = seam.opening;
                next.readIndex = opening.startFrame;
                next.fadeStart = opening.startFrame;

                // Skip what the opening covers
                next.skipFrames = opening.frameCount;
                var carry = new OpeningWindow(opening, opening.startFrame);
                next.window = carry.origin > 0 ? carry : null;
                // This is a length in frames. For example, 2,000,000 us at 44100 Hz gives 88200.
                next.fadeLength = Math.max(1, opening.lengthUs * opening.sampleRate / 1_000_000L);
                this.mixer.logger.invoke(new StringBuilder("seam ").append(old.info != null ? old.info.name : null).append(" -> ").append(opening.toId).append(": ended at ").append((old.readIndex * 1_000_000L / opening.sampleRate + old.startUs) / 1000L).append(" ms before its overlap; rising in").toString());
            }
            else if (!this.mixer.fadeFor(seam.info != null ? seam.info.fadeKey() : null).pinned) {
                // Without a pinned fade, the gain ramps from where the old track left it.
                next.pendingGain = old.currentGain;
            }
            this.track = next;
            final AudioFormat inputFormat = this.inputAudioFormat;

            // Publish where the next track resumes
            this.mixer.pendingPosition = seam.info != null && seam.info.name != null && next.seamFrame > 0 && inputFormat.sampleRate > 0 ? new PendingPosition(seam.info.name, next.seamFrame * 1_000_000L / inputFormat.sampleRate) : null;
        }
        else {
            ErrorUtils.reportUnexpected();
        }
    }

    @Override
    public final void onReset() {
        this.track = null;
        this.plan = null;
        this.lastPosition = -1;

        // The pending segment becomes the last one
        if (this.mixer.pendingSegment != null) {
            // With no pending segment, the last one stays as it was.
            this.mixer.lastSegment = this.mixer.pendingSegment;
        }
        this.mixer.pendingSegment = null;
    }

    public final Plan2 choosePlan() {
        TrackState track = this.track;
        TrackInfo2 sink = (TrackInfo2) this.source.sink;

        // A changed position means a seek.
        if (track == null || this.source.skippedCount != this.lastPosition) {
            return new SeekPlan(sink);
        }
        if (!track.started || Text.objectEquals(sink != null ? Long.valueOf(sink.id) : null, track.info != null ? Long.valueOf(track.info.id) : null)) {
            // Nothing played yet, or still the same track
            return IdlePlan.INSTANCE;
        }

        // The overlap being heard, if it opens the track that comes next.
        var current = track.buffer;
        if (current == null
            || current.ended
            || current.readIndex <= 0
            || !Text.objectEquals(current.source.toId, sink != null ? sink.name : null)) {
            current = null;
        }

        // An overlap that was let go, but whose opening still belongs to the next track.
        PlaybackBuffer tail = track.buffer;
        // A tail only counts when no live overlap is heard and the let-go opening wrote past its
        // first frame.
        if (!(tail != null && current == null)
                || !tail.ended
                || !(tail.writeIndex > tail.source.startFrame)
                || !Text.objectEquals(tail.source.toId, sink != null ? sink.name : null)
                || !(this.mixer.seamMs > 0)
                || this.mixer.frozen
                || !this.mixer.fadeFor(track.info != null ? track.info.fadeKey() : null).active
                || tail.source.sampleRate != this.inputAudioFormat.sampleRate
                || tail.source.channels != this.inputAudioFormat.channelCount) {
            tail = null;
        }
        Segment opening = this.mixer.upcomingSegment;
        // An opening only applies with no live overlap or tail, while the seam is still undecided.
        if (!(opening != null && current == null)
                || !(tail == null && track.fadeState == FadeState.UNDECIDED && this.mixer.seamMs > 0)
                || !Text.objectEquals(opening.fromId, track.info != null ? track.info.name : null)
                || !Text.objectEquals(opening.toId, sink != null ? sink.name : null)
                || Text.objectEquals(opening.toId, opening.fromId)
                || !(opening.lengthUs > 0)
                || !(opening.sampleRate == this.inputAudioFormat.sampleRate)
                || !(opening.channels == this.inputAudioFormat.channelCount)
                || !(opening.frameCount > opening.startFrame)) {
            opening = null;
        }
        return new SeamPlan(sink, track, current, opening, tail);
    }

    /**
     * Mixes {@code frameCount} frames from {@code wav} into {@code buffer}, applying the track
     * gain, the fades and any overlapping opening of the next track.
     */
    public final void mixSamples(TrackState track, ByteBuffer wav, ByteBuffer buffer, int frameCount, int channelCount) {

        final int sampleRate = this.inputAudioFormat.sampleRate;
        final long seamMs = this.mixer.seamMs;
        final TrackInfo2 sink = track.info;
        final String trackId = sink != null ? sink.name : null;
        long trackDurationUs = 0L;
        if (sink != null) {
            final long durationUs = ((Number) sink.duration.value()).longValue();
            // -9223372036854775807 marks an unknown duration
            if (durationUs > 0L && durationUs != C.TIME_UNSET) {
                trackDurationUs = durationUs;
            }
        }
        final long trackDurationMs = trackDurationUs / 1000L;
        final FadeResult fade = this.mixer.fadeFor(sink != null ? sink.fadeKey() : null);
        float trackGain;
        if (trackId != null) {
            final Float storedGain = (Float) this.mixer.gains.get(trackId);
            trackGain = storedGain != null ? storedGain : 1f;
        } else {
            trackGain = 1f;
        }
        final Segment incomingSegment = this.mixer.upcomingSegment;
        // Report the segment of the opening being mixed, of the window being drained, or of
        // this track's upcoming opening.
        int reportedSegment = track.buffer != null && track.buffer.source != null
                ? track.buffer.source.index
                : track.window != null && track.window.owner != null
                ? ((Segment) track.window.owner).index
                : incomingSegment != null && Text.objectEquals(incomingSegment.fromId, trackId) ? incomingSegment.index : this.mixer.currentIndex;
        this.mixer.currentIndex = reportedSegment;
        final Segment upcoming = this.mixer.upcomingSegment;
        // The per frame steps of the ramps: 400 ms for the fade gain and the track gain,
        // 300 ms for the opening's gain.
        final long rampSpan = sampleRate * 400L;
        // At 48000 Hz the step is 1/19200 per frame, so going from 0 to 1 takes at least 400 ms.
        // gainRampFrames is likewise 19200.
        final float rampStep = 1f / (rampSpan / 1000f);
        // At 48000 Hz the step is 1/14400 per frame.
        final float openingRampStep = 1f / (sampleRate * 300L / 1000f);
        final long gainRampFrames = rampSpan / 1000L;

        final Segment effectiveOpening = upcoming != null && Text.objectEquals(upcoming.fromId, trackId)
                ? upcoming : null;
        // Where the opening's overlap ends in this track.
        final long openingEndUs = effectiveOpening != null ? clampToSegment(effectiveOpening, trackDurationUs) : trackDurationUs;
        // A fixed opening sets its own length, else the configured seam length applies.
        final long triggerUs;
        if (effectiveOpening != null) {
            triggerUs = effectiveOpening.fixedLength ? effectiveOpening.lengthUs : seamMs * 1000L;
        } else {
            triggerUs = seamMs * 1000L;
        }
        final long fixedOpeningMs = effectiveOpening != null && effectiveOpening.fixedLength ? effectiveOpening.lengthUs / 1000L : 0L;
        final long leadMs = fixedOpeningMs > 0L ? fixedOpeningMs : seamMs;
        final long halfDurationUs = trackDurationUs / 2L;
        // From this position on the seam gets decided.
        final long fallbackUs = Math.min(trackDurationUs - Math.min(leadMs * 1000L, halfDurationUs), openingEndUs - Math.min(triggerUs, openingEndUs / 2L));
        // A track with no fade picks up a fade once fades become active, and loses it when they
        // stop.
        if (track.fadeState == FadeState.NONE && fade.active) {
            track.fadeState = FadeState.FADE;
            track.fadeOutMs = fixedOpeningMs;
        }
        if (track.fadeState == FadeState.FADE && !fade.active) {
            track.fadeState = FadeState.NONE;
        }
        // An opening that is no longer the upcoming one, or with seams off, is let go.
        final PlaybackBuffer current = track.buffer;
        // This code never clears ended again.
        if (current != null && !current.ended && (upcoming != current.source || seamMs <= 0L)) {
            current.ended = true;
        }
        int openingTaken = -1;
        boolean openingAdvanced = false;
        float openingGain = Float.NaN;

        for (int i = 0; i < frameCount; ++i) {

            // For example, readIndex 48000 at 48000 Hz with startUs 2,000,000 gives 3,000,000 us.
            final long readUs = track.readIndex * 1_000_000L / sampleRate + track.startUs;
            // how loud we want it to be
            {
                final float want = track.targetGain;
                // A NaN targetGain never equals trackGain, so the first frame always enters here.
                if (want != trackGain || track.pendingGain != null) {
                    final Float now = track.pendingGain;
                    track.pendingGain = null;
                    if (Float.isNaN(want) && now == null) {
                        track.currentGain = trackGain; // first gain: set without a ramp
                        track.targetGain = trackGain;
                    } else {
                        track.fromGain = now != null ? now : track.currentGain; // ramp from the carried gain or the current one
                        track.targetGain = trackGain;
                        track.rampFrames = 0;
                    }
                }
            }

            float gain;
            // A negative rampFrames means no ramp is running.
            if (track.rampFrames < 0) {
                gain = track.currentGain;
            }
            else {
                final float prevGain = track.fromGain;
                final float targetGain = track.targetGain;
                final long elapsedMs = track.rampFrames * 1000L / sampleRate;

                // Geometric ramp between positive gains, linear otherwise, over 400 ms.
                float t = MathUtils.clampFloat(prevGain, 0f, 1f);
                final float target = MathUtils.clampFloat(targetGain, 0f, 1f);
                if (elapsedMs >= 400L) {
                    t = target;
                } else if (elapsedMs > 0 && t != target) {
                    final float u = elapsedMs / 400f;
                    if (t > 0f && target > 0f) {
                        // For example, ramping from 0.25 to 1, halfway gives 0.25 * 4^0.5 = 0.5. A
                        // zero end falls back to the linear form, since the ratio would be
                        // undefined.
                        t = MathUtils.clampFloat(t * (float) Math.pow(target / t, u), 0f, 1f);
                    }
                    else {
                        t = MathUtils.clampFloat((target - t) * u + t, 0f, 1f);
                    }
                }
                track.currentGain = t;
                // This ends after gainRampFrames frames and snaps to the unclamped target.
                if (++track.rampFrames >= gainRampFrames) {
                    track.currentGain = track.targetGain; // snap and end the ramp
                    track.rampFrames = -1;
                }
                gain = track.currentGain;
            }

            // Decide the seam: overlap the next track's opening, or fade out.
            if (track.fadeState == FadeState.UNDECIDED && seamMs > 0 && trackDurationUs > 0 && readUs >= fallbackUs) {
                track.fadeOutMs = fixedOpeningMs;
                if (!fade.active) {
                    track.fadeState = FadeState.NONE;
                }
                else if (upcoming != null
                        && Text.objectEquals(upcoming.fromId, track.info != null ? track.info.name : null)
                        && !Text.objectEquals(upcoming.toId, upcoming.fromId)
                        && upcoming.lengthUs > 0
                        && upcoming.sampleRate == sampleRate
                        && upcoming.channels == track.owner.inputAudioFormat.channelCount
                        && upcoming.frameCount > 0) {
                    final var prepared = upcoming;
                    final long preparedEndUs = clampToSegment(prepared, trackDurationUs);
                    final long openingStartUs = preparedEndUs - prepared.lengthUs;
                    final long allowanceUs = track.owner.mixer.seamMs * 1000L;
                    final long leadUs = prepared.fixedLength ? prepared.lengthUs : allowanceUs;
                    // The opening starts more than 100 ms before the regular seam start.
                    final boolean startsEarly = openingStartUs < preparedEndUs - Math.min(leadUs, preparedEndUs / 2L) - 100_000L;
                    final long lateUs = readUs - openingStartUs;
                    // The grace is half the opening, bounded to between 100 ms and 3 s. For
                    // example, an 8 s opening gets 3 s and a 150 ms opening gets 100 ms.
                    final long graceUs = Math.max(100_000L, Math.min(3_000_000L, prepared.lengthUs / 2L));
                    // After a seek into the overlap, the join is still made for a while.
                    long seekAnchorUs = track.seekAnchorUs;
                    if (seekAnchorUs < 0L) {
                        seekAnchorUs = track.startUs > openingStartUs ? track.startUs : -1L;
                    }
                    final long elapsedSeekUs = seekAnchorUs >= 0L ? readUs - seekAnchorUs : -1L;
                    final long seekGraceUs = Math.min(3_000_000L, prepared.lengthUs / 2L);
                    // A readIndex of 0 means the track's first frame.
                    final boolean withinSeekGrace = track.readIndex == 0L || (elapsedSeekUs >= 0L && elapsedSeekUs <= seekGraceUs);
                    // This reads as (on time and not early) or within the seek grace, so a recent
                    // seek overrides lateness and an early start.
                    if (!startsEarly && lateUs <= graceUs || withinSeekGrace) {
                        // First frame of the overlap, rounded up.
                        final long targetFrame = track.readIndex + -Math.floorDiv(-((openingStartUs - readUs) * sampleRate), 1_000_000L);
                        track.fadeState = FadeState.MIX;
                        track.buffer = new PlaybackBuffer(prepared, targetFrame, Math.max(1, prepared.lengthUs * sampleRate / 1_000_000L));
                        final String lateNote = lateUs > 100_000L ? ", " + lateUs / 1000L + " ms late" : "";
                        final String seekNote = elapsedSeekUs > 0L ? " (opening ready " + elapsedSeekUs / 1000L + " ms after the seek)" : "";
                        track.owner.mixer.logger.invoke(new StringBuilder("seam ").append(track.info != null ? track.info.name : null).append(" -> ").append(prepared.toId).append(": ").append("overlap").append(" ").append(prepared.lengthUs / 1000L).append(" ms ending at ").append(preparedEndUs / 1000L).append(" of ").append(trackDurationMs).append(" ms, from frame ").append(prepared.startFrame).append(" at ").append(sampleRate).append(" Hz").append(lateNote).append(seekNote).toString());
                        track.owner.mixer.pendingSegment = prepared;
                    } else {
                        track.fadeState = FadeState.FADE;
                        track.owner.mixer.logger.invoke("seam " + (track.info != null ? track.info.name : null) + ": fade at " + readUs / 1000 + " ms" + " (opening " + lateUs / 1000 + " ms late)");
                    }
                }
                else {
                    final long floorUs = (fixedOpeningMs > 0 ? fixedOpeningMs : track.owner.mixer.seamMs) * 1000;
                    final long startUs = trackDurationUs - Math.min(floorUs, halfDurationUs);
                    final long toleranceUs = Math.min(3_000_000, floorUs / 2);
                    final String pendingTrack = track.owner.mixer.labelName;
                    final TrackInfo2 sink2 = track.info;
                    // For the labelled track, the fade waits while the position is still near
                    // the seam start or a recent seek.
                    boolean deferred = false;
                    if (Text.objectEquals(pendingTrack, sink2 != null ? sink2.name : null)) {
                        // The anchor is set once, on the first frame.
                        if (track.readIndex == 0 && track.seekAnchorUs < 0) {
                            track.seekAnchorUs = readUs;
                        }
                        final long anchorUs = track.seekAnchorUs;
                        // In the last 400 ms the fade is never deferred.
                        deferred = trackDurationUs - readUs > 400_000
                                && (readUs - startUs <= toleranceUs
                                    || (anchorUs >= 0 && readUs - anchorUs <= toleranceUs));
                    }
                    if (!deferred) {
                        track.fadeState = FadeState.FADE;
                        track.owner.mixer.logger.invoke("seam " + (track.info != null ? track.info.name : null) + ": fade at " + readUs / 1000 + " ms" + " (" + (upcoming == null ? "no opening" : "opening unusable") + ")");
                    }
                }
            }

            // Fade in: the join's ramp, a handoff ramp, or the pinned fade-in.
            float fadeGain;
            if (track.fadeLength > 0) {
                final float progress = (float) (track.readIndex - track.fadeStart) / track.fadeLength;
                fadeGain = !(progress < 1f)
                        ? 1f
                        : ComposeUtils3.easeOutSine(progress);
            } else if (track.handoffLength > 0) {
                fadeGain = readUs >= track.handoffStart + track.handoffLength
                        ? 1f
                        : ComposeUtils3.easeOutSine((float) (readUs - track.handoffStart) / track.handoffLength);
            } else if (seamMs > 0 && fade.pinned) {
                fadeGain = ComposeUtils3.calculateProgress(readUs / 1000, trackDurationMs, seamMs, true, false);
            } else {
                fadeGain = 1f;
            }

            // The overlap: the track closes on a quarter cosine while the opening's gain rises,
            // limited per frame.
            final PlaybackBuffer opening = track.buffer;
            int openingIndex = -1;
            if (opening != null && track.readIndex >= opening.startUs) {
                // opening.startUs is compared with readIndex, so it holds a frame index
                // (targetFrame from the constructor call below), and endUs is the overlap length
                // in frames.
                final float ramp = (float) (track.readIndex - opening.startUs) / opening.endUs;
                final float closing = ramp >= 1f
                        ? 0f
                        : (float) Math.cos(MathUtils.clampFloat(ramp, 0f, 1f) * 1.5707963267948966);
                fadeGain *= closing;
                if (Float.isNaN(openingGain)) {
                    final String toId = opening.source.toId;
                    if (toId != null) {
                        final Float withGain = (Float) track.owner.mixer.gains.get(toId);
                        openingGain = withGain != null ? withGain : 1f;
                    } else {
                        openingGain = 1f;
                    }
                }

                float computedGain = opening.ended ? 0f : ComposeUtils3.easeOutSine(ramp) * openingGain;
                final float prevGain = opening.gain;
                final boolean rising = computedGain > prevGain;
                final boolean ended = opening.ended;
                // A let-go or rising opening moves by the 300 ms step, else it may drop at once.
                final float step = !ended && !rising ? 1f : openingRampStep;
                if (computedGain > prevGain + step) {
                    computedGain = prevGain + step;
                } else if (computedGain < prevGain - step) {
                    computedGain = prevGain - step;
                }
                opening.gain = computedGain;
                final long offsetFrames = track.readIndex - opening.startUs;
                final Segment openingSource = opening.source;
                int bufferFrame = (int) offsetFrames + openingSource.startFrame;
                // Past the opening's last frame nothing is mixed in, but the closing gain above
                // still applies.
                if (bufferFrame < openingSource.frameCount) {
                    if (computedGain > 0) {
                        openingTaken = openingSource.index;
                        opening.writeIndex = bufferFrame + 1;
                        openingIndex = bufferFrame;
                    }
                    if (!ended) {
                        opening.readIndex = bufferFrame + 1;
                        opening.lastUpdateMs = offsetFrames + 1L;
                        openingAdvanced = true;
                    }
                }
            }
            else if (track.fadeState == FadeState.FADE && seamMs > 0) {
                // The fade out
                final long fadeOutMs = track.fadeOutMs;
                // fadeOutMs is used only when shorter than the seam length.
                final long window = fadeOutMs > 0 && fadeOutMs < seamMs ? fadeOutMs : seamMs;
                fadeGain *= ComposeUtils3.calculateProgress(readUs / 1000, trackDurationMs, window, false, true);
            }

            // Limit how fast the fade gain changes per frame.
            if (!track.skipSmoothing) {
                final float lastGain = track.lastGain;
                if (fadeGain > lastGain + rampStep) {
                    fadeGain = lastGain + rampStep;
                } else if (fadeGain < lastGain - rampStep) {
                    fadeGain = lastGain - rampStep;
                }
            }
            track.lastGain = fadeGain;
            track.skipSmoothing = false;
            float scaled = gain * fadeGain;

            for (int channel = 0; channel < channelCount; ++channel) {
                // Each read moves wav on by 2 bytes. Channels are interleaved within a frame.
                float sample = wav.getShort() * scaled;
                if (openingIndex >= 0) {
                    // Blend the opening's frame in and soft-limit the sum above a knee that
                    // lowers as the opening gets louder.
                    float padSample = opening.source.samples.getShort((openingIndex * channelCount + channel) * 2);
                    float openingLevel = opening.gain;
                    float channelSample = padSample * openingLevel + sample;
                    float relative = openingLevel / (openingGain < 0.001f ? 0.001f : openingGain);
                    // The knee lies between 0.8 and 1. For example, lastGain 0.5 with the opening
                    // at its full gain clamps 0.5 * 4 * 1 to 1, giving a knee of 0.8.
                    float knee = 1f - MathUtils.clampFloat(track.lastGain * 4f * relative, 0f, 1f) * 0.19999999F;
                    float drive = channelSample / 32768f;
                    float abs = Math.abs(drive);
                    // Only the part above the knee is squeezed, and it never reaches full scale.
                    // For example, knee 0.8 and level 1.2 give 0.8 + 0.2 * tanh(2), about 0.993.
                    if (!(abs <= knee) && !(knee >= 1f)) {
                        float band = 1f - knee;
                        float limited = band * (float) Math.tanh((abs - knee) / band) + knee;
                        drive = drive < 0f ? -limited : limited;
                    }
                    sample = drive * 32768f;
                }
                // The sample is rounded, then clamped to the 16-bit range so it can't wrap.
                buffer.putShort((short) MathUtils.clampInt(MathUtils.roundToInt(sample), Short.MIN_VALUE, Short.MAX_VALUE));
            }
            ++track.readIndex;
        }

        // Report the segment heard last: a live or still audible opening, else the window's.
        Segment favoured = track.buffer != null && (!track.buffer.ended || track.buffer.gain > 0) ? track.buffer.source : null;
        if (favoured != null)
            openingTaken = favoured.index;
        else if (track.window != null && track.window.owner != null)
            openingTaken = ((Segment) track.window.owner).index;
        if (openingTaken >= 0)
            this.mixer.currentIndex = openingTaken;

        // Three seconds past the seam frame, a pending position for this track is dropped.
        if (track.seamFrame > 0 && track.readIndex - track.seamFrame > sampleRate * 3L) {
            track.seamFrame = 0;
            if (Text.objectEquals((this.mixer.pendingPosition) != null ? (this.mixer.pendingPosition).trackId : null, trackId)) this.mixer.pendingPosition = null;
        }

        // Publish how far the opening has been written, unless already published.
        if (track.buffer != null && track.buffer.writeIndex > track.buffer.source.startFrame) {
            // For example, writeIndex 24000 at 48000 Hz gives 500,000 us.
            long writtenUs = track.buffer.writeIndex * 1_000_000L / sampleRate;
            if (!((this.mixer.pendingPosition) != null && Text.objectEquals((this.mixer.pendingPosition).trackId, track.buffer.source.toId) && (this.mixer.pendingPosition).positionUs == writtenUs)) this.mixer.pendingPosition = new PendingPosition(track.buffer.source.toId, writtenUs);
        }

        // Remember an opening that advanced; forget one that was let go.
        if (track.buffer != null) {
            if (openingAdvanced) {
                this.mixer.pendingSegment = track.buffer.source;
            } else if (track.buffer.ended && this.mixer.pendingSegment == track.buffer.source) {
                this.mixer.pendingSegment = null;
            }
        }
    }

    /** The opening's end within the track, or the duration when the opening has none that fits. */
    public static long clampToSegment(Segment segment, long duration) {
        long offsetUs = segment.offsetUs;
        // -9223372036854775807 marks an unset offset
        if (offsetUs == C.TIME_UNSET || 1L > offsetUs || offsetUs > duration) {
            return duration;
        }
        return offsetUs;
    }
}
