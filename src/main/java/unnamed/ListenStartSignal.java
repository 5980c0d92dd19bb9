/*
 * Immutable value tying a sequence number and track id to an optional ListenStart, with value
 * equality and a readable string form built through TrackId.describe.
 */
package unnamed;

/**
 * Signal that a listen has started for a specific track, stamped with a sequence number.
 */
public final class ListenStartSignal {
    public final long sequence;
    public final String trackId;
    public final ListenStart start;

    /** The recorder's name of start. */
    public final ListenStart getSignal() {
        return start;
    }

    public ListenStartSignal(long sequence, ListenStart start, String trackId) {
        // A null trackId is rejected with NullPointerException through getClass. start may be
        // null.
        trackId.getClass();
        this.sequence = sequence;
        this.trackId = trackId;
        this.start = start;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ListenStartSignal(sequence=");
        builder.append(sequence);
        builder.append(", trackId=");
        builder.append(TrackId.describe(trackId));
        builder.append(", start=");
        builder.append(start);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(sequence) * 31;
        result = Strings.mixHash(trackId, result, 31);
        ListenStart listenStart = start;
        // A null start adds 0 to the hash.
        return result + (listenStart == null ? 0 : listenStart.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenStartSignal)) {
            return false;
        }
        ListenStartSignal signal = (ListenStartSignal) other;
        if (sequence != signal.sequence) {
            return false;
        }
        if (!ComposeUtils.objectEquals(trackId, signal.trackId)) {
            return false;
        }
        // start is compared by identity, not equals, so two distinct ListenStart objects make the
        // signals unequal.
        return start == signal.start;
    }
}
