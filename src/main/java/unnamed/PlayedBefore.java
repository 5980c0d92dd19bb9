/*
 * Item reason that records a play count. Two instances are equal exactly when their counts match,
 * and the hash is the hash of the count.
 */
package unnamed;

public final class PlayedBefore implements ItemReason {
    public final int plays;

    public PlayedBefore(int plays) {
        this.plays = plays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PlayedBefore) && this.plays == ((PlayedBefore) obj).plays;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.plays);
    }

    @Override
    public final String toString() {
        return HashUtil.concatWithInt("PlayedBefore(plays=", this.plays, ")");
    }
}
