/*
 * Runnable that holds four untyped objects and a type code, and runs the branch chosen by that
 * code. Type 0 walks the host service's connections and, for each one whose user matches, reloads
 * the children of the subscription id for every callback whose page range overlaps the notified
 * one. Type 1 removes a whole subscription or the callbacks with a given token, then calls
 * onUnsubscribe. Type 2 asks the service to load one item and requires the result to be finished.
 * Any other type applies an insets animation to a view and starts its animator. Types 1 and 2 set
 * the service's currentConnection just around the service callback and clear it afterwards.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.view.View;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class MediaBrowserTask implements Runnable {
    /**
     * Selects the branch in run; what key, query, extras and owner hold depends on it.
     */
    public final int taskType;
    public final Object key;
    public final Object query;
    public final Object extras;
    public final Object owner;

    /**
     * Fixes the type at 3, which reaches the default branch of run.
     */
    public MediaBrowserTask(View view, InsetsSnapshot insets, InsetsAnimation animation, ValueAnimator animator) {
        this.taskType=3;
        this.key=view;
        query=insets;
        extras=animation;
        owner=animator;
    }

    public MediaBrowserTask(Object owner, Object key, String query, Object extras, int taskType) {
        this.taskType=taskType;
        this.owner=owner;
        this.key=key;
        this.query=query;
        this.extras=extras;
    }

    @Override
    public final void run() {
        int removed = 0;
        int type = this.taskType;
        Object ownerObj = this.owner;
        Object extrasObj = this.extras;
        Object queryObj = this.query;
        Object keyObj = this.key;
        switch (type) {
            case 0:
                int index = 0;
                while (true) {
                    // The map is read again on each pass, so index is always checked against the
                    // current size.
                    ConnectionMap connections = ((BrowserService) ((MediaHost) ownerObj).service).connections;
                    if (index < connections.size) {
                        ConnectionRecord connection = (ConnectionRecord) connections.valueAt(index);
                        if (connection.user.equals((RemoteUser) keyObj)) {
                            String id = (String) queryObj;
                            Bundle bundle = (Bundle) extrasObj;
                            // Callbacks subscribed under this id; null means the connection has no
                            // such subscription.
                            List callbacks = (List) connection.subscriptions.get(id);
                            if (callbacks != null) {
                                Iterator it = callbacks.iterator();
                                while (it.hasNext()) {
                                    CallbackEntry entry = (CallbackEntry) it.next();
                                    BaseBundle options = (Bundle) entry.options;
                                    // reload only when the requested page range overlaps the subscribed one
                                    int page = bundle.getInt("android.media.browse.extra.PAGE", -1);
                                    int otherPage;
                                    // Missing options count as unpaged, with page and size both
                                    // -1.
                                    if (options == null) {
                                        otherPage = -1;
                                    } else {
                                        otherPage = options.getInt("android.media.browse.extra.PAGE", -1);
                                    }
                                    int pageSize = bundle.getInt("android.media.browse.extra.PAGE_SIZE", -1);
                                    int otherPageSize;
                                    if (options == null) {
                                        otherPageSize = -1;
                                    } else {
                                        otherPageSize = options.getInt("android.media.browse.extra.PAGE_SIZE", -1);
                                    }
                                    int otherEnd = Integer.MAX_VALUE;
                                    int start;
                                    int end;
                                    // Example: page 2 with size 10 covers items 20 to 29; a
                                    // missing page or size covers 0 to Integer.MAX_VALUE.
                                    if (page != -1 && pageSize != -1) {
                                        start = page * pageSize;
                                        end = pageSize + start - 1;
                                    } else {
                                        end = Integer.MAX_VALUE;
                                        start = 0;
                                    }
                                    int otherStart;
                                    if (otherPage != -1 && otherPageSize != -1) {
                                        otherStart = otherPage * otherPageSize;
                                        otherEnd = otherPageSize + otherStart - 1;
                                    } else {
                                        otherStart = 0;
                                    }
                                    // Example: notified 20 to 29 and subscribed page 1 of size 25
                                    // (25 to 49): 29 >= 25 and 49 >= 20, so the children are
                                    // reloaded.
                                    if (end >= otherStart && otherEnd >= start) {
                                        ((BrowserService) ((MediaHost) ownerObj).service).loadChildren(id, connection, (Bundle) entry.options, bundle);
                                    }
                                }
                            }
                        }
                        index++;
                    } else {
                        return;
                    }
                }
            case 1:
                String subscriptionId = (String) queryObj;
                // The connection is found by the binder of the caller's messenger.
                IBinder binder = ((Messenger) ((ServiceHandle) keyObj).target).getBinder();
                ServiceHandle handle = (ServiceHandle) ownerObj;
                ConnectionRecord record = (ConnectionRecord) ((BrowserService) handle.target).connections.get(binder);
                // For an unknown caller the task only warns and returns, so onUnsubscribe is not
                // called.
                if (record == null) {
                    StringSets.warnWithId("removeSubscription for callback that isn't registered id=", subscriptionId, "MBServiceCompat");
                    return;
                }
                HashMap map = record.subscriptions;
                BrowserService service = (BrowserService) handle.target;
                IBinder token = (IBinder) extrasObj;
                try {
                    // A null token removes every callback under the id; otherwise only entries
                    // whose token is the same object are removed.
                    if (token == null) {
                        removed = map.remove(subscriptionId) != null ? 1 : 0;
                    } else {
                        List entries = (List) map.get(subscriptionId);
                        if (entries != null) {
                            Iterator entryIterator = entries.iterator();
                            while (entryIterator.hasNext()) {
                                if (token == ((CallbackEntry) entryIterator.next()).token) {
                                    entryIterator.remove();
                                    removed = 1;
                                }
                            }
                            // The key is dropped once its list is empty, so the map keeps no empty
                            // lists.
                            if (entries.isEmpty()) {
                                map.remove(subscriptionId);
                            }
                        }
                    }
                } finally {
                    service.currentConnection = record;
                    service.onUnsubscribe(subscriptionId);
                    service.currentConnection = null;
                }
                // Nothing was removed, which is reported as a warning rather than an error.
                if (removed == 0) {
                    AppUtils2.warn("MBServiceCompat", "removeSubscription called for " + subscriptionId + " which is not subscribed");
                }
                return;
            case 2:
                String itemId = (String) queryObj;
                IBinder itemBinder = ((Messenger) ((ServiceHandle) keyObj).target).getBinder();
                ServiceHandle itemHandle = (ServiceHandle) ownerObj;
                ConnectionRecord itemRecord = (ConnectionRecord) ((BrowserService) itemHandle.target).connections.get(itemBinder);
                if (itemRecord == null) {
                    StringSets.warnWithId("getMediaItem for callback that isn't registered id=", itemId, "MBServiceCompat");
                    return;
                }
                BrowserService itemService = (BrowserService) itemHandle.target;
                ResultTarget receiver = (ResultTarget) extrasObj;
                // The result wraps the item id and the receiver that gets the loaded item.
                LoadResult result = new ItemResult(itemId, receiver, 0);
                itemService.currentConnection = itemRecord;
                itemService.onLoadItem(itemId, result);
                itemService.currentConnection = null;
                // A result still pending after onLoadItem returns leads to Errors.illegalState
                // with the id.
                if (result.isDone()) {
                    return;
                }
                Errors.illegalState(LocaleSets.concat("onLoadItem must call detach() or sendResult() before returning for id=", itemId));
                return;
            default:
                View view = (View) keyObj;
                InsetsSnapshot insets = (InsetsSnapshot) queryObj;
                // The insets are applied before the animator starts, so the first frame sees them.
                MergeAction.apply(view, insets, (InsetsAnimation) extrasObj);
                ((ValueAnimator) ownerObj).start();
                return;
        }
    }
}
