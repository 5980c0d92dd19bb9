/*
 * Sends a list of media item references to a ResultReceiver. Each reference is resolved against
 * the owner's arguments, and the call is tagged with owner.key and the callback code. mode picks
 * which receiver method is called. Both list builders resolve every item with the flag true and
 * wrap the result in a ParcelableList.
 */
package unnamed;

import android.os.RemoteException;

import java.util.List;

public final class ResultSender implements ItemSender {
    /**
     * Mode 0 sends through notifyItems with a trailing true, 1 through notifyItemsPlain, and any
     * other value through notifyItemsAsync.
     */
    public final int mode;
    public final ResponseOwner owner;
    public final List items;

    public ResultSender(ResponseOwner responseOwner, List list, int i) {
        this.mode = i;
        this.owner = responseOwner;
        this.items = list;
    }

    private static ParcelableList createResumableItemList(ResponseOwner responseOwner, List list) {
        MediaItemRef mediaItemRef;
        ObjectArrayBuilder builder = ImmutableLists.builder();
        // Items keep the list's order, and getArgs is read again for each item.
        for (int i = 0; i < list.size(); i++) {
            mediaItemRef = (MediaItemRef) list.get(i);
            builder.append(mediaItemRef.resolve(responseOwner.getArgs(), true));
        }
        ImmutableItems build = builder.build();
        return new ParcelableList(build);
    }

    private static ParcelableList createItemList(ResponseOwner responseOwner, List list) {
        MediaItemRef mediaItemRef;
        ObjectArrayBuilder builder = ImmutableLists.builder();
        for (int i = 0; i < list.size(); i++) {
            mediaItemRef = (MediaItemRef) list.get(i);
            builder.append(mediaItemRef.resolve(responseOwner.getArgs(), true));
        }
        ImmutableItems build = builder.build();
        return new ParcelableList(build);
    }

    @Override
    public final void sendItems(ResultReceiver receiver, int callbackCode) throws RemoteException {
        ResponseOwner owner;
        switch (mode) {
            case 0:
                owner = this.owner;
                receiver.notifyItems(owner.key, callbackCode, createResumableItemList(owner, items), true);
                return;
            case 1:
                owner = this.owner;
                receiver.notifyItemsPlain(owner.key, callbackCode, createItemList(owner, items));
                return;
            default:
                owner = this.owner;
                receiver.notifyItemsAsync(owner.key, callbackCode, createItemList(owner, items));
                return;
        }
    }
}
