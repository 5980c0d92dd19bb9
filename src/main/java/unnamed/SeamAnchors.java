/*
 * Immutable pair of millisecond positions, the end of the outgoing part and the start of the
 * incoming part, compared by value.
 */
package unnamed;

public final class SeamAnchors {
    public final long outgoingEndMs;
    public final long incomingStartMs;

    public SeamAnchors(long outgoingEndMs, long incomingStartMs) {
        this.outgoingEndMs = outgoingEndMs;
        this.incomingStartMs = incomingStartMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeamAnchors)) return false;
        SeamAnchors anchors = (SeamAnchors) other;
        return outgoingEndMs == anchors.outgoingEndMs && incomingStartMs == anchors.incomingStartMs;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(outgoingEndMs) + hash(incomingStartMs), so equal pairs hash alike and
        // swapped values usually differ.
        int result = Long.hashCode(outgoingEndMs) * 31;
        return Long.hashCode(incomingStartMs) + result;
    }

    @Override
    public final String toString() {
        return "SeamAnchors(outgoingEndMs=" + outgoingEndMs + ", incomingStartMs=" + incomingStartMs + ')';
    }
}
