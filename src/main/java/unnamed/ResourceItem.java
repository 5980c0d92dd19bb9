/*
 * Immutable descriptor of a resource at a path, with a qualifier set, a long offset and a long
 * size, given value equality, hashing and a string form over all four fields.
 */
package unnamed;

import java.util.Set;

public final class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set set, String path, long offset, long size) {
        this.qualifiers = set;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceItem)) return false;

        ResourceItem that = (ResourceItem) other;

        // qualifiers and path must be non-null: equals and hashCode call methods on them directly,
        // and the constructor does not check.
        if (!this.qualifiers.equals(that.qualifiers)) return false;
        if (!this.path.equals(that.path)) return false;
        if (this.offset != that.offset) return false;
        if (this.size != that.size) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded into the hash with multiplier 31 in the order qualifiers, path,
        // offset, size, the same order equals compares them.
        int result = this.qualifiers.hashCode();
        result = Hashing.combineStringHash(this.path, result * 31, 31);
        result = LocaleSets.combineLongHash(result, 31, this.offset);
        return Long.hashCode(this.size) + result;
    }

    @Override
    public final String toString() {
        return "ResourceItem(qualifiers=" + this.qualifiers + ", path=" + this.path + ", offset=" + this.offset + ", size=" + this.size + ")";
    }
}
