/*
 * Immutable selection made of a start Handle, an end Handle and a handlesCrossed flag. It is
 * compared and hashed by all three values and has a copy helper driven by a bit mask.
 */
package unnamed;

public final class Selection {
    public final Handle start;
    public final Handle end;
    public final boolean handlesCrossed;

    public Selection(Handle handle, Handle handle1, boolean z) {
        this.start = handle;
        this.end = handle1;
        this.handlesCrossed = z;
    }

    // Copies the selection; each set bit in mask keeps the current value instead of the argument.
    public static Selection copy(Selection selection, Handle handle, Handle handle1, boolean z, int mask) {
        // The mask bits are 1 for start, 2 for end and 4 for handlesCrossed; mask 5 keeps the
        // current start and flag and takes only the new end.
        Handle newStart = (mask & 1) != 0 ? selection.start : handle;
        Handle newEnd = (mask & 2) != 0 ? selection.end : handle1;
        boolean newHandlesCrossed = (mask & 4) != 0 ? selection.handlesCrossed : z;
        // A null source always throws: at the field read when the mask uses it, otherwise here.
        selection.getClass();
        return new Selection(newStart, newEnd, newHandlesCrossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        if (!MathUtils.areEqual(this.start, selection.start)) {
            return false;
        }
        if (!MathUtils.areEqual(this.end, selection.end)) {
            return false;
        }
        return this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Combines start, then end, then the flag with the factor 31, so the same fields that
        // equals compares decide the hash.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
