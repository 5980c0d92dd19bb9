/*
 * A zero-argument function reference whose kind field chooses what invoke does to the stored
 * receiver. The actions are restarting or cancelling a playback step, dismissing a text menu,
 * settling focus after invalidation, finishing a broadcast PendingResult, resolving a notification
 * prompt, opening system settings pages, finishing a file sync, or draining a serial task queue.
 * The constructors hand the owner class, method name and signature to the base reference and
 * record the kind. Each branch casts receiver to the type it expects, so a caller must pass a
 * receiver of the type its chosen kind casts to.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Set;
import kotlin.Unit;

public final class FunctionReferenceHolder extends FunctionReferenceBase implements ResourceProvider {
    /**
     * Branch selector for invoke: 0 to 12 each have a case, and any other value falls to the
     * default queue drain.
     */
    public final int kind;

    public FunctionReferenceHolder(int kind, Object receiver) {
        // The metadata is derived from the kind by the helpers below, and the arity passed is
        // always 0.
        super(0, receiver, ownerClass(kind), methodName(kind), methodSignature(kind), 0, 0);
        this.kind = kind;
    }

    /**
     * Variant for callers that supply every base field themselves; the kind is stored as given and
     * is not checked against the metadata.
     */
    public FunctionReferenceHolder(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    /**
     * Kind 1 and every kind other than 8 name PlaybackController2; kind 8 names MenuState.
     */
    private static Class ownerClass(int c) {
        return (c == 1)
                ? PlaybackController2.class
                : (c == 8 ? MenuState.class : PlaybackController2.class);
    }

    /**
     * Kind 1 gives cancel, kind 8 gives resolveNotificationPrompt, and any other kind gives
     * startAtEndOfTrack; the signature helper follows the same choice.
     */
    private static String methodName(int c) {
        return (c == 1)
                ? "cancel"
                : (c == 8 ? "resolveNotificationPrompt" : "startAtEndOfTrack");
    }

    private static String methodSignature(int c) {
        return (c == 1)
                ? "cancel()V"
                : (c == 8 ? "resolveNotificationPrompt()V" : "startAtEndOfTrack()V");
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Restarts the step for the current track, read from the queue controller's UI state
            // flow; with no track set, nothing is launched and the old job is left alone.
            case 0: {
                PlaybackController2 controller = (PlaybackController2) this.receiver;
                NowPlayingState nowPlayingState =
                        (NowPlayingState)
                                ((PlaybackQueueController) controller.queueController)
                                        .uiStateFlow
                                        .state
                                        .getValue();
                TrackDescriptor track = nowPlayingState.track;
                if (track != null) {
                    PlaybackStepCoroutine stepCoroutine =
                            new PlaybackStepCoroutine(
                                    controller, nowPlayingState, track.id, null, 6);
                    // The previous job is cancelled before pendingJob is overwritten, so the
                    // replaced job is not left running without a reference.
                    CancelHandle cancelHandle = controller.pendingJob;
                    if (cancelHandle != null) {
                        cancelHandle.cancel(null);
                    }
                    controller.pendingJob =
                            ComposeUtils.startDeferredDefault(
                                    controller.scope,
                                    null,
                                    new CheckpointRunner(stepCoroutine, null, 3),
                                    3);
                }

                return Unit.INSTANCE;
            }
            // Cancels and forgets the pending job, then moves the state flow to IdleState.
            case 1: {
                PlaybackController2 controller = (PlaybackController2) this.receiver;
                CancelHandle cancelHandle = controller.pendingJob;
                if (cancelHandle != null) {
                    cancelHandle.cancel(null);
                }

                controller.pendingJob = null;
                controller.stateFlow.updateState(null, IdleState.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                TextContextMenuSource source = (TextContextMenuSource) this.receiver;
                return source.onDismiss();
            }
            // Settles focus after invalidation. With no focused node, every handler still in the
            // focused set becomes Inactive. With an attached focused node, its ancestors are
            // walked to notify handlers in the set, and whatever is left then becomes Inactive. A
            // detached focused node skips both steps.
            case 3: {
                InvalidationTarget target = (InvalidationTarget) this.receiver;
                NodeSet invalidated = target.invalidated;
                NodeSet focused = target.focused;
                FocusManager manager = target.manager;
                FocusNode node = manager.getFocusedNode();
                if (node == null) {
                    // The focused set is scanned as groups of eight control bytes per long, and
                    // byte j of group slot belongs to keys[slot * 8 + j].
                    Object[] keys = focused.keys;
                    long[] metadata = focused.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int slot = 0;

                        while (true) {
                            long control = metadata[slot];
                            // A group is skipped only when every byte has its top bit set and its
                            // lowest bit clear; inside a group, a byte below 128 marks an entry
                            // that is present.
                            if (((~control << 7) & control & 0x8080808080808080L)
                                    != 0x8080808080808080L) {
                                // The shift yields 1 only when slot equals last, so every group
                                // reads 8 bytes except the last, which reads 7; with metadata
                                // length 3, last is 1, slot 0 reads 8 and slot 1 reads 7.
                                int limit = 8 - (~(slot - last) >>> 31);

                                for (int j = 0; j < limit; ++j) {
                                    if ((255L & control) < 128L) {
                                        ((FocusEventHandler)
                                                        keys[(slot << 3) + j])
                                                .onFocusChanged(FocusState.Inactive);
                                    }

                                    control >>= 8;
                                }

                                // A shortened limit only occurs on the last group, so the scan
                                // ends there.
                                if (limit != 8) {
                                    break;
                                }
                            }

                            if (slot == last) {
                                break;
                            }

                            ++slot;
                        }
                    }
                } else if (node.isAttached) {
                    // When the node is in the invalidated set, its own focus is invalidated first,
                    // before its state is read below.
                    if (invalidated.contains(node)) {
                        node.invalidateFocus();
                    }

                    FocusState focusState = node.getFocusState();
                    if (!node.node.isAttached) {
                        Preconditions2.check(
                                "visitAncestors called on an unattached node");
                    }

                    KeyEventBase nextNode = node.node;
                    OnValueChanged layoutNode =
                            CoroutineSuspendKt.findNearestNode(node);
                    // Counts the nodes carrying the 1024 bit seen so far on the walk, including
                    // the current node before its handler check. Handlers found while the count is
                    // at most 1 receive the node's own state; later ones receive ActiveParent.
                    int traversePlan = 0;

                    while (layoutNode != null) {
                        // 5120 is 1024 plus 4096; a chain is scanned node by node only when its
                        // aggregate child mask has either bit.
                        if ((layoutNode.nodeChain.aggregateMasks.childMask & 5120)
                                != 0) {
                            while (nextNode != null) {
                                int nodeMask = nextNode.kindMask;
                                if ((nodeMask & 5120) != 0) {
                                    if ((nodeMask & 1024) != 0) {
                                        ++traversePlan;
                                    }

                                    if (nextNode
                                                    instanceof
                                                    FocusEventHandler
                                            && focused.contains(nextNode)) {
                                        if (traversePlan <= 1) {
                                            ((FocusEventHandler) nextNode)
                                                    .onFocusChanged(
                                                            focusState);
                                        } else {
                                            ((FocusEventHandler) nextNode)
                                                    .onFocusChanged(
                                                            FocusState
                                                                    .ActiveParent);
                                        }

                                        // Removed so the Inactive sweep below does not notify this
                                        // handler a second time.
                                        focused.remove(nextNode);
                                    }
                                }

                                nextNode = nextNode.next;
                            }
                        }

                        layoutNode = layoutNode.getParent();
                        // Only the first layout node is walked from the focused node's own entry;
                        // each parent is walked from its chain head.
                        nextNode =
                                (layoutNode == null || layoutNode.nodeChain == null)
                                        ? null
                                        : layoutNode.nodeChain.headNode;
                    }

                    // Same group scan as above, now over the handlers the ancestor walk did not
                    // reach.
                    Object[] keys = focused.keys;
                    long[] metadata = focused.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int slot = 0;

                        while (true) {
                            long control = metadata[slot];
                            if (((~control << 7) & control & 0x8080808080808080L)
                                    != 0x8080808080808080L) {
                                int limit = 8 - (~(slot - last) >>> 31);

                                for (int j = 0; j < limit; ++j) {
                                    if ((255L & control) < 128L) {
                                        ((FocusEventHandler)
                                                        keys[(slot << 3) + j])
                                                .onFocusChanged(FocusState.Inactive);
                                    }

                                    control >>= 8;
                                }

                                if (limit != 8) {
                                    break;
                                }
                            }

                            if (slot == last) {
                                break;
                            }

                            ++slot;
                        }
                    }
                }

                // Focus is reset when nothing is focused or when the focus target ended up
                // Inactive.
                if (manager.getFocusedNode() == null
                        || manager.focusTargetNode.getFocusState()
                                == FocusState.Inactive) {
                    manager.resetFocus();
                }

                // Both sets and the flag are cleared on every path through this case, so the next
                // invalidation starts from empty sets.
                invalidated.clear();
                focused.clear();
                target.isInvalidating = false;
                return Unit.INSTANCE;
            }
            // Kinds 4, 5 and 6 all finish the PendingResult; the last constructor lets the caller
            // pick among them.
            case 4: {
                BroadcastReceiver.PendingResult result = (BroadcastReceiver.PendingResult) this.receiver;
                result.finish();
                return Unit.INSTANCE;
            }
            case 5: {
                BroadcastReceiver.PendingResult result = (BroadcastReceiver.PendingResult) this.receiver;
                result.finish();
                return Unit.INSTANCE;
            }
            case 6: {
                BroadcastReceiver.PendingResult result = (BroadcastReceiver.PendingResult) this.receiver;
                result.finish();
                return Unit.INSTANCE;
            }
            case 7: {
                MenuState state = (MenuState) this.receiver;
                state.resolveNotificationPrompt();
                return Unit.INSTANCE;
            }
            case 8: {
                MenuState state = (MenuState) this.receiver;
                state.resolveNotificationPrompt();
                return Unit.INSTANCE;
            }
            case 9: {
                MenuState state = (MenuState) this.receiver;
                // From API 26 the per-app notification settings page opens with the package as an
                // extra; older versions fall back to the app details page.
                if (Build.VERSION.SDK_INT >= 26) {
                    Intent intent =
                            new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra(
                            "android.provider.extra.APP_PACKAGE",
                            state.context.getPackageName());
                    state.startIntent(intent);
                } else {
                    state.openAppDetails();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                MenuState state = (MenuState) this.receiver;
                state.openAppDetails();
                return Unit.INSTANCE;
            }
            case 11: {
                MenuState state = (MenuState) this.receiver;
                // From API 33 the per-app locale page opens with a package URI; older versions
                // open the system-wide locale settings.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent(
                            "android.settings.APP_LOCALE_SETTINGS", Uri.fromParts("package", state.context.getPackageName(), null));
                    state.startIntent(intent);
                } else {
                    state.startIntent(
                            new Intent("android.settings.LOCALE_SETTINGS"));
                }

                return Unit.INSTANCE;
            }
            case 12: {
                FileSyncManager manager = (FileSyncManager) this.receiver;
                manager.finishCurrent();
                return Unit.INSTANCE;
            }
            // Drains the queue batch by batch until a locked check finds no pending items, which
            // clears draining and ends the loop.
            default: {
                SerialTaskQueue queue = (SerialTaskQueue) this.receiver;

                while (true) {
                    Iterable batch = null;
                    Set keys = null;
                    Object target = queue.lock;
                    boolean emptyExit = false;
                    // Items and tasks are copied and cleared under the lock, so anything queued
                    // while the observer or the tasks run goes into the next batch.
                    synchronized (target) {
                        if (queue.pendingItems.isEmpty()) {
                            queue.draining = false;
                            emptyExit = true;
                        } else {
                            keys = ListUtils.toSet(queue.pendingItems);
                            batch = ListUtils.toList(queue.pendingTasks);
                            queue.pendingItems.clear();
                            queue.pendingTasks.clear();
                        }
                    }

                    if (emptyExit) {
                        return Unit.INSTANCE;
                    }

                    try {
                        // The observer and the tasks run outside the lock. If the observer throws,
                        // the error is reported, the batch's tasks still run in the finally block,
                        // and the loop moves to the next batch.
                        queue.observer.accept(keys);
                    } catch (Throwable unexpected) {
                        try {
                            queue.errorReporter.report(unexpected);
                        } finally {
                            for (ResourceProvider postTask : (Iterable<ResourceProvider>) batch) {
                                queue.runTask(postTask);
                            }
                        }
                        continue;
                    }

                    for (ResourceProvider task : (Iterable<ResourceProvider>) batch) {
                        queue.runTask(task);
                    }
                }
            }
        }
    }


    /**
     * Reference to resolveNotificationPrompt on the given MenuState, using kind 7.
     */
    public FunctionReferenceHolder(MenuState menuState) {
        super(0, menuState, MenuState.class, "resolveNotificationPrompt", "resolveNotificationPrompt()V", 0, 0);
        this.kind = 7;
    }

    /**
     * Reference to invalidateNodes on the target; invoke runs the focus-settling case, kind 3.
     */
    public FunctionReferenceHolder(InvalidationTarget target) {
        super(0, target, InvalidationTarget.class, "invalidateNodes", "invalidateNodes()V", 0, 0);
        this.kind = 3;
    }

    /**
     * Reference named stop on the manager; invoke runs kind 12, which calls finishCurrent.
     */
    public FunctionReferenceHolder(FileSyncManager manager) {
        super(0, manager, FileSyncManager.class, "stop", "stop()V", 0, 0);
        this.kind = 12;
    }

    /**
     * Reference to finish on the PendingResult; the kind is stored as given, and only 4, 5 or 6
     * reach a finishing case.
     */
    public FunctionReferenceHolder(BroadcastReceiver.PendingResult result, int kind) {
        super(0, result, BroadcastReceiver.PendingResult.class, "finish", "finish()V", 0, 0);
        this.kind = kind;
    }
}
