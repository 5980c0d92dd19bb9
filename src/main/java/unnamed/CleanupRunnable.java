/*
 * Runs one of several actions on a HolderType store and a ReleaseKey, chosen by caseIndex. Case 0
 * detaches the key's owner from the store's owner registry under the store's lock, removes each of
 * that owner's names from entries together with the key, then updates pendingRelease. The other
 * cases pass the key to the store's dispatcher with Integer.MIN_VALUE, or call dispatchDefault.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class CleanupRunnable implements Runnable {
    /**
     * Chooses the branch in run; any value other than 0 to 8 takes the default dispatch.
     */
    public final int caseIndex;
    public final HolderType store;
    public final ReleaseKey key;

    public CleanupRunnable(HolderType store, ReleaseKey key, int caseIndex) {
        this.caseIndex = caseIndex;
        this.store = store;
        this.key = key;
    }

    @Override
    public final void run() {
        HolderType store = this.store;
        ReleaseKey key = this.key;
        switch (this.caseIndex) {
            case 0:
                // A store that is already released skips the whole cleanup, including the
                // pendingRelease update.
                if (!store.isReleased()) {
                    ReleaseKeyOwner releaseKeyOwner = key.owner;
                    releaseKeyOwner.getClass();
                    // Locking on the store groups the registry removal, the totalSize update and
                    // the entries removals into one step for code that locks the same store.
                    synchronized (store) {
                        OwnerRegistry registry = store.ownerRegistry;
                        Collection collection = (Collection) registry.map.remove(releaseKeyOwner);
                        Set<String> set;
                        if (collection == null) {
                            // An owner with no registrations yields an empty set, so the loop
                            // removes nothing.
                            set = Collections.EMPTY_SET;
                        } else {
                            SetCopy copy = SetCopy.withExpectedSize(registry.expectedValuesPerKey);
                            copy.addAll(collection);
                            // The size is subtracted before clear; after clear it would be zero,
                            // and removing three names would leave totalSize three too high.
                            registry.totalSize -= collection.size();
                            collection.clear();
                            set = Collections.unmodifiableSet(copy);
                        }
                        for (String name : set) {
                            store.entries.remove(name, key);
                        }
                    }
                    // A pinned key leaves pendingRelease set; otherwise the flag is cleared only
                    // when this key is the last pending one.
                    if (store.pendingRelease) {
                        if (HolderType.isPinned(key)) {
                            return;
                        }
                        if (store.isLastPending(key)) {
                            store.pendingRelease = false;
                        }
                    }
                    store.limitedHolder.getClass();
                }
                return;
            case 1:
                store.dispatcher.dispatch(key, Integer.MIN_VALUE, 7, VersionHolder.wrap(new EventCallback(26)));
                return;
            case 2:
                store.dispatcher.dispatch(key, Integer.MIN_VALUE, 12, VersionHolder.wrap(new EventCallback(28)));
                return;
            case 3:
                store.dispatcher.dispatch(key, Integer.MIN_VALUE, 11, VersionHolder.wrap(new EventCallback(25)));
                return;
            case 4:
                store.dispatcher.dispatch(key, Integer.MIN_VALUE, 3, VersionHolder.wrap(new StateCallback(4)));
                return;
            case 5:
                store.dispatcher.dispatch(key, Integer.MIN_VALUE, 1, VersionHolder.wrap(new EventCallback(22)));
                return;
            // Cases 6 and 7 do the same thing, as do cases 5 and 8.
            case 6:
                store.dispatcher.dispatchDefault(key, Integer.MIN_VALUE);
                return;
            case 7:
                store.dispatcher.dispatchDefault(key, Integer.MIN_VALUE);
                return;
            case 8:
                store.dispatcher.dispatch(key, Integer.MIN_VALUE, 1, VersionHolder.wrap(new EventCallback(22)));
                return;
            default:
                store.dispatcher.dispatch(key, Integer.MIN_VALUE, 9, VersionHolder.wrap(new EventCallback(29)));
                return;
        }
    }
}
