/*
 * One task object serves several callback interfaces, and each method reads the two untyped fields
 * and sequenceNumber with a different meaning. run adds a queue item through a legacy session
 * callback, and accept turns a finished future into a session result. notifyListener reports a
 * position discontinuity, dispatchResult sends add or replace calls to a remote session, and
 * dispatchStatus reports changed children. The constructor used must match the callback that is
 * later called, or the casts fail.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MediaSessionTask implements ControllerTask, RemoteSessionTask, LibraryRemoteTask, ListenerEvent, ResultConsumer {
    /**
     * Chooses the branch in dispatchResult: 1 sends a list of items, and any other value replaces
     * one item; the first constructor always sets 0.
     */
    public final int rawRequestId;
    public final int sequenceNumber;
    public final Object manager;
    public final Object playbackSpeed;

    public MediaSessionTask(int sequenceNumber, PositionInfo manager, PositionInfo playbackSpeed) {
        rawRequestId = 0;
        this.sequenceNumber = sequenceNumber;
        this.manager = manager;
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public void run(ControllerInfo controller) {
        LegacyMediaSessionCallback callback = (LegacyMediaSessionCallback) this.manager;
        MediaDescription mediaItem = (MediaDescription) this.playbackSpeed;
        // isEmpty also treats a null ID as empty; such items are logged and not added.
        if (TextUtils.isEmpty(mediaItem.mediaId)) {
            Logger.warn("MediaSessionLegacyStub", "onAddQueueItem(): Media ID shouldn't be empty");
            return;
        }
        MediaItem libraryItem = MediaConverters.toMediaItem(mediaItem);
        // The session receives a one-item list; the listener keeps the callback, the controller
        // and sequenceNumber as the queue index for when the future completes.
        AbstractResultFuture future =
                callback.session.onAddMediaItems(controller, ImmutableList2.of(libraryItem));
        QueueItemCallback listener = new QueueItemCallback();
        listener.owner = callback;
        listener.controller = controller;
        listener.index = this.sequenceNumber;
        // The direct executor runs the listener on whichever thread completes the future.
        future.addListener(
                new FutureListenerRunnable(future, listener, 0), DirectExecutor.INSTANCE);
    }

    @Override
    public void accept(Object complete) {
        SessionStub request = (SessionStub) this.manager;
        ControllerInfo controller = (ControllerInfo) this.playbackSpeed;
        Future future = (ResultFuture) complete;
        SessionResult result;
        try {
            // Outcomes map to result codes: cancellation gives 1, an UnsupportedOperationException
            // cause gives -6, and any other failure or interrupt gives -1.
            result = (SessionResult) future.get();
            Preconditions3.checkNotNull(result, "SessionResult must not be null");
        } catch (CancellationException e) {
            Logger.warnWithCause("MediaSessionStub", "Session operation cancelled", e);
            result = new SessionResult(1);
        } catch (ExecutionException | InterruptedException e) {
            Logger.warnWithCause("MediaSessionStub", "Session operation failed", e);
            result = new SessionResult(e.getCause() instanceof UnsupportedOperationException ? -6 : -1);
        }
        // Success and every failure path alike send exactly one result, tagged with
        // sequenceNumber.
        BackupRestoreCoroutineHolder.sendSessionResult(request, controller, sequenceNumber, result);
    }

    @Override
    public void notifyListener(Object listener) {
        PositionInfo oldPosition = (PositionInfo) this.manager;
        PositionInfo newPosition = (PositionInfo) this.playbackSpeed;
        PlayerEventListener act = (PlayerEventListener) listener;
        int reason = this.sequenceNumber;
        // Listeners get the reason-only callback first, then the one with old and new positions.
        act.onDiscontinuity(reason);
        act.onDiscontinuityWithPositions(reason, oldPosition, newPosition);
    }

    @Override
    public void dispatchResult(MediaSessionInterface iInterface, int callbackId) throws RemoteException {
        int requestId = this.rawRequestId;
        Object argument = this.playbackSpeed;
        int sequenceNumber = this.sequenceNumber;
        MediaControllerImpl controller = (MediaControllerImpl) this.manager;
        switch (requestId) {
            case 1:
                {
                    List list = (List) argument;
                    ControllerStub callback = controller.controllerStub;
                    ImmutableListBuilder builder = ImmutableList2.builder();
                    // Each item is turned into a bundle for the controller's interface version
                    // before the whole list is sent.
                    for (int index = 0; index < list.size(); index++) {
                        builder.add(((MediaItem) list.get(index)).toBundle(controller.getSessionInterfaceVersion(), true));
                    }
                    ImmutableArrayList items = builder.build();
                    iInterface.addMediaItems(callback, callbackId, sequenceNumber, new BundleListWrapper(items));
                    return;
                }
            default:
                {
                    MediaItem item = (MediaItem) argument;
                    int version = controller.getSessionInterfaceVersion();
                    ControllerStub callback = controller.controllerStub;
                    // Interface version 2 and up replace in one call; older sessions get an insert
                    // and then a removal, e.g. replacing index 3 adds at 4 and then removes 3,
                    // which leaves the new item at 3.
                    if (version >= 2) {
                        iInterface.replaceMediaItem(callback, callbackId, sequenceNumber, item.toBundle(controller.getSessionInterfaceVersion(), true));
                    } else {
                        iInterface.addMediaItemWithIndex(callback, callbackId, sequenceNumber + 1, item.toBundle(controller.getSessionInterfaceVersion(), true));
                        iInterface.removeMediaItem(callback, callbackId, sequenceNumber);
                    }
                    return;
                }
        }
    }

    @Override
    public void dispatchStatus(LibraryCallbackInterface iInterface, int callbackId) throws RemoteException {
        String query = (String) this.manager;
        LibraryParams params = (LibraryParams) this.playbackSpeed;
        iInterface.notifyChildrenChanged(callbackId, query, sequenceNumber, params);
    }

    public MediaSessionTask(Object manager, int sequenceNumber, Object playbackSpeed, int rawRequestId) {
        this.rawRequestId = rawRequestId;
        this.manager = manager;
        this.sequenceNumber = sequenceNumber;
        this.playbackSpeed = playbackSpeed;
    }

    /**
     * Differs from the constructor above only in argument order, taking playbackSpeed before
     * sequenceNumber.
     */
    public MediaSessionTask(Object manager, Object playbackSpeed, int sequenceNumber, int rawRequestId) {
        this.rawRequestId = rawRequestId;
        this.manager = manager;
        this.playbackSpeed = playbackSpeed;
        this.sequenceNumber = sequenceNumber;
    }
}
