/*
 * Sends an asynchronous media result back over a binder callback, and kind chooses how the result
 * is packaged: 0 sends one media item, 1 sends a list of search results, and any other kind
 * forwards a Bundle unchanged. Successful sends use result code 0. Failures use -1 with no
 * payload. Before each send the code checks that the binder is present. A RemoteException from the
 * send is swallowed, so a remote side that has gone away does not surface as an error here.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.List;

public final class MediaResultTask extends MediaResult {
    public final int kind;
    public final RemoteCallbackParcel callback;

    public MediaResultTask(Object obj, RemoteCallbackParcel remoteCallback, int kind) {
        super(obj);
        this.kind = kind;
        this.callback = remoteCallback;
    }

    @Override // unnamed.MediaResult
    public void onFailure() {
        // Only kind 2 reports its own failure over the binder; every other kind falls back to the
        // base class's onFailure.
        switch (this.kind) {
            case 2:
                ServiceCallback callback = this.callback.binder;
                if (callback != null) {
                    try {
                        // Result code -1 with a null bundle tells the remote caller that the
                        // request failed.
                        callback.send(-1, null);
                        return;
                    } catch (RemoteException e) {
                        return;
                    }
                }
                return;
            default:
                super.onFailure();
                return;
        }
    }

    @Override // unnamed.MediaResult
    public final void onResult(Object obj) {
        int i = this.kind;
        RemoteCallbackParcel remoteCallbackParcel = this.callback;
        switch (i) {
            case 0:
                MediaItem2 mediaItem2 = (MediaItem2) obj;
                Bundle bundle = new Bundle();
                // The item is stored under the key media_item as the parcelable returned by
                // MediaUtils2.copyParcelable, using the MediaBrowserCompat MediaItem creator.
                bundle.putParcelable("media_item", MediaUtils2.copyParcelable(mediaItem2, MediaBrowserCompat$MediaItem.CREATOR));
                ServiceCallback callback = remoteCallbackParcel.binder;
                if (callback != null) {
                    try {
                        callback.send(0, bundle);
                        return;
                    } catch (RemoteException e) {
                        return;
                    }
                }
                return;
            case 1:
                List list = (List) obj;
                // A null list is treated as a failed search and reported with code -1, rather than
                // sent as an empty result.
                if (list == null) {
                    ServiceCallback callback2 = remoteCallbackParcel.binder;
                    if (callback2 != null) {
                        try {
                            callback2.send(-1, null);
                        } catch (RemoteException e2) {
                        }
                    }
                    return;
                }
                Bundle bundle2 = new Bundle();
                List copy = MediaUtils2.copyParcelableList(list, MediaBrowserCompat$MediaItem.CREATOR);
                // The copied list becomes a MediaItem array under search_results; the zero-length
                // array argument lets toArray allocate an array of the right size and element
                // type.
                bundle2.putParcelableArray("search_results", (Parcelable[]) copy.toArray(new MediaBrowserCompat$MediaItem[0]));
                ServiceCallback callback3 = remoteCallbackParcel.binder;
                if (callback3 != null) {
                    try {
                        callback3.send(0, bundle2);
                        return;
                    } catch (RemoteException e3) {
                        return;
                    }
                }
                return;
            default:
                // Any other kind, including 2, expects the result to already be a Bundle and
                // forwards it unchanged with code 0.
                Bundle bundle3 = (Bundle) obj;
                ServiceCallback callback4 = remoteCallbackParcel.binder;
                if (callback4 != null) {
                    try {
                        callback4.send(0, bundle3);
                        return;
                    } catch (RemoteException e4) {
                        return;
                    }
                }
                return;
        }
    }
}
