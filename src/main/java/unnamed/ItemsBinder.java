package unnamed;

import android.os.RemoteException;

/**
 * Carries a list of items that can be written to a parcel or handed to a query host.
 */
public final class ItemsBinder implements RemoteBinder, QueryCallable {
    public final ImmutableList2 items;

    public ItemsBinder(ImmutableList2 items) {
        this.items = items;
    }

    @Override
    public void write(ParcelWriter parcel, int messageId) throws RemoteException {
        // The items are written under the given message id.
        parcel.writeItems(messageId, this.items);
    }

    @Override
    public Object call(QueryHost host, QueryState querySpec, int requestType) {
        // The request type is not used; the items go to the host as they are.
        return host.deliverItems(querySpec, this.items);
    }
}
