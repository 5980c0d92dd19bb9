/*
 * Value object pairing a pick track with an anchor track. equals compares both fields, and
 * hashCode combines them as 31 times the hash of pick plus the hash of anchor. toString lists
 * both.
 */
package unnamed;

public final class Wildcard {
    public final TrackInfo anchor;
    public final TrackInfo pick;

    public Wildcard(TrackInfo pick, TrackInfo anchor) {
        // Only pick is checked for null here; anchor is not.
        pick.getClass();
        this.pick = pick;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Wildcard) {
                Wildcard wildcard = (Wildcard) other;
                if (ComposeUtils.objectEquals(this.pick, wildcard.pick) && this.anchor.equals(wildcard.anchor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.anchor.hashCode() + (this.pick.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Wildcard(pick=" + this.pick + ", anchor=" + this.anchor + ")";
    }
}
