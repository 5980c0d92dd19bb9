/*
 * Snapshot layered over either a parent snapshot or, with no parent, the global snapshot. At
 * construction it merges the given observer with the parent's context, or with the global observer
 * if that is null, and records the start time. State, duration, flush, done and recordState are
 * all forwarded to that delegate. cancel marks this snapshot and can also cancel the parent. pause
 * and stop are not supported, and withContext returns a delegate-based snapshot rather than this
 * one.
 */
package unnamed;

public final class ScopedTimeSource extends StateSnapshot {
    public final StateSnapshot parent;
    public final boolean inherit;
    public final boolean cancelParent;
    public UnaryFunction context;
    public final long startTime;

    public ScopedTimeSource(StateSnapshot parent, UnaryFunction context, boolean inherit,
            boolean cancelParent) {
        super(0L, Status.EMPTY);
        SnapshotGuard guard = SnapshotSupport.guard;
        this.parent = parent;
        this.inherit = inherit;
        this.cancelParent = cancelParent;
        UnaryFunction parentContext;
        // The global observer is used both when there is no parent and when the parent's context
        // is null.
        if (parent == null || (parentContext = parent.getContext()) == null) {
            parentContext = SnapshotSupport.globalSnapshot.observer;
        }

        this.context = SnapshotSupport.mergeObservers(context, parentContext, inherit);
        this.startTime = TimeUtils.now();
    }

    @Override
    public UnaryFunction getContext() {
        return this.context;
    }

    /**
     * Always null here, even when a parent snapshot was given.
     */
    @Override
    public UnaryFunction getParent() {
        return null;
    }

    @Override
    public long getDuration() {
        return this.delegate().getDuration();
    }

    /**
     * The new observer is merged with this one's context first. With inherit, the delegate builds
     * the result; otherwise the delegate is asked for a context-free snapshot, which is then
     * wrapped with the merged observer.
     */
    @Override
    public StateSnapshot withContext(UnaryFunction context) {
        context = SnapshotSupport.mergeObservers(context, this.context, true);
        if (this.inherit) {
            return this.delegate().withContext(context);
        } else {
            StateSnapshot detached = this.delegate().withContext(null);
            return SnapshotSupport.wrapSnapshot(detached, context, true);
        }
    }

    @Override
    public void cancel() {
        this.cancelled = true;
        // The parent is cancelled only when cancelParent was set and a parent exists; the global
        // snapshot is never cancelled here.
        if (this.cancelParent) {
            if (this.parent != null) {
                this.parent.cancel();
            }
        }

    }

    @Override
    public void pause() {
        // pause is unsupported and always ends in an exception.
        FileExporter.throwUnsupported();
        throw null;
    }

    @Override
    public void stop() {
        FileExporter.throwUnsupported();
        throw null;
    }

    @Override
    public void flush() {
        this.delegate().flush();
    }

    @Override
    public Status getState() {
        return this.delegate().getState();
    }

    @Override
    public boolean isDone() {
        return this.delegate().isDone();
    }

    @Override
    public void recordState(StateHolder3 controlFrame) {
        this.delegate().recordState(controlFrame);
    }

    /**
     * Resolved on every call, so with no parent each forwarded operation reads the current global
     * snapshot.
     */
    public final StateSnapshot delegate() {
        StateSnapshot result;
        if (this.parent != null) {
            result = this.parent;
        } else {
            result = SnapshotSupport.globalSnapshot;
        }

        return result;
    }
}
