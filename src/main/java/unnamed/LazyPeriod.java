/*
 * A MediaPeriodBase that forwards its queries and work to an upstream period, or to
 * SnapshotSupport.globalPeriod when there is no upstream, while keeping its own merged callback.
 * The constructor combines the caller's callback with the upstream's, or with the global observer,
 * and records the id of the creating thread. createPeriod merges callbacks again and, when this
 * period is not prepared, wraps the child it creates. release marks this period released and
 * reaches upstream only on request.
 */
package unnamed;

public final class LazyPeriod extends MediaPeriodBase {
    public final MediaPeriodBase upstream;
    public final boolean isPrepared;
    public final boolean releaseUpstream;
    public Callback1 callback;
    public final long threadId;

    public LazyPeriod(MediaPeriodBase upstream, Callback1 callback, boolean isPrepared, boolean releaseUpstream) {
        super(0L, TrackGroupSet.EMPTY);
        LockObject lock = SnapshotSupport.lock;
        this.upstream = upstream;
        this.isPrepared = isPrepared;
        this.releaseUpstream = releaseUpstream;
        Callback1 ancestorCallback;

        // Fall back to the global callback when there is no upstream one
        if (upstream == null || (ancestorCallback = upstream.getCallback()) == null) {
            ancestorCallback = SnapshotSupport.globalPeriod.observer;
        }
        // Merging happens once here, and later createPeriod calls merge on top of this stored
        // result.
        this.callback = SnapshotSupport.mergeCallbacks(callback, ancestorCallback, isPrepared);
        this.threadId = ComposeUtilsKt.currentThreadId();
    }

    @Override
    public final void release() {
        this.released = true;
        // Upstream is released only when releaseUpstream was set. A null upstream, meaning the
        // global period is in use, is never released from here.
        if (this.releaseUpstream) {
            MediaPeriodBase upstream = this.upstream;
            if (upstream != null) {
                upstream.release();
            }
        }
    }

    @Override
    public final TrackGroupSet getTrackGroups() {
        return this.getDelegate().getTrackGroups();
    }

    @Override
    public final Callback1 getCallback() {

        Callback1 callback = this.callback;
        return callback;
    }

    @Override
    public final boolean isLoading() {
        return this.getDelegate().isLoading();
    }

    @Override
    public final long getBufferedPositionUs() {
        return this.getDelegate().getBufferedPositionUs();
    }

    @Override
    public final Callback1 getInitialPositionCallback() {

        return null;
    }

    @Override
    public final void maybeThrowPrepareError() {
        AndroidPaint.unsupported();
        throw null;
    }

    @Override
    public final void maybeThrowSourceError() {
        AndroidPaint.unsupported();
        throw null;
    }

    @Override
    public final void reevaluateBuffer() {
        this.getDelegate().reevaluateBuffer();
    }

    @Override
    public final void prepare(ValueMerger callback) {
        this.getDelegate().prepare(callback);
    }

    @Override
    public final MediaPeriodBase createPeriod(Callback1 callback) {
        // When not prepared, the delegate's child is created with no callback and the merged
        // callback is attached by wrapping that child. Otherwise the merged callback goes straight
        // to the delegate.
        Callback1 merged = SnapshotSupport.mergeCallbacks(callback, this.callback, true);
        if (!this.isPrepared) {
            return SnapshotSupport.wrapPeriod(this.getDelegate().createPeriod(null), merged, true);
        }
        return this.getDelegate().createPeriod(merged);
    }

    /**
     * The target is resolved on every call, so every forwarding method follows the global period
     * whenever upstream is null.
     */
    public final MediaPeriodBase getDelegate() {
        MediaPeriodBase upstream = this.upstream;
        return upstream == null ? SnapshotSupport.globalPeriod : upstream;
    }
}
