/*
 * Runs one of many small actions behind a single callable object. The int kind chosen at
 * construction picks the branch that produce runs, and invoke only forwards to produce. The
 * superclass receives a receiver plus an owner class, member name and signature. produce casts
 * that receiver to the type its kind expects, so a kind built with the wrong receiver fails with
 * ClassCastException when run. Most branches return UnitValue.INSTANCE; kinds 11, 19 and 21 return
 * a Boolean, 17 a long, and 4, 6 and 7 an object read through the receiver or a service. The
 * actions open settings screens, start activities, finish broadcast results, drive scan, playback
 * and timer controllers, and flush pending node invalidations.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import io.github.garviza.latentjam.app.LockScreenPlayerActivity;
import io.github.garviza.latentjam.app.MainActivity;
import io.github.garviza.latentjam.playback.PlaybackService;

public final class ActionDispatcher extends FunctionReference2 implements ResourceProvider {
    /**
     * Fixed for the life of the instance. Besides choosing the branch in produce, some
     * constructors also use it to choose the member name and signature passed to the superclass.
     */
    public final int kind;
    
    /**
     * Computes class, name and signature once through referenceOf and hands the three-element
     * array to the private constructor, which unpacks it for super. The receiver o is passed
     * through unchecked.
     */
    public ActionDispatcher(final int kind, final Object o) {
        this(kind, o, referenceOf(kind));
    }

    /**
     * reference must be the array from referenceOf: index 0 is the owner class, 1 the member name
     * and 2 its signature. Arity and both flag arguments are fixed at 0.
     */
    private ActionDispatcher(final int kind, final Object o, final Object[] reference) {
        super(0, o, (Class) reference[0], (String) reference[1], (String) reference[2], 0, 0);
        this.kind = kind;
    }

    /** The class, name and signature that kind binds (Java 17 allows no statements before super). */
    private static Object[] referenceOf(final int kind) {

        // Java's definite-assignment rule needs each final to get exactly one value on every path,
        // so each chain needs a final else for the kinds it does not name.
        final Class receiver;
        final String name;
        final String signature;
        // Kind 3 binds cancel on SleepTimer, 6 envelopeRefused on TaskHelpers, and 16
        // resolveNotificationPrompt on ClassifierTask. Any other kind binds startAtEndOfTrack on
        // SleepTimer. The three chains here must stay in step.
        if (kind != 3) {
            if (kind != 6) {
                if (kind != 16) {
                    receiver = SleepTimer.class;
                }
                else {
                    receiver = ClassifierTask.class;
                }
            }
            else {
                receiver = TaskHelpers.class;
            }
        }
        else {
            receiver = SleepTimer.class;
        }

        if (kind != 3) {
            if (kind != 6) {
                if (kind != 16) {
                    name = "startAtEndOfTrack";
                }
                else {
                    name = "resolveNotificationPrompt";
                }
            }
            else {
                name = "envelopeRefused";
            }
        }
        else {
            name = "cancel";
        }

        if (kind != 3) {
            if (kind != 6) {
                if (kind != 16) {
                    signature = "startAtEndOfTrack()V";
                }
                else {
                    signature = "resolveNotificationPrompt()V";
                }
            }
            else {
                signature = "envelopeRefused()Z";
            }
        }
        else {
            signature = "cancel()V";
        }

        // Example: kind 13 passes all three kind tests and yields {SleepTimer.class,
        // "startAtEndOfTrack", "startAtEndOfTrack()V"}.
        return new Object[] {receiver, name, signature};
    }
    
    @Override
    public final Object produce() {
        final int kind = this.kind;
        // These are shared scratch values. Cases 21 and 19 return b unchanged as false when their
        // conditions fail, and case 17 uses the null o as the value for a failed preference read.
        boolean b = false;
        FrameEvent controller = null;
        Object o = null;
        switch (kind) {
            // Any kind without its own case, such as 29 or -1, advances the SmartScanController
            // generation, exactly as kind 23 does.
            default: {
                SmartScanController.bumpGeneration();
                return UnitValue.INSTANCE;
            }
            case 28: {
                final ClassifierTask classifierTask = (ClassifierTask)this.receiver;
                // getClass() here only forces a NullPointerException when the receiver is null.
                classifierTask.getClass();
                // API 33 and later opens the per-app language screen, addressed by a package: URI
                // built from this app's package name. Older releases get the general locale
                // settings screen.
                if (Build.VERSION.SDK_INT >= 33) {
                    classifierTask.launch(new Intent("android.settings.APP_LOCALE_SETTINGS", Uri.fromParts("package", (String)classifierTask.context.getPackageName(), (String)null)));
                }
                else {
                    classifierTask.launch(new Intent("android.settings.LOCALE_SETTINGS"));
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 27 and 26 both can end at openFallback: 27 always does, and 26 only below API
            // 26.
            case 27: {
                ((ClassifierTask)this.receiver).openFallback();
                return UnitValue.INSTANCE;
            }
            case 26: {
                final ClassifierTask classifierTask2 = (ClassifierTask)this.receiver;
                if (Build.VERSION.SDK_INT >= 26) {
                    classifierTask2.getClass();
                    // API 26 and later opens this app's notification settings, naming the package
                    // in the APP_PACKAGE extra.
                    final Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", (String)classifierTask2.context.getPackageName());
                    classifierTask2.launch(intent);
                }
                else {
                    classifierTask2.openFallback();
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 25 and 18 make the same call on a SmartScanController receiver. Kind 18 is
            // what the no-argument constructor builds.
            case 25: {
                ((SmartScanController)this.receiver).continueAutomaticIndexing();
                return UnitValue.INSTANCE;
            }
            case 24: {
                // Kinds 24 and 23 ignore the receiver and call static SmartScanController members.
                SmartScanController.resumeScan();
                return UnitValue.INSTANCE;
            }
            case 23: {
                SmartScanController.bumpGeneration();
                return UnitValue.INSTANCE;
            }
            case 22: {
                ((TrackPlaybackController)this.receiver).updateGainLoop();
                return UnitValue.INSTANCE;
            }
            case 21: {
                final TrackPlaybackController trackPlaybackController = (TrackPlaybackController)this.receiver;
                // The result is true only while the player is playing and gainEnvelope.hasValue is
                // false. A player that is not playing gives false whatever the envelope holds.
                if (trackPlaybackController.player.isPlaying()) {
                    // true ^ x is the same as !x.
                    b = (true ^ trackPlaybackController.gainEnvelope.hasValue);
                }
                Boolean value;
                if (b) {
                    value = Boolean.TRUE;
                }
                else {
                    value = Boolean.FALSE;
                }
                return value;
            }
            case 20: {
                ((BroadcastReceiver.PendingResult)this.receiver).finish();
                return UnitValue.INSTANCE;
            }
            case 19: {
                // The result is true when the current controller's extras do not carry
                // APP_CONTROLLER as true. With no session or no current controller, it stays
                // false.
                final SessionHolder3 mediaLibrarySession = ((PlaybackService)this.receiver).mediaLibrarySession;
                if (mediaLibrarySession != null) {
                    final Session session = mediaLibrarySession.session;
                    final FrameEvent x = session.currentController;
                    if (x != null) {
                        controller = session.resolveController(x);
                        o = controller;
                    }
                    if (o != null) {
                        // A RuntimeException while reading the extras leaves b false, so the flip
                        // below turns the result into true.
                        try {
                            b = new Bundle(controller.extras).getBoolean("io.github.garviza.latentjam.APP_CONTROLLER", false);
                        }
                        catch (RuntimeException ex) {}
                        // Flipping negates the extra: an app controller yields false and any other
                        // controller yields true.
                        b ^= true;
                    }
                }
                return b;
            }
            case 18: {
                ((SmartScanController)this.receiver).continueAutomaticIndexing();
                return UnitValue.INSTANCE;
            }
            case 17: {
                // Kind 17 returns the stored map_rebuild_requested_at_ms as a long, or 0 when the
                // key is unset.
                final RebuildScheduler rebuildScheduler = (RebuildScheduler)this.receiver;
                rebuildScheduler.getClass();
                Object value2;
                try {
                    final SmartScanController instance3 = SmartScanController.INSTANCE;
                    final PrefsService prefsService = SmartScanController.getPrefsService();
                    Object value3;
                    try {
                        value3 = (Object)prefsService.getPreferences().getLong("map_rebuild_requested_at_ms", 0L);
                    }
                    catch (Throwable t) {
                        value3 = new FailureResult(t);
                    }
                    final Long value4 = (Long)(!(value3 instanceof FailureResult) ? value3 : o);
                    value2 = value4 != null ? value4.longValue() : 0L;
                }
                catch (Throwable t2) {
                    value2 = new FailureResult(t2);
                }
                final Long fallback = 0L;
                return ((Number)(value2 instanceof FailureResult ? fallback : value2)).longValue();
            }
            case 16: {
                ((ClassifierTask)this.receiver).resolveNotificationPrompt();
                return UnitValue.INSTANCE;
            }
            case 15: {
                ((ClassifierTask)this.receiver).resolveNotificationPrompt();
                return UnitValue.INSTANCE;
            }
            case 14: {
                ((SleepTimer)this.receiver).cancel();
                return UnitValue.INSTANCE;
            }
            case 13: {
                ((SleepTimer)this.receiver).startAtEndOfTrack();
                return UnitValue.INSTANCE;
            }
            case 12: {
                final LockScreenPlayerActivity lockScreenPlayerActivity = (LockScreenPlayerActivity)this.receiver;
                final boolean active = LockScreenPlayerActivity.isActive;
                lockScreenPlayerActivity.getClass();
                // Kind 12 first emits TRUE on Flows.unlockRequests, then starts MainActivity from
                // the lock-screen activity with a fixed flag set.
                final ObservableValue unlockRequests = Flows.unlockRequests;
                unlockRequests.getClass();
                unlockRequests.emit(null, Boolean.TRUE);
                lockScreenPlayerActivity.startActivity(new Intent((Context)lockScreenPlayerActivity, MainActivity.class).addFlags(268500992));
                return UnitValue.INSTANCE;
            }
            case 11: {
                final BaseActivity lockScreenPlayerActivity2 = (LockScreenPlayerActivity)this.receiver;
                final boolean active2 = LockScreenPlayerActivity.isActive;
                // Kind 11 is true while the activity's lifecycle state compares below STARTED in
                // LifecycleStage order.
                final boolean atLeast = lockScreenPlayerActivity2.lifecycleRegistry.state.compareTo(LifecycleStage.STARTED) >= 0;
                return !atLeast;
            }
            case 10: {
                ((BroadcastReceiver.PendingResult)this.receiver).finish();
                return UnitValue.INSTANCE;
            }
            case 9: {
                ((BroadcastReceiver.PendingResult)this.receiver).finish();
                return UnitValue.INSTANCE;
            }
            case 8: {
                ((BroadcastReceiver.PendingResult)this.receiver).finish();
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Kind 7 asks the holder's factory for a new result on every run.
                return ((FactoryHolder)this.receiver).factory.get();
            }
            case 6: {
                // Kind 6 ignores the receiver and reads audioFailed from the scan results service.
                // That service must be an AnalysisServiceImpl, or the cast fails.
                return ((AnalysisServiceImpl)SmartScanController.scanResultsService()).audioFailed;
            }
            case 5: {
                // Kind 5 has three paths. With no tracked node, every entry in invalidated is told
                // Inactive. With an attached node, its ancestors are visited first and the
                // leftovers are told Inactive afterwards. On every path, both sets end up empty
                // and scheduled is reset to false.
                final NodeInvalidator nodeInvalidator = (NodeInvalidator)this.receiver;
                final NodeSet pending = nodeInvalidator.pending;
                final NodeSet invalidated = nodeInvalidator.invalidated;
                final RootNode root = nodeInvalidator.root;
                final TrackedNode node = root.getNode();
                final NodeState nodeState = NodeState.Inactive;
                if (node == null) {
                    final Object[] values = invalidated.values;
                    final long[] keys = invalidated.keys;
                    // length is the index of the last 8-slot group. For example, keys.length 3
                    // gives length 1, so groups 0 and 1 are scanned.
                    final int length = keys.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long n2 = keys[i];
                            // Each 8-byte group holds one control byte per slot; a byte below 0x80 marks a full slot.
                            if ((~n2 << 7 & n2 & -9187201950435737472L) != -9187201950435737472L) {
                                // n3 is 8 for every group before the last and 7 for the last. When
                                // i < length, ~(i - length) is non-negative and the shift gives 0.
                                // When i == length, ~0 is -1 and the shift gives 1.
                                final int n3 = 8 - (~(i - length) >>> 31);
                                for (int j = 0; j < n3; ++j) {
                                    if ((n2 & 0xFFL) < 128L) {
                                        ((Invalidatable)values[(i << 3) + j]).onInvalidate(nodeState);
                                    }
                                    n2 >>= 8;
                                }
                                // Only the last group has n3 != 8, so the walk ends here. The i ==
                                // length test below ends it when that last group failed the mask
                                // test.
                                if (n3 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            ++i;
                        }
                    }
                }
                else if (node.attached) {
                    // A node that is also pending is invalidated itself before its state is read
                    // for the ancestor walk.
                    if (pending.contains(node)) {
                        node.invalidate();
                    }
                    final NodeState nodeState2 = node.nodeState();
                    if (!node.chainNode.attached) {
                        Logger2.reportIllegalState("visitAncestors called on an unattached node");
                    }
                    ChainNode chainNode = node.chainNode;
                    HostNode host = UiHelpers3.hostOf(node);
                    // After a host's chain nodes are visited, the walk moves to host.parentNode()
                    // and restarts from that host's chain tail.
                    int n4 = 0;
                    while (host != null) {
                        // Hosts whose aggregate kind set has none of the 0x1400 bits are passed
                        // over without visiting their nodes.
                        if ((host.chain.head.aggregateKindSet & 0x1400) != 0x0) {
                            for (; chainNode != null; chainNode = chainNode.parent) {
                                final int kind2 = chainNode.kindSet;
                                if ((kind2 & 0x1400) != 0x0) {
                                    if ((kind2 & 0x400) != 0x0) {
                                        // n4 counts visited nodes carrying bit 0x400, this node
                                        // included. While at most one has been seen, nodeState2 is
                                        // passed on; from the second such node onward,
                                        // ActiveParent is passed.
                                        ++n4;
                                    }
                                    if (chainNode instanceof Invalidatable && invalidated.contains((Object)chainNode)) {
                                        if (n4 <= 1) {
                                            ((Invalidatable)chainNode).onInvalidate(nodeState2);
                                        }
                                        else {
                                            ((Invalidatable)chainNode).onInvalidate(NodeState.ActiveParent);
                                        }
                                        // Removing the notified node keeps the sweep below from
                                        // notifying it a second time with Inactive.
                                        invalidated.remove((Object)chainNode);
                                    }
                                }
                            }
                        }
                        host = host.parentNode();
                        if (host != null) {
                            final NodeChain chain = host.chain;
                            if (chain != null) {
                                chainNode = chain.tail;
                                continue;
                            }
                        }
                        chainNode = null;
                    }
                    // Whatever the ancestor walk did not reach is told Inactive, in the same way
                    // as the no-node branch.
                    final Object[] values2 = invalidated.values;
                    final long[] keys2 = invalidated.keys;
                    final int length2 = keys2.length - 2;
                    if (length2 >= 0) {
                        int k = 0;
                        while (true) {
                            long n5 = keys2[k];
                            if ((~n5 << 7 & n5 & -9187201950435737472L) != -9187201950435737472L) {
                                final int n6 = 8 - (~(k - length2) >>> 31);
                                for (int l = 0; l < n6; ++l) {
                                    if ((n5 & 0xFFL) < 128L) {
                                        ((Invalidatable)values2[(k << 3) + l]).onInvalidate(nodeState);
                                    }
                                    n5 >>= 8;
                                }
                                if (n6 != 8) {
                                    break;
                                }
                            }
                            if (k == length2) {
                                break;
                            }
                            ++k;
                        }
                    }
                }
                // The root is reset when there is no node or the root node's state is Inactive.
                if (root.getNode() == null || root.rootNode.nodeState() == nodeState) {
                    root.reset();
                }
                // These resets also run when the node is not attached and nothing was notified.
                pending.clear();
                invalidated.clear();
                nodeInvalidator.scheduled = false;
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Kind 4 returns the source's current timeline.
                return ((TimelineSource)this.receiver).getTimeline();
            }
            case 3: {
                ((SleepTimer)this.receiver).cancel();
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((SleepTimer)this.receiver).startAtEndOfTrack();
                return UnitValue.INSTANCE;
            }
            case 1: {
                final ScanCounter scanCounter = (ScanCounter)this.receiver;
                // Kind 1 takes the counter's next value and passes it to the sink.
                final int next = scanCounter.counter.next();
                scanCounter.sink.accept(next);
                return UnitValue.INSTANCE;
            }
            case 0: {
                final ClassifierTask classifierTask3 = (ClassifierTask)this.receiver;
                classifierTask3.getClass();
                // Kind 0 opens MainActivity with REQUEST_AUDIO_ACCESS set to true and a fixed flag
                // set. Any failure to start it is swallowed, and the call still returns normally.
                final Intent intent2 = new Intent((Context)classifierTask3.context, MainActivity.class);
                intent2.putExtra("io.github.garviza.latentjam.extra.REQUEST_AUDIO_ACCESS", true);
                intent2.addFlags(872415232);
                try {
                    classifierTask3.context.startActivity(intent2);
                }
                catch (Throwable t3) {}
                return UnitValue.INSTANCE;
            }
        }
    }

    public ActionDispatcher() {
        // Builds kind 18 bound to SmartScanController.INSTANCE. Its produce branch calls
        // continueAutomaticIndexing on that receiver.
        super(0, SmartScanController.INSTANCE, SmartScanController.class, "continueAutomaticIndexing", "continueAutomaticIndexing()V", 0, 0);
        this.kind = 18;
    }

    public ActionDispatcher(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int extraFlags, final int kind) {
        // Takes every superclass argument directly. Nothing here checks that kind matches the
        // given receiver or member.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    public ActionDispatcher(final ClassifierTask classifierTask, final int kind) {
        // Kind 15 binds resolveNotificationPrompt and any other kind binds requestAudioAccess.
        // Only kinds 0, 15, 16, 26, 27 and 28 cast the receiver to ClassifierTask in produce.
        this(classifierTask, kind, promptReferenceOf(kind));
    }

    private ActionDispatcher(final ClassifierTask classifierTask, final int kind, final String[] reference) {
        super(0, classifierTask, ClassifierTask.class, reference[0], reference[1], 0, 0);
        this.kind = kind;
    }

    /** The name and signature that kind binds on the ClassifierTask. */
    private static String[] promptReferenceOf(final int kind) {
        final String name;
        final String signature;
        if (kind != 15) {
            name = "requestAudioAccess";
            signature = "requestAudioAccess()V";
        }
        else {
            name = "resolveNotificationPrompt";
            signature = "resolveNotificationPrompt()V";
        }

        return new String[] {name, signature};
    }

    public ActionDispatcher(final NodeInvalidator nodeInvalidator) {
        // Fixes kind 5, so produce runs the invalidation flush on this NodeInvalidator.
        super(0, nodeInvalidator, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0);
        this.kind = 5;
    }

    public ActionDispatcher(final BroadcastReceiver.PendingResult result, final int kind) {
        // Only kinds 8, 9, 10 and 20 cast the receiver to PendingResult in produce; other kinds
        // would cast it to a different type.
        super(0, result, BroadcastReceiver.PendingResult.class, "finish", "finish()V", 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Calling the dispatcher as a function runs its kind's action.
        return produce();
    }
}
