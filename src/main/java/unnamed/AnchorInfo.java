/*
 * Immutable value holding an anchor's direction, character offset and selectable id. It is
 * compared and hashed field by field, so two anchors are equal only when all three fields agree.
 */
package unnamed;

/// Direction, character offset and selectable id of an anchor.
public final class AnchorInfo {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
        super();
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnchorInfo)) return false;
        AnchorInfo other = (AnchorInfo) obj;
        // Direction is compared with !=, that is by reference, not with equals.
        if (this.direction != other.direction) return false;
        if (this.offset != other.offset) return false;
        return this.selectableId == other.selectableId;
    }

    @Override
    public final int hashCode() {
        // Equal instances hash alike: direction's hash times 31 is passed with the offset to
        // Helpers.hashInt, and the selectable id's Long hash is added to that.
        return Long.hashCode(this.selectableId)
                + Helpers.hashInt(this.offset, this.direction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction="
                + this.direction
                + ", offset="
                + this.offset
                + ", selectableId="
                + this.selectableId
                + ")";
    }
}
