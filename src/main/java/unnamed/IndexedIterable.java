/*
 * An iterable over a GroupTable from a fixed offset within an IndexedKey range; each iterator()
 * call builds a fresh IndexedIterator, and equality and hashing use the same three fields.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterable implements Traversable, Iterable, KotlinMarker {
    public final GroupTable source;
    public final int offset;
    public final IndexedKey range;

    /**
     * The FilterNode argument is not stored; iterator passes null in its place.
     */
    public IndexedIterable(GroupTable groupTable, int i, FilterNode filterNode, IndexedKey indexedKey) {
        this.source = groupTable;
        this.offset = i;
        this.range = indexedKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IndexedIterable)) {
            return false;
        }
        IndexedIterable other = (IndexedIterable) obj;
        // The table is matched by identity, the range by equals.
        return other.offset == this.offset && other.source == this.source && other.range.equals(this.range);
    }

    @Override
    public final int hashCode() {
        // Computed as range hash + 31 × (source hash + 31 × offset).
        return this.range.hashCode() + ((this.source.hashCode() + (this.offset * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(this.source, this.offset, null, this.range);
    }
}
