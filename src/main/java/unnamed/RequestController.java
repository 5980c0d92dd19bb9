/*
 * Tracks timeline clip items for one id and drives a request state from them. updateItems derives
 * the secondary list from the selected primary items. It then sets requestState to MatchFound,
 * VisibleContentAbsentDuringTransition or NoRequest, or leaves it unchanged, depending on how many
 * items are selected, whether any selected track is complete and whether the host is ready.
 * resetRequest returns the state to NoRequest. Both lists are held in Compose MutableState, so
 * composables that read them through the getters recompose when they change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.MutableState;

public final class RequestController {
    public final Host host;
    public final String id;
    public boolean requested;
    public final StateSnapshot requestState;
    public final MutableState primaryItems;
    public final MutableState secondaryItems;
    public final StateFlow stateFlow;
    public final ItemListener primaryListener;
    public final ItemListener secondaryListener;

    public RequestController(String str, Host host) {
        this.id = str;
        this.host = host;
        // requestState keeps a reference back to this controller; updateItems reads the controller
        // from its playbackInfo slot.
        this.requestState = new StateSnapshot(this);
        EmptyList emptyList = EmptyList.i;
        // Both lists start as the same shared empty list.
        this.primaryItems = Lists.mutableStateOf(emptyList);
        this.secondaryItems = Lists.mutableStateOf(emptyList);
        this.stateFlow = new StateFlow(new Offset(0L), RectMath.DEFAULT, null, 12);
        this.primaryListener = new ItemListener(this, 0);
        this.secondaryListener = new ItemListener(this, 1);
    }

    public final void resetRequest() {
        List secondaryItems = getSecondaryItems();
        // With two or more secondary items, a single complete track is enough to keep the current
        // request, and the method returns early. With zero or one item the reset always happens.
        if (secondaryItems.size() > 1) {
            secondaryItems = getSecondaryItems();
            int size = secondaryItems.size();
            for (int i = 0; i < size; i++) {
                if (((TimelineClipNode) secondaryItems.get(i)).getTrack().isComplete()) {
                    return;
                }
            }
        }
        StateSnapshot requestState = this.requestState;
        requestState.queue = RequestStatus.NoRequest;
        // Copies the config's index back into activeQueueId, then pushes a ResetSignal through the
        // playbackState state.
        requestState.activeQueueId = ((Config) requestState.metadata).getIndex();
        ((MutableState) requestState.playbackState).setValue(ResetSignal.INSTANCE);
    }

    public final void updateItems() {
        List primaryItems = getPrimaryItems();
        ArrayList arrayList = new ArrayList();
        int size = primaryItems.size();
        boolean z = false;
        // Collects the selected items in order and records whether any of them has a complete
        // track.
        for (int i = 0; i < size; i++) {
            TimelineClipNode timelineClipNode = (TimelineClipNode) primaryItems.get(i);
            if (timelineClipNode.isSelected()) {
                arrayList.add(timelineClipNode);
                if (timelineClipNode.getTrack().isComplete()) {
                    z = true;
                }
            }
        }
        // The whole secondary list is replaced, so its observers get a new list on every call.
        this.secondaryItems.setValue(arrayList);
        StateSnapshot requestState = this.requestState;
        RequestController requestController = (RequestController) requestState.playbackInfo;
        Config config = (Config) requestState.metadata;
        // Example: three selected items with one complete track give MatchFound, and the config
        // index becomes activeQueueId + 1. A single selected item, or no complete track, falls
        // through to the host check.
        if (requestController.getSecondaryItems().size() > 1 && z) {
            requestState.queue = RequestStatus.MatchFound;
            config.setIndex(requestState.activeQueueId + 1);
        } else if (requestController.host.isReady()) {
            if (!z) {
                requestState.queue = RequestStatus.VisibleContentAbsentDuringTransition;
                config.setIndex(requestState.activeQueueId + 1);
            }
        } else {
            // A host that is not ready resets the same way as resetRequest, but without its early
            // return for complete tracks.
            requestState.queue = RequestStatus.NoRequest;
            requestState.activeQueueId = config.getIndex();
            ((MutableState) requestState.playbackState).setValue(ResetSignal.INSTANCE);
        }
        // refresh runs after every branch, including the one that leaves the status unchanged.
        requestState.refresh();
    }

    public final List getPrimaryItems() {
        return (List) this.primaryItems.getValue();
    }

    public final List getSecondaryItems() {
        return (List) this.secondaryItems.getValue();
    }

    public final boolean hasActiveRequest() {
        StateSnapshot requestState = this.requestState;
        // True while the current request is pending or finished, or while the status is
        // MatchFound.
        return requestState.current().isPending() || requestState.current().isFinished() || (RequestStatus) requestState.queue == RequestStatus.MatchFound;
    }

    public final boolean hasUnresolvedItems() {
        List secondaryItems = getSecondaryItems();
        int size = secondaryItems.size();
        for (int i = 0; i < size; i++) {
            // Follows each channel's next links to the last node and compares that node's value
            // with its state. The first mismatch reports unresolved items; an empty list reports
            // none.
            Channel2 channel = ((TimelineClipNode) secondaryItems.get(i)).getTrack().channel;
            while (true) {
                Channel2 channel2 = channel.next;
                if (channel2 == null) {
                    break;
                }
                channel = channel2;
            }
            if (!ComposeUtils.objectEquals(channel.value(), channel.state.getValue())) {
                return true;
            }
        }
        return false;
    }
}
