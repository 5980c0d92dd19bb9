/*
 * Immutable value holding two flags and a set of favorite ids, with equality and hashing over all
 * three fields.
 */
package unnamed;

import kotlin.collections.EmptySet;
import java.util.Set;

public final class NotificationFavoritesState {
    public final boolean enabled;
    public final boolean ready;
    public final Set favoriteIds;

    public NotificationFavoritesState(int i, boolean z) {
        // Bit 0 of i set forces enabled to false, so (1, true) gives false and (0, true) gives
        // true; ready is always false and the set is empty.
        this((i & 1) != 0 ? false : z, false, EmptySet.INSTANCE);
    }

    public NotificationFavoritesState(boolean z, boolean z2, Set set) {
        this.enabled = z;
        this.ready = z2;
        this.favoriteIds = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NotificationFavoritesState) {
                NotificationFavoritesState notificationFavoritesState = (NotificationFavoritesState) obj;
                if (this.enabled == notificationFavoritesState.enabled && this.ready == notificationFavoritesState.ready && MathUtils.areEqual(this.favoriteIds, notificationFavoritesState.favoriteIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds enabled and then ready through HashUtil.mix and adds the set's hash, so every
        // field that equals compares feeds into the result.
        return this.favoriteIds.hashCode() + HashUtil.mix(Boolean.hashCode(this.enabled) * 31, 31, this.ready);
    }

    @Override
    public final String toString() {
        return "NotificationFavoritesState(enabled=" + this.enabled + ", ready=" + this.ready + ", favoriteIds=" + this.favoriteIds + ")";
    }
}
