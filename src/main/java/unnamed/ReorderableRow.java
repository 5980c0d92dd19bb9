/*
 * Immutable value describing one row by its index, top position and height, with equality over all
 * three fields, a hash built from them and a ReorderableRow(index=..., top=..., height=...)
 * string.
 */
package unnamed;

public final class ReorderableRow {
    public final int index;
    public final int top;
    public final int height;

    public ReorderableRow(int index, int top, int height) {
        this.index = index;
        this.top = top;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReorderableRow)) return false;
        ReorderableRow other = (ReorderableRow) obj;
        if (this.index != other.index) return false;
        if (this.top != other.top) return false;
        if (this.height != other.height) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from index, is multiplied by 31 before combineIntHash mixes in top, then
        // adds height's hash; only these three fields are used, matching equals.
        int result = Integer.hashCode(this.index);
        result = LocaleSets.combineIntHash(this.top, result * 31, 31);
        return Integer.hashCode(this.height) + result;
    }

    @Override
    public final String toString() {
        return LocaleSets.formatSuffix(LocaleSets.formatPrefix("ReorderableRow(index=", this.index, ", top=", this.top, ", height="), this.height, ")");
    }
}
