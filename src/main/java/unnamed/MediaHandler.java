/*
 * A single Handler whose behaviour is fixed by the mode chosen at construction, with target
 * holding the object that mode acts on. Mode 0 queues codec input buffers and parameters on the
 * handler thread and keeps the first failure in the session's error reference. Mode 1 applies DRM
 * provisioning and key responses, and mode 2 looks up a DRM session by id. Mode 3 unpacks media
 * browser requests from message bundles and passes them to the service's handler through
 * runOrPost. Mode 4 goes to handleSessionMessage, and any other mode, including 5, runs a
 * registered command callback. In mode 3, sendMessageAtTime also writes the sender's uid and pid
 * into each message's data before it is queued.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaHandler extends Handler {
    /**
     * Chooses the branch taken in handleMessage and sendMessageAtTime; it is final, so a handler
     * keeps one role for its whole life.
     */
    public final int mode;
    /**
     * The object the current mode casts and works on: CodecSession for 0, DrmSession for 1,
     * SessionManager for 2, BrowserService for 3, SessionRecord for 4 and MediaHost otherwise; a
     * wrong pairing fails with ClassCastException when a message arrives.
     */
    public Object target;

    /**
     * Mode 5 has no case of its own, so these messages reach the default branch, which runs
     * SessionCommand callbacks against the host.
     */
    public MediaHandler(Looper looper, MediaHost host) {
        super(looper);
        this.mode = 5;
        this.target = host;
    }

    public MediaHandler(Object target, Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        this.target = target;
    }

    /**
     * Mode 3 with target left null; while it stays null, any message handled here only clears this
     * handler's queue.
     */
    public MediaHandler(Looper looper) {
        super(looper);
        this.mode = 3;
    }

    /**
     * Acts only on what 1. It reads the controller (through the weak reference) and the record's
     * handler under the record's lock. It then checks, under the controller's lock, that the
     * controller still points at this same record. The two locks are taken one after the other,
     * never nested. A collected controller, a replaced record or a null handler drops the message.
     */
    private final void handleSessionMessage(Message message) {
        if (message.what == 1) {
            SessionController sessionController;
            SessionRecord sessionRecord;
            MediaHandler recordHandler;
            synchronized (((SessionRecord) this.target).lock) {
                sessionController = (SessionController) ((WeakReference) ((SessionRecord) this.target).ref).get();
                sessionRecord = (SessionRecord) this.target;
                recordHandler = (MediaHandler) sessionRecord.handler;
            }
            if (sessionController != null) {
                SessionRecord record;
                synchronized (sessionController.lock) {
                    record = sessionController.record;
                }
                // The identity comparison ignores requests from a record that the controller no
                // longer holds.
                if (sessionRecord == record && recordHandler != null) {
                    // The message's RemoteUserKey is passed to onRequest before bind and null
                    // after it, so the key brackets exactly the bind call.
                    sessionController.onRequest((RemoteUserKey) message.obj);
                    ((SessionRecord) this.target).bind(sessionController, recordHandler);
                    sessionController.onRequest(null);
                    return;
                }
            }
        }
    }

    // Runs the task right away when called on this handler's thread, otherwise posts it.
    public void runOrPost(Runnable runnable) {
        // A caller already on the Looper's thread runs the task synchronously, ahead of anything
        // queued; any other caller gets it queued behind pending messages.
        if (Thread.currentThread() == getLooper().getThread()) {
            runnable.run();
            return;
        }
        post(runnable);
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        CodecSession session;
        PendingBuffer pinned;
        switch (this.mode) {
            case 0: {
                session = (CodecSession) this.target;
                int what = message.what;
                // Stays null for what 3, 4 and unknown codes, so only the two queue paths return a
                // buffer to the pool.
                pinned = null;
                if (what != 1) {
                    if (what != 2) {
                        if (what != 3) {
                            if (what != 4) {
                                AtomicReference errorRef = session.error;
                                // An unknown code becomes an IllegalStateException whose message
                                // is the code itself; for example, what 7 gives "7".
                                IllegalStateException exception = new IllegalStateException(String.valueOf(what));
                                // Keeps only the first error. The loop retries only while the
                                // reference is still null, so if an earlier error X is already
                                // stored, compareAndSet fails, get() is non-null, and X stays.
                                while (!errorRef.compareAndSet(null, exception) && errorRef.get() == null) {
                                }
                            } else {
                                Bundle bundle = (Bundle) message.obj;
                                try {
                                    // A failure is stored rather than thrown, so the handler
                                    // thread keeps processing later messages.
                                    session.codec.setParameters(bundle);
                                } catch (RuntimeException runtimeException) {
                                    AtomicReference errorRef = session.error;
                                    while (!errorRef.compareAndSet(null, runtimeException) && errorRef.get() == null) {
                                    }
                                }
                            }
                        } else {
                            session.releasable.release();
                        }
                    } else {
                        PendingBuffer secureBuffer = (PendingBuffer) message.obj;
                        int index = secureBuffer.index;
                        MediaCodec.CryptoInfo cryptoInfo = secureBuffer.cryptoInfo;
                        long presentationTimeUs = secureBuffer.presentationTimeUs;
                        int flags = secureBuffer.flags;
                        try {
                            // From API 31 the call is made directly. Below it, calls are
                            // serialized on the static CodecSession.lock, which every session
                            // shares.
                            if (Build.VERSION.SDK_INT >= 31) {
                                session.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                            } else {
                                synchronized (CodecSession.lock) {
                                    session.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                                }
                            }
                        } catch (RuntimeException runtimeException) {
                            AtomicReference errorRef = session.error;
                            while (!errorRef.compareAndSet(null, runtimeException) && errorRef.get() == null) {
                            }
                        }
                        // The buffer goes back to the pool whether or not queueing succeeded.
                        pinned = secureBuffer;
                    }
                } else {
                    PendingBuffer buffer = (PendingBuffer) message.obj;
                    int index = buffer.index;
                    int size = buffer.size;
                    long presentationTimeUs = buffer.presentationTimeUs;
                    int flags = buffer.flags;
                    try {
                        // The offset is always 0; the byte count comes from the pending buffer's
                        // size.
                        session.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                    } catch (RuntimeException runtimeException) {
                        AtomicReference errorRef = session.error;
                        while (!errorRef.compareAndSet(null, runtimeException) && errorRef.get() == null) {
                        }
                    }
                    pinned = buffer;
                }
                if (pinned != null) {
                    // The pool is static and shared by every mode-0 handler, so adding to it is
                    // guarded by the deque's own monitor.
                    ArrayDeque arrayDeque = CodecSession.pool;
                    synchronized (arrayDeque) {
                        arrayDeque.add(pinned);
                    }
                }
                return;
            }
            case 1: {
                // obj must be a Pair of the request that was sent and its response, which is
                // either a result or a thrown Exception or NoSuchMethodError.
                Pair pair = (Pair) message.obj;
                Object request = pair.first;
                Object response = pair.second;
                int what = message.what;
                // what 1 feeds provideProvisionResponse and what 2 feeds provideKeyResponse; any
                // other code is ignored.
                if (what != 1) {
                    if (what == 2) {
                        DrmSession drmSession = (DrmSession) this.target;
                        // A response whose request is no longer the pending one, or that arrives
                        // when the session is not valid, is dropped.
                        if (request == drmSession.pendingOpenRequest && drmSession.isValid()) {
                            drmSession.pendingOpenRequest = null;
                            ListenerEvent event;
                            synchronized (drmSession.lock) {
                                ReplyTarget replyTarget = drmSession.pendingSession;
                                // Throws NullPointerException if no pending session is set; the
                                // pending session is cleared under the lock so the same one is not
                                // built twice.
                                replyTarget.getClass();
                                event = new ListenerEvent(0);
                                ((ImmutableListBuilder) replyTarget.target).build();
                                drmSession.pendingSession = null;
                            }
                            // A failure delivered as the response goes to fail with false, while
                            // failures raised while handling it go with true.
                            if ((response instanceof Exception) || (response instanceof NoSuchMethodError)) {
                                drmSession.fail((Throwable) response, false);
                                return;
                            }
                            byte[] responseData;
                            try {
                                responseData = ((KeyResponse) response).data;
                            } catch (Exception | NoSuchMethodError e) {
                                drmSession.fail(e, true);
                                return;
                            }
                            MediaDrmBridge mediaDrm = drmSession.drm;
                            try {
                                byte[] provideKeyResponse = mediaDrm.provideKeyResponse(drmSession.sessionId, responseData);
                                // Stored keys are replaced only when offlineKeys is already
                                // non-null and the returned array is non-empty; a null offlineKeys
                                // stays null.
                                if (drmSession.offlineKeys != null && provideKeyResponse != null && provideKeyResponse.length != 0) {
                                    drmSession.offlineKeys = provideKeyResponse;
                                }
                                // The state becomes 4 before listeners are notified; mode 2
                                // finishes only sessions in state 4.
                                drmSession.state = 4;
                                ListenerRegistry listenerRegistry = drmSession.listenerRegistry;
                                Set listeners;
                                synchronized (listenerRegistry.lock) {
                                    // Only the reference to the set is read under the registry
                                    // lock; iteration happens outside it.
                                    listeners = listenerRegistry.listeners;
                                }
                                for (SessionListener listener : (Set<SessionListener>) listeners) {
                                    listener.dispatch(event);
                                }
                                return;
                            } catch (Exception | NoSuchMethodError e) {
                                drmSession.fail(e, true);
                            }
                        }
                    }
                } else {
                    DrmSession drmSession = (DrmSession) this.target;
                    DataSpecCache dataSpecCache = drmSession.cache;
                    // Provisioning responses are also accepted in state 2, not only when isValid
                    // holds.
                    if (request == drmSession.pendingKeyRequest && (drmSession.state == 2 || drmSession.isValid())) {
                        drmSession.pendingKeyRequest = null;
                        if (response instanceof Exception) {
                            dataSpecCache.failAll((Exception) response, false);
                        } else {
                            try {
                                drmSession.drm.provideProvisionResponse(((KeyResponse) response).data);
                            } catch (Exception e) {
                                dataSpecCache.failAll(e, true);
                                return;
                            }
                            dataSpecCache.secondary = null;
                            // The waiting set is copied and then cleared before any session is
                            // signalled, so finish calls that change the set do not affect this
                            // loop.
                            HashSet hashSet = (HashSet) dataSpecCache.primary;
                            ImmutableList2 waitingSessions = ImmutableList2.copyOf(hashSet);
                            hashSet.clear();
                            ListItr listItr = waitingSessions.listIterator(0);
                            while (listItr.hasNext()) {
                                DrmSession sessionToSignal = (DrmSession) listItr.next();
                                // Only sessions still pending are finished, each with true.
                                if (sessionToSignal.isPending()) {
                                    sessionToSignal.finish(true);
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 2: {
                byte[] sessionId = (byte[]) message.obj;
                // A null id is ignored.
                if (sessionId != null) {
                    ArrayList sessions = ((SessionManager) this.target).sessions;
                    int index = 0;
                    int size = sessions.size();
                    // A linear scan that calls refresh on each session it passes, up to and
                    // including the first whose id matches; the first match ends the method either
                    // way.
                    while (index < size) {
                        Object element = sessions.get(index);
                        index++;
                        DrmSession drmSession = (DrmSession) element;
                        drmSession.refresh();
                        if (Arrays.equals(drmSession.sessionId, sessionId)) {
                            // Only what 2 on a session in state 4 calls finish(false); any other
                            // match just returns.
                            if (message.what == 2 && drmSession.state == 4) {
                                String tag = Threads.TAG;
                                drmSession.finish(false);
                                return;
                            }
                            return;
                        }
                    }
                    return;
                }
                return;
            }
            case 3: {
                BrowserService browserService = (BrowserService) this.target;
                // With no service attached, every pending callback and message on this handler is
                // removed instead.
                if (browserService != null) {
                    // holder.target is the BrowserService whose handler runs each task, so the
                    // work happens on that handler's thread through runOrPost.
                    ReplyTarget holder = browserService.holder;
                    Bundle data = message.getData();
                    switch (message.what) {
                        case 3: {
                            Bundle options = Threads.copyBundle(data.getBundle("data_options"));
                            String mediaId = data.getString("data_media_item_id");
                            IBinder binder = data.getBinder("data_callback_token");
                            // Replies go back through the Messenger the client set as replyTo.
                            ReplyTarget replyTarget = new ReplyTarget(message.replyTo);
                            MediaHandler mediaHandler = ((BrowserService) holder.target).handler;
                            mediaHandler.runOrPost(new SearchTask(holder, replyTarget, mediaId, binder, options));
                            return;
                        }
                        case 4: {
                            String mediaId = data.getString("data_media_item_id");
                            IBinder binder = data.getBinder("data_callback_token");
                            ReplyTarget replyTarget = new ReplyTarget(message.replyTo);
                            MediaHandler mediaHandler = ((BrowserService) holder.target).handler;
                            mediaHandler.runOrPost(new MediaBrowserTask(holder, replyTarget, mediaId, binder, 1));
                            return;
                        }
                        case 5: {
                            String mediaId = data.getString("data_media_item_id");
                            ResultReceiver resultReceiver = (ResultReceiver) data.getParcelable("data_result_receiver");
                            ReplyTarget replyTarget = new ReplyTarget(message.replyTo);
                            holder.getClass();
                            // An empty item id or a missing ResultReceiver makes the request drop
                            // silently, with no reply sent.
                            if (TextUtils.isEmpty(mediaId) || resultReceiver == null) {
                                return;
                            }
                            MediaHandler mediaHandler = ((BrowserService) holder.target).handler;
                            mediaHandler.runOrPost(new MediaBrowserTask(holder, replyTarget, mediaId, resultReceiver, 2));
                            return;
                        }
                        case 6: {
                            Bundle rootHints = Threads.copyBundle(data.getBundle("data_root_hints"));
                            ReplyTarget replyTarget = new ReplyTarget(message.replyTo);
                            String packageName = data.getString("data_package_name");
                            // These values are the ones sendMessageAtTime wrote into the bundle
                            // when the message was sent.
                            int callingPid = data.getInt("data_calling_pid");
                            int callingUid = data.getInt("data_calling_uid");
                            MediaHandler mediaHandler = ((BrowserService) holder.target).handler;
                            mediaHandler.runOrPost(new RootTask(holder, replyTarget, callingUid, packageName, callingPid, rootHints));
                            return;
                        }
                        case 7: {
                            ReplyTarget replyTarget = new ReplyTarget(message.replyTo);
                            MediaHandler mediaHandler = ((BrowserService) holder.target).handler;
                            // what 7 carries no payload; only the reply target is passed on.
                            mediaHandler.runOrPost(new DispatchTask(3, holder, replyTarget, false));
                            return;
                        }
                        case 8: {
                            Bundle searchExtras = Threads.copyBundle(data.getBundle("data_search_extras"));
                            String query = data.getString("data_search_query");
                            ResultReceiver resultReceiver = (ResultReceiver) data.getParcelable("data_result_receiver");
                            ReplyTarget replyTarget = new ReplyTarget(message.replyTo);
                            holder.getClass();
                            // An empty query or missing receiver is dropped, as in the item
                            // request above.
                            if (TextUtils.isEmpty(query) || resultReceiver == null) {
                                return;
                            }
                            MediaHandler mediaHandler = ((BrowserService) holder.target).handler;
                            mediaHandler.runOrPost(new SearchTask(holder, replyTarget, query, searchExtras, resultReceiver, 0));
                            return;
                        }
                        case 9: {
                            Bundle actionExtras = Threads.copyBundle(data.getBundle("data_custom_action_extras"));
                            String action = data.getString("data_custom_action");
                            ResultReceiver resultReceiver = (ResultReceiver) data.getParcelable("data_result_receiver");
                            ReplyTarget replyTarget = new ReplyTarget(message.replyTo);
                            holder.getClass();
                            // An empty action or missing receiver is dropped in the same way.
                            if (TextUtils.isEmpty(action) || resultReceiver == null) {
                                return;
                            }
                            MediaHandler mediaHandler = ((BrowserService) holder.target).handler;
                            mediaHandler.runOrPost(new SearchTask(holder, replyTarget, action, actionExtras, resultReceiver, 1));
                            return;
                        }
                        default:
                            // Unknown codes are only logged, with arg1 shown as the client
                            // version.
                            AppUtils2.logWarning("MBServiceCompat", "Unhandled message: " + message + "\n  Service version: 2\n  Client version: " + message.arg1);
                            return;
                    }
                } else {
                    removeCallbacksAndMessages(null);
                    return;
                }
            }
            case 4:
                handleSessionMessage(message);
                return;
            default: {
                SessionCommand sessionCommand = (SessionCommand) message.obj;
                MediaHost controllerHost = (MediaHost) this.target;
                // The callback runs only while the command is still registered, and the command is
                // removed right after. An unregistered command is skipped, and a null callback
                // throws NullPointerException.
                if (controllerHost.isRegistered(sessionCommand)) {
                    CommandCallback callback = sessionCommand.callback;
                    callback.getClass();
                    callback.execute();
                    controllerHost.removeController(sessionCommand);
                    return;
                }
                return;
            }
        }
    }

    @Override // android.os.Handler
    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        // Handler's send and post calls all reach this method, so in mode 3 every queued message
        // is stamped here, on the sending thread.
        switch (this.mode) {
            case 3:
                Bundle data = message.getData();
                // Sets the bundle's class loader so Parcelables such as the ResultReceiver can be
                // read; getClass throws if the loader is null.
                ClassLoader classLoader = ReplyTarget.class.getClassLoader();
                classLoader.getClass();
                data.setClassLoader(classLoader);
                data.putInt("data_calling_uid", Binder.getCallingUid());
                int callingPid = Binder.getCallingPid();
                // A non-positive pid is not stored. An existing value is kept, otherwise -1 is
                // written so the key is always present.
                if (callingPid > 0) {
                    data.putInt("data_calling_pid", callingPid);
                } else if (!data.containsKey("data_calling_pid")) {
                    data.putInt("data_calling_pid", -1);
                }
                break;
        }
        return super.sendMessageAtTime(message, uptimeMillis);
    }
}
