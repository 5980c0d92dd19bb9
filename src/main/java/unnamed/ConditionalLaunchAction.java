/*
 * Starts a page sync coroutine, but only if the action is enabled, no sync is running or
 * cancelling, the tag writer has nothing pending and a current snapshot exists. Before launching
 * it enters the replay guard, cancels any earlier handle, and resets the shared state holders: the
 * pending value is cleared, the source revision recorded, and the started and running flags set.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.snapshots.Snapshot;

public final class ConditionalLaunchAction implements ResourceProvider {
    public final boolean enabled;
    public final TagWriteController tagWriter;
    public final Guard replayGuard;
    public final CancelHandle cancelHandle;
    public final TrackDescriptor track;
    public final CoroutineScope scope;
    public final CoroutineContextHolder current;
    public final CoroutineContextHolder running;
    public final CoroutineContextHolder cancelling;
    public final CoroutineContextHolder pendingState;
    public final CoroutineContextHolder sourceState;
    public final CoroutineContextHolder started;
    public final Snapshot state;

    public ConditionalLaunchAction(boolean z, TagWriteController tagWriteController, Guard guard, CancelHandle cancelHandle, TrackDescriptor trackDescriptor, CoroutineScope taskScope, CoroutineContextHolder coroutineContextHolder, CoroutineContextHolder coroutineContextHolder2, CoroutineContextHolder coroutineContextHolder3, CoroutineContextHolder coroutineContextHolder4, CoroutineContextHolder coroutineContextHolder5, CoroutineContextHolder coroutineContextHolder6, Snapshot snapshot) {
        this.enabled = z;
        this.tagWriter = tagWriteController;
        this.replayGuard = guard;
        this.cancelHandle = cancelHandle;
        this.track = trackDescriptor;
        this.scope = taskScope;
        this.current = coroutineContextHolder;
        this.running = coroutineContextHolder2;
        this.cancelling = coroutineContextHolder3;
        this.pendingState = coroutineContextHolder4;
        this.sourceState = coroutineContextHolder5;
        this.started = coroutineContextHolder6;
        this.state = snapshot;
    }

    @Override
    public final Object invoke() {
        Snapshot snapshot = (Snapshot) this.current.getValue();
        // Each early return leaves every holder untouched, so a rejected call changes no state.
        if (!this.enabled || ((Boolean) this.running.getValue()).booleanValue() || ((Boolean) this.cancelling.getValue()).booleanValue()) {
            return UnitResult.INSTANCE;
        }
        TagWriteController tagWriteController = this.tagWriter;
        if (tagWriteController != null && tagWriteController.hasPending()) {
            return UnitResult.INSTANCE;
        }
        if (snapshot == null) {
            return UnitResult.INSTANCE;
        }
        // The guard is entered and the previous handle cancelled before any holder changes; the
        // handle is cast to CancelHandleImpl, so another implementation would throw
        // ClassCastException.
        Guard.enter(this.replayGuard);
        CancelHandle cancelHandle = this.cancelHandle;
        if (cancelHandle != null) {
            ((CancelHandleImpl) cancelHandle).cancel();
        }
        this.pendingState.setValue(null);
        TrackDescriptor trackDescriptor = this.track;
        this.sourceState.setValue(trackDescriptor.getSourceRevision());
        this.started.setValue(true);
        // running is set true before the launch, so a second invoke while this sync is in flight
        // returns at the first check.
        this.running.setValue(true);
        // The task shares the same pending and running holders, and the tag writer passed here may
        // be null.
        PageSyncTask pageSyncTask = new PageSyncTask(snapshot, tagWriteController, trackDescriptor, this.state, this.pendingState, this.running, null, 15);
        TaskLauncher.launch(this.scope, null, null, pageSyncTask, 3);
        return UnitResult.INSTANCE;
    }
}
