/*
 * Immutable set of three long color values for a track accent, with value equality through
 * OffsetValue helpers.
 */
package unnamed;

public final class TrackAccentColors {

    public final long container;
    public final long onContainer;
    public final long vivid;

    public TrackAccentColors(long container, long onContainer, long vivid) {
        this.container = container;
        this.onContainer = onContainer;
        this.vivid = vivid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackAccentColors)) {
            return false;
        }
        TrackAccentColors trackAccent = (TrackAccentColors)other;
        // All three fields must match under OffsetValue.equalsValue; the first mismatch ends the
        // check.
        return OffsetValue.equalsValue(this.container, trackAccent.container) &&
               OffsetValue.equalsValue(this.onContainer, trackAccent.onContainer) &&
               OffsetValue.equalsValue(this.vivid, trackAccent.vivid);
    }

    @Override
    public final int hashCode() {
        // Combines container's hash times 31 with onContainer through LocaleSets.combine, then
        // adds vivid's hash, so every field affects the result.
        return Long.hashCode(this.vivid) + LocaleSets.combine(
                Long.hashCode(this.container) * 31, 31, this.onContainer);
    }

    @Override
    public final String toString() {
        String containerStr = OffsetValue.toStringValue(this.container);
        String onContainerStr = OffsetValue.toStringValue(this.onContainer);
        String vividStr = OffsetValue.toStringValue(this.vivid);
        // The output reads TrackAccent(container=..., onContainer=..., vivid=...), with each value
        // formatted by OffsetValue.toStringValue. The prefix is TrackAccent, not the class name.
        StringBuilder sb = Hashing.buildString("TrackAccent(container=", containerStr, ", onContainer=", onContainerStr, ", vivid=");
        return Hashing.appendBoth(sb, vividStr, ")");
    }
}
