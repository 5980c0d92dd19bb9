/*
 * One Runnable type carries many small media-session tasks, selected by kind. Four untyped fields
 * hold each task's arguments, and run casts them back case by case. The typed constructors fix
 * kinds 0, 1 and 5, while the generic constructor takes the kind explicitly. If a kind is paired
 * with arguments of the wrong types, run fails with ClassCastException. The tasks cover queuing
 * work under a host lock, assembling queue items once every artwork future has been counted in,
 * permission-checked controller requests, finishing connection handshakes, and forwarding results
 * into futures.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import io.github.garviza.latentjam.playback.PlaybackService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskRunner2(MediaHost host, AtomicBoolean isCommandAdded, TaskQueueHolder taskQueue, AtomicBoolean isTaskAdded) {
        this.kind = 0;
        this.first = host;
        this.second = isCommandAdded;
        // taskQueue goes into fourth and isTaskAdded into third, which is how case 0 reads them
        // back.
        this.fourth = taskQueue;
        this.third = isTaskAdded;
    }

    /**
     * The host argument is not stored. The cursor, entries, bitmaps and future fill the four slots
     * in that order.
     */
    public TaskRunner2(SessionHost host, AtomicInteger cursor, SpringFactory allEntries, ArrayList bitmaps, ListenableFuture callback) {
        this.kind = 1;
        this.first = cursor;
        this.second = allEntries;
        this.third = bitmaps;
        this.fourth = callback;
    }

    /**
     * The controller argument is not stored; case 5 reads only the holder, feedback id, params and
     * session info.
     */
    public TaskRunner2(MediaSessionHolder holder, ControllerHandle controller, String feedbackId, Bundle params, SessionInfo sessionImpl) {
        this.kind = 5;
        this.first = holder;
        this.second = feedbackId;
        this.third = params;
        this.fourth = sessionImpl;
    }

    public TaskRunner2(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Every case returns after its work, so no case falls through into the next.
     */
    @Override
    public final void run() {
        int i = this.kind;
        switch (i) {
            case 0: {
                MediaHost host = (MediaHost) this.first;
                AtomicBoolean isCommandAdded = (AtomicBoolean) this.second;
                TaskQueueHolder taskQueue = (TaskQueueHolder) this.fourth;
                AtomicBoolean isTaskAdded = (AtomicBoolean) this.third;
                // Under the host lock, if a command was already added the task is only flagged
                // through isTaskAdded and is not queued. The check and the add are atomic with
                // respect to any other code that takes the same lock.
                synchronized (host.lock) {
                    if (isCommandAdded.get()) {
                        isTaskAdded.set(true);
                    } else {
                        host.addTask(taskQueue);
                    }
                }
                return;
            }
            case 1: {
                AtomicInteger cursor = (AtomicInteger) this.first;
                SpringFactory allEntries = (SpringFactory) this.second;
                ArrayList bitmaps = (ArrayList) this.third;
                ResultFuture callback = (ListenableFuture) this.fourth;
                // Each run increments the shared counter, and only the run that brings it up to
                // the entry count builds the list. For example, with three entries the third run
                // sees 3 and sets the future; the first two runs do nothing.
                if (cursor.incrementAndGet() == allEntries.size()) {
                    ArrayList arrayList = new ArrayList();
                    for (int index = 0; index < bitmaps.size(); index++) {
                        ExecutableFuture bitmapFuture = (ExecutableFuture) bitmaps.get(index);
                        Bitmap nullableBitmap = null;
                        // A null future, or one that was cancelled or failed, yields a null
                        // bitmap. The entry is still added without artwork, and the failure is
                        // logged rather than rethrown.
                        if (bitmapFuture != null) {
                            try {
                                nullableBitmap = (Bitmap) BitmapUtils.getResult(bitmapFuture);
                            } catch (CancellationException | ExecutionException e) {
                                SessionLog.warnWithCause("MLSLegacyStub", "Failed to get bitmap", e);
                            }
                        }
                        // The loop runs over bitmaps and indexes allEntries with the same index,
                        // so allEntries must hold at least as many entries as bitmaps.
                        arrayList.add(LegacyConversions.withArtwork((SessionState) allEntries.get(index), nullableBitmap));
                    }
                    callback.set(arrayList);
                }
                return;
            }
            case 2: {
                SessionHost host = (SessionHost) this.first;
                ControllerInfo controller = (ControllerInfo) this.second;
                Bundle extras = (Bundle) this.third;
                String contentUri = (String) this.fourth;
                SessionStubBinder stub = host.sessionImpl;
                // A controller without command 50001 has its request dropped with no reply.
                // Otherwise the extras are converted together with the stub's default params and
                // handled.
                if (host.controllers.isCommandAllowed(controller, 50001)) {
                    stub.handleRequest(controller, contentUri, LegacyConversions.toParams(stub.defaultParams, extras));
                }
                return;
            }
            case 3: {
                SessionHost host = (SessionHost) this.first;
                ControllerInfo controller = (ControllerInfo) this.second;
                Holder asyncResult = (Holder) this.third;
                String rating = (String) this.fourth;
                // Without command 50004 the async result completes with null, so its waiter is not
                // left pending.
                if (!host.controllers.isCommandAllowed(controller, 50004)) {
                    asyncResult.complete(null);
                } else {
                    SessionStubBinder stub = host.sessionImpl;
                    ServiceBridge bridge = stub.serviceBridge;
                    // The controller is resolved before the service task starts.
                    stub.resolveController(controller);
                    PlaybackService service = bridge.service;
                    ServiceLambda task = new ServiceLambda(service, rating, null, 12);
                    // The service runs the task as a future. One listener reports its completion
                    // back to the stub through a SessionExecutor. A mapped copy of the result is
                    // forwarded into asyncResult through DirectExecutor.
                    ListenableFuture future = service.launchFuture(task);
                    future.addListener(new FutureCompletionTask(stub, future, controller, 0), new SessionExecutor(stub, 0));
                    ListenableFuture mapped = FutureUtils.transform(future, new ResultMapper(host, 0));
                    mapped.addListener(new ResultForwarder(mapped, asyncResult, 0), DirectExecutor.INSTANCE);
                }
                return;
            }
            case 4: {
                SessionStubBinder stub = (SessionStubBinder) this.first;
                ListenableFuture future = (ListenableFuture) this.second;
                ControllerInfo controller = (ControllerInfo) this.third;
                String feedbackId = (String) this.fourth;
                PendingState pendingState = (PendingState) SessionStubBinder.getResultOrNull(future);
                // A null result, or a result code other than 0, counts as failure and is reported
                // for this controller and feedback id.
                if (pendingState == null || pendingState.resultCode != 0) {
                    stub.handleFailure(controller, feedbackId);
                }
                return;
            }
            case 5: {
                MediaSessionHolder holder = (MediaSessionHolder) this.first;
                String feedbackId = (String) this.second;
                Bundle params = (Bundle) this.third;
                SessionInfo sessionImpl = (SessionInfo) this.fourth;
                // Only hands the work to the holder's executor as a TrackTask, so the processing
                // happens on that executor and not on the thread running this task.
                holder.executor.execute(new TrackTask(holder, sessionImpl, feedbackId, params));
                return;
            }
            case 6: {
                MediaSessionHolder holder = (MediaSessionHolder) this.first;
                ResultFuture callable = (FutureTask) this.second;
                PendingWrapper pendingOp = (PendingWrapper) this.third;
                ControllerHandle controller = (ControllerHandle) this.fourth;
                try {
                    // With a zero timeout get does not wait. If the session future is not already
                    // done, the resulting TimeoutException removes the controller, just as
                    // cancellation, failure or interruption do.
                    SessionInfo sessionInfo = (SessionInfo) callable.get(0L, TimeUnit.MILLISECONDS);
                    // The pending operation's owner is updated with false only for the holder's
                    // own controller. Dispatch to the session happens in both cases.
                    if (holder.isController(controller)) {
                        pendingOp.owner.update(pendingOp.token, false);
                    }
                    sessionInfo.dispatchPending(pendingOp);
                } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException e) {
                    holder.connectionManager.removeController(controller);
                }
                return;
            }
            case 7: {
                ListenerSet listenerSet = (ListenerSet) this.first;
                AtomicInteger cursor = (AtomicInteger) this.second;
                ArrayList allEntries = (ArrayList) this.third;
                ArrayList bitmaps = (ArrayList) this.fourth;
                // Uses the same last-run counting as case 1, but builds session queue items
                // instead of completing a future.
                if (cursor.incrementAndGet() == allEntries.size()) {
                    ArrayList arrayList = new ArrayList();
                    for (int index = 0; index < bitmaps.size(); index++) {
                        ExecutableFuture bitmapFuture = (ExecutableFuture) bitmaps.get(index);
                        Bitmap nullableBitmap = null;
                        if (bitmapFuture != null) {
                            try {
                                nullableBitmap = (Bitmap) BitmapUtils.getResult(bitmapFuture);
                            } catch (CancellationException | ExecutionException e) {
                                SessionLog.warnWithCause("MediaSessionLegacyStub", "Failed to get bitmap", e);
                            }
                        }
                        ItemDescription description = LegacyConversions.toDescription((SessionState) allEntries.get(index), nullableBitmap);
                        // Each queue item's id is its position in the list, so ids run 0, 1, 2 and
                        // so on.
                        long queueId = index == -1 ? -1L : index;
                        arrayList.add(new CommandResult(null, description, queueId));
                    }
                    // The finished list replaces the queue of the legacy session owned by the
                    // listener set's owner.
                    LegacyHolder.setQueue(((LegacyHolder) listenerSet.owner).session, arrayList);
                }
                return;
            }
            case 8: {
                SessionHost host = (SessionHost) this.first;
                AtomicReference allowedCommandsRef = (AtomicReference) this.second;
                ControllerInfo controller = (ControllerInfo) this.third;
                CountDownLatch latch = (CountDownLatch) this.fourth;
                // The commands are stored in the reference before the latch is released, so a
                // thread released by the latch finds the reference already set.
                allowedCommandsRef.set(host.commandProvider.getCommands(controller));
                latch.release();
                return;
            }
            case 9: {
                ServiceHolder service = (ServiceHolder) this.first;
                ControllerInfo controller = (ControllerInfo) this.second;
                SessionStubBinder stub = (SessionStubBinder) this.third;
                ServiceCallbacks callbacks = (ServiceCallbacks) this.fourth;
                MediaHost connections = service.connections;
                // connected becomes true only after onConnected succeeds. On every other exit,
                // including the early returns and any exception, the finally block tells the
                // callbacks the controller is disconnected.
                boolean connected = false;
                try {
                    // The controller leaves the pending set first, so it is removed even when the
                    // stub turns out to be released.
                    service.pendingControllers.remove(controller);
                    if (stub.isReleased()) {
                        return;
                    }
                    ControllerHolder controllerHolder = (ControllerHolder) controller.remote;
                    IBinder callbackBinder = controllerHolder.callback.asBinder();
                    ConnectionResult connectResult = stub.onConnect(controller);
                    // A repeated connection request is only logged, and the connection still
                    // proceeds.
                    if (connections.hasController(controller)) {
                        SessionLog.warn("MediaSessionStub", "Controller " + controller + " has sent connection request multiple times");
                    }
                    connections.addController(callbackBinder, controller, connectResult.sessionCommands, connectResult.playerCommands);
                    ControllerRecord record = connections.getRecord(controller);
                    // When no record is found the request is ignored, and through finally the
                    // controller is told it is disconnected.
                    if (record == null) {
                        SessionLog.warn("MediaSessionStub", "Ignoring connection request from unknown controller info");
                        return;
                    }
                    TokenHolder tokenHolder = stub.tokenHolder;
                    CommandSet availableCommands = stub.availableCommands;
                    PlayerCommands playerCommands = connectResult.playerCommands;
                    CommandSet filteredCommands = service.filterCommands(availableCommands);
                    MediaSession.Token sessionCompatToken = ((ControllerWrapper) stub.legacyStub.compat.impl).sessionToken.token;
                    SpringFactory customLayout = connectResult.customLayout;
                    SpringFactory commandButtons = connectResult.commandButtons;
                    // The connect result's custom layout and command buttons replace the stub
                    // defaults only when they are non-null.
                    SessionInfoHolder connectionState = new SessionInfoHolder(1010001300, 9, service, stub.stubInfo,
                            customLayout == null ? stub.defaultLayout : customLayout,
                            commandButtons == null ? stub.defaultButtons : commandButtons,
                            stub.activity, connectResult.sessionCommands, playerCommands, tokenHolder.snapshot(),
                            stub.legacy.platformController.getExtras(), stub.extraInfo, filteredCommands, sessionCompatToken);
                    // Release is checked a second time just before replying. A stub released while
                    // the state was being built sends no reply, and the controller gets a
                    // disconnect.
                    if (stub.isReleased()) {
                        return;
                    }
                    try {
                        // Each reply takes the next sequence number from this controller's record.
                        int sequenceNumber = record.nextSequenceNumber();
                        Bundle bundle;
                        // ControllerCallback instances receive the state as a binder placed inside
                        // the bundle. Other callbacks receive the state converted to a bundle for
                        // the controller's session info.
                        if (callbacks instanceof ControllerCallback) {
                            bundle = new Bundle();
                            bundle.putBinder(SessionInfoHolder.BINDER_KEY, new SessionBinderHolder(connectionState));
                        } else {
                            bundle = connectionState.toBundle(controller.sessionInfo);
                        }
                        callbacks.onConnected(sequenceNumber, bundle);
                        connected = true;
                    } catch (RemoteException e) {
                        // connected stays false, so the controller is told to disconnect
                    }
                    if (connected && (!stub.alwaysPlay || !SessionStubBinder.isSystemController(controller))) {
                        stub.player.getClass();
                    }
                } finally {
                    if (!connected) {
                        ComposeUtils2.notifyDisconnected(callbacks);
                    }
                }
                return;
            }
            case 10: {
                SessionStubBinder stub = (SessionStubBinder) this.first;
                ResultFuture resultFuture = (ListenableFuture) this.second;
                Consumer callback = (Consumer) this.third;
                ExecutableFuture futureResult = (ExecutableFuture) this.fourth;
                // The result future is completed on every path: with null when the stub is
                // released or the callback succeeds, and with the thrown error when the callback
                // throws.
                if (stub.isReleased()) {
                    resultFuture.set(null);
                } else {
                    try {
                        callback.accept(futureResult);
                        resultFuture.set(null);
                    } catch (Throwable th) {
                        resultFuture.setException(th);
                    }
                }
                return;
            }
            default: {
                SessionStubBinder stub = (SessionStubBinder) this.first;
                Listener listener = (Listener) this.second;
                ControllerInfo controller = (ControllerInfo) this.third;
                List layout = (List) this.fourth;
                // The layout reaches the listener only while the stub is not released; otherwise
                // this task does nothing.
                if (!stub.isReleased()) {
                    listener.dispatch(stub.tokenHolder, controller, layout);
                }
                return;
            }
        }
    }
}
