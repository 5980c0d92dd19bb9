/*
 * A value object for a playback request: a list of items with an optional start index and start
 * position. equals, hashCode and toString all use the same three fields, so equal requests hash
 * alike.
 */
package unnamed;

import java.util.ArrayList;

public final class PlayableRequest {
    public final ArrayList items;
    public final Integer startIndex;
    public final Long startPositionMs;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayableRequest)) {
            return false;
        }
        PlayableRequest other2 = (PlayableRequest) other;
        // The items list is compared with its own equals, so it must be non-null; the two nullable
        // fields go through ap2.p.
        return this.items.equals(other2.items) && ap2.p(this.startIndex, other2.startIndex) && ap2.p(this.startPositionMs, other2.startPositionMs);
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        Integer num = this.startIndex;
        // A null field counts as 0, and overflow wraps. For example, an items hash of 1, index 2
        // and a null position give ((1*31)+2)*31 = 1023.
        return (((result * 31) + (num != null ? num.hashCode() : 0)) * 31) + (this.startPositionMs != null ? this.startPositionMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlayableRequest(items=" + this.items + ", startIndex=" + this.startIndex + ", startPositionMs=" + this.startPositionMs + ")";
    }

    public PlayableRequest(ArrayList items, Integer startIndex, Long startPositionMs) {
        // Only the list reference is stored, so later changes to that list also change equals and
        // hashCode.
        this.items = items;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
