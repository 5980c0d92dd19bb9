/*
 * Wraps a child media source and exposes only a clipped span of its timeline. When the child
 * reports a new timeline, refreshClippedTimeline turns startUs/endUs (optionally offset by the
 * window's default position) into absolute window bounds. It pushes those bounds into every live
 * ClippingPeriod and publishes a ClippingTimeline built over the child timeline. If building that
 * timeline fails, the failure is kept in clippingError: later child timelines are ignored and
 * checkSourceError rethrows it. createPeriod and releasePeriod keep childMediaPeriods in step with
 * the periods handed out; releasing the last one recomputes the clip when dynamic updates are off.
 */
package unnamed;

import java.util.ArrayList;

public final class ClippingMediaSource extends WrappingSource {
    public final long startUs;
    public final long endUs;
    public final boolean enableInitialDiscontinuity;
    public final boolean allowDynamicClippingUpdates;
    public final boolean relativeToDefaultPosition;
    public final boolean mustStartOnKeyFrame;
    /**
     * Periods returned by createPeriod and not yet released; each refresh rewrites their bounds,
     * and a clipping failure is copied into each of them.
     */
    public final ArrayList childMediaPeriods;
    public final Window2 timelineWindow;
    /**
     * Set when building a ClippingTimeline fails and cleared only by releaseSource.
     */
    public ClippingException clippingError;
    /**
     * Absolute bounds: the window's position in its first period plus the clip offsets.
     * windowEndUs is Long.MIN_VALUE when endUs is, meaning no end.
     */
    public long windowStartUs;
    public long windowEndUs;
    public ClippingTimeline clippingTimeline;

    public ClippingMediaSource(PlaybackControlsEffect playbackControlsEffect) {
        super(playbackControlsEffect.mediaSource);
        this.startUs = playbackControlsEffect.startUs;
        this.endUs = playbackControlsEffect.endUs;
        this.enableInitialDiscontinuity = playbackControlsEffect.enableInitialDiscontinuity;
        this.allowDynamicClippingUpdates = playbackControlsEffect.allowDynamicClippingUpdates;
        this.relativeToDefaultPosition = playbackControlsEffect.relativeToDefaultPosition;
        this.mustStartOnKeyFrame = playbackControlsEffect.mustStartOnKeyFrame;
        this.childMediaPeriods = new ArrayList<>();
        this.timelineWindow = new Window2();
    }

    @Override
    public final void onChildTimelineChanged(Timeline2 timeline) {
        // After a clipping failure, new child timelines are dropped, so the stored error stays the
        // one reported.
        if (this.clippingError != null) {
            return;
        }
        refreshClippedTimeline(timeline);
    }

    @Override
    public final void checkSourceError() {
        try {
            ClippingException ex = this.clippingError;
            if (ex != null) {
                throw ex;
            }
            super.checkSourceError();
        } catch (Throwable th) {
            // Rethrows whatever was caught, unwrapped, including the stored ClippingException,
            // without needing a throws clause.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final void releaseSource() {
        super.releaseSource();
        // Clearing both lets a later child timeline be processed again instead of being ignored by
        // onChildTimelineChanged.
        this.clippingError = null;
        this.clippingTimeline = null;
    }

    @Override
    public final SourcePeriod createPeriod(PeriodId id, BufferAllocator allocator, long positionUs) {
        // The child period is wrapped with the bounds computed by the most recent refresh.
        ClippingPeriod clippingPeriod = new ClippingPeriod(this.mediaSource.createPeriod(id, allocator, positionUs), this.enableInitialDiscontinuity, this.windowStartUs, this.windowEndUs, 0);
        this.childMediaPeriods.add(clippingPeriod);
        return clippingPeriod;
    }

    @Override
    public final void releasePeriod(SourcePeriod period) {
        ArrayList arrayList = this.childMediaPeriods;
        // checkState fails for a period not handed out by createPeriod or already released, before
        // the child is told anything.
        Preconditions3.checkState(arrayList.remove(period));
        this.mediaSource.releasePeriod(((ClippingPeriod) period).mediaPeriod);
        // With dynamic updates off, bounds are frozen while any period is alive; once the last one
        // is gone the clip is recomputed against the latest child timeline.
        if (arrayList.isEmpty() && !this.allowDynamicClippingUpdates) {
            ForwardingTimeline clippingTimeline = this.clippingTimeline;
            // getClass() acts as a null check and throws if no clipped timeline has been published
            // yet.
            clippingTimeline.getClass();
            refreshClippedTimeline(clippingTimeline.timeline);
        }
    }

    @Override
    public final boolean canUpdateMediaEntry(MediaEntry mediaItem) {
        MediaSourceBase mediaSource = this.mediaSource;
        // An update is accepted only if the local configuration is unchanged and the child source
        // also accepts the new entry.
        return mediaSource.getMediaEntry().localConfiguration.equals(mediaItem.localConfiguration) && mediaSource.canUpdateMediaEntry(mediaItem);
    }

    public final void refreshClippedTimeline(Timeline2 timeline) {
        Window2 window = this.timelineWindow;
        timeline.getWindow(0, window);
        long windowPositionUs = window.positionInFirstPeriodUs;
        long clipStartUs = this.startUs;
        long clipEndUs = this.endUs;
        ArrayList periods = this.childMediaPeriods;

        // Frozen case: a timeline was published, periods are alive and dynamic updates are off.
        // The old absolute bounds are kept and turned back into offsets from the new window
        // position, e.g. windowStartUs 5_000_000 with position 2_000_000 gives clipStartUs
        // 3_000_000.
        if (this.clippingTimeline != null && !periods.isEmpty() && !this.allowDynamicClippingUpdates) {
            clipStartUs = this.windowStartUs - windowPositionUs;
            clipEndUs = clipEndUs != Long.MIN_VALUE ? this.windowEndUs - windowPositionUs : Long.MIN_VALUE;
        } else {
            if (this.relativeToDefaultPosition) {
                long defaultPositionUs = window.defaultPositionUs;
                // Offsets count from the default position, e.g. startUs 1_000_000 with default
                // 4_000_000 gives clipStartUs 5_000_000.
                clipStartUs += defaultPositionUs;
                clipEndUs += defaultPositionUs;
            }
            this.windowStartUs = windowPositionUs + clipStartUs;
            // The open-end test uses the unshifted endUs, so an open end stays Long.MIN_VALUE even
            // after the default-position shift above.
            this.windowEndUs = this.endUs != Long.MIN_VALUE ? windowPositionUs + clipEndUs : Long.MIN_VALUE;
            int size = periods.size();

            for (int i = 0; i < size; ++i) {
                ClippingPeriod period = (ClippingPeriod) periods.get(i);
                period.startUs = this.windowStartUs;
                period.endUs = this.windowEndUs;
            }
        }

        ClippingTimeline clippingTimeline;
        try {
            // The constructor can throw ClippingException; the field is assigned only when
            // construction succeeds.
            clippingTimeline = this.clippingTimeline = new ClippingTimeline(timeline, clipStartUs, clipEndUs, this.mustStartOnKeyFrame);
        } catch (ClippingException ex) {
            // On failure the error is stored and shared with each live period, and no new timeline
            // is published.
            this.clippingError = ex;

            for (int i = 0; i < periods.size(); ++i) {
                ((ClippingPeriod) periods.get(i)).clippingError = this.clippingError;
            }
            return;
        }
        // Only a successfully built clipped timeline reaches refreshTimeline.
        refreshTimeline(clippingTimeline);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
