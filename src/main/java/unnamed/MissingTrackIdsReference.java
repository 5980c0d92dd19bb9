/*
 * One function-reference class with three behaviours chosen by arity. Arity 0 applies a repeat
 * mode event to a PlaybackManager receiver. Arity 1, the value the single-argument constructor
 * sets, forwards a collection and continuation to missingTrackIds. Any other arity handles a
 * focus-status change for a FocusTrackingNode. That last branch notifies the node's callback, pins
 * or releases a handle, notifies observers, invalidates, and emits focus interactions to the
 * interaction source.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MissingTrackIdsReference extends FunctionReference2 implements Function2 {
    public final int $$arity;

    /**
     * Binds the reference to the given SyncService and fixes arity at 1.
     */
    public MissingTrackIdsReference(SyncService syncService) {
        super(2, syncService, SyncService.class, "missingTrackIds",
                "missingTrackIds(Ljava/util/Collection;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        this.$$arity = 1;
    }

    public MissingTrackIdsReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.$$arity = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$$arity) {
            case 0:
                Event event = (Event) obj;
                // The continuation is not used; this branch finishes synchronously and returns
                // Unit.
                Continuation continuation = (Continuation) obj2;
                PlaybackManager.applyRepeatMode((PlaybackManager) this.receiver, event);
                return unit;
            case 1:
                // The receiver is cast to TrackRepository, so a receiver that is not one throws
                // ClassCastException here.
                return ((TrackRepository) ((SyncService) this.receiver)).missingTrackIds((Collection) obj, (Continuation) obj2);
            default:
                FocusStatus previous = (FocusStatus) obj;
                FocusStatus current = (FocusStatus) obj2;
                FocusTrackingNode node = (FocusTrackingNode) this.receiver;
                // Nothing happens when the node is detached or when the focused state did not
                // change between previous and current.
                if (node.isAttached) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        Function1 onFocusChange = node.onFocusChange;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(focused);
                        }
                        Comparator2 comparator2 = AbstractDescriptor.DEFAULT_SPEC;
                        if (focused) {
                            // On gaining focus, a job running a ClearBlock is started in the
                            // node's coroutine scope.
                            ComposeBuilders.createDeferredScopeDefault(node.getCoroutineScope(), null, null, new ClearBlock(node, null, 10), 3);
                            PendingHolder pendingHolder = new PendingHolder(0);
                            // observeReads runs a ResultTask that may fill pendingHolder. Any
                            // handle it yields is pinned and kept in pinHandle so a later focus
                            // loss can release it.
                            ComposeUtilsKt.observeReads(node, new ResultTask(pendingHolder, node, 25));
                            PinnableHandle handle = (PinnableHandle) pendingHolder.value;
                            if (handle != null) {
                                handle.pin();
                            } else {
                                handle = null;
                            }
                            node.pinHandle = handle;
                            CoordinatorNode coordinator = node.coordinator;
                            if (coordinator != null) {
                                // Observers are notified only when both the coordinator's tail and
                                // the node are attached.
                                if (coordinator.getTail().isAttached && node.isAttached) {
                                    RecomposeUtils.notifyChange(node, comparator2);
                                }
                            }
                        } else {
                            // On losing focus, the pinned handle, if any, is released and cleared.
                            PinnableHandle pinned = node.pinHandle;
                            if (pinned != null) {
                                pinned.release();
                            }
                            node.pinHandle = null;
                            if (node.isAttached) {
                                RecomposeUtils.notifyChange(node, comparator2);
                            }
                        }
                        ComposeUtilsKt.invalidateRoot(node);
                        Bounds bounds = node.interactionSource;
                        if (bounds != null) {
                            FocusGained focusInteraction = node.focusInteraction;
                            // A still-open FocusGained is first closed with FocusLost, so at most
                            // one gain is outstanding at a time. A focus loss closes the open one
                            // without emitting a new gain.
                            if (focused) {
                                if (focusInteraction != null) {
                                    node.emitInteraction(bounds, new FocusLost(focusInteraction));
                                    node.focusInteraction = null;
                                }
                                FocusGained gained = new FocusGained();
                                node.emitInteraction(bounds, gained);
                                node.focusInteraction = gained;
                            } else if (focusInteraction != null) {
                                node.emitInteraction(bounds, new FocusLost(focusInteraction));
                                node.focusInteraction = null;
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
