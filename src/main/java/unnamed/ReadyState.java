/*
 * Sync state reporting readiness along with the number of items indexed; states are equal, hashed
 * and printed by that count alone, e.g. Ready(indexedCount=3).
 */
package unnamed;

public final class ReadyState implements SyncState {
    public final int indexedCount;

    public ReadyState(int i) {
        this.indexedCount = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        return this.indexedCount == ((ReadyState) obj).indexedCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.indexedCount);
    }

    public final String toString() {
        return "Ready(indexedCount=" + this.indexedCount + ")";
    }
}
