/*
 * Serializable wrapper that passes compare, hashCode and toString straight to a SortComparator.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableComparator extends OrderingBase implements Serializable {
    public final SortComparator comparator;

    public SerializableComparator(SortComparator sortComparator) {
        super(0);
        this.comparator = sortComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SerializableComparator) {
            // Two wrappers are equal only when they hold the very same comparator instance; equal
            // but distinct comparators do not count.
            return this.comparator == ((SerializableComparator) obj).comparator;
        }
        return false;
    }

    public final int hashCode() {
        return this.comparator.hashCode();
    }

    public final String toString() {
        return this.comparator.toString();
    }
}
