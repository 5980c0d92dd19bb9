/*
 * Base for a multiset whose counts are held by a MultisetImpl subclass. Membership and equality
 * read those counts, while iteration, copying, hashing and printing go through an element set of
 * entries that each carry an element and its count. The entry set and the element set are each
 * built on first request and then cached in transient fields. Two multisets are equal when their
 * total sizes, their distinct-element counts and every element's count all match.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class MultisetView extends AbstractMultisetBase implements Collection {
    public static final int ZERO;
    public transient EntrySetView entries;
    public transient ElementSet elements;

    static {
        ZERO = 0;
    }

    @Override
    public final EntrySetBase buildEntrySet() {
        // A null field means the entry set has not been built yet; after the first call the same
        // instance is returned.
        EntrySetBase entries = this.entries;
        if (entries == null) {
            entries = super.buildEntrySet();
            this.entries = (EntrySetView) entries;
        }
        return entries;
    }

    @Override
    public final int copyInto(int offset, Object[] into) {
        Iterator iterator = elementSet().unmodifiableIterator();
        while (iterator.hasNext()) {
            MultisetEntry entry = (MultisetEntry) iterator.next();
            // Each entry fills count consecutive slots with its element. Starting at offset 0,
            // entries a×2 and b×1 fill slots 0–1 with a and slot 2 with b, and the method returns
            // 3. The array must reach offset plus the total size, or Arrays.fill throws.
            Arrays.fill(into, offset, entry.getCount() + offset, entry.element);
            offset += entry.getCount();
        }
        return offset;
    }

    @Override
    public final boolean contains(Object element) {
        // The cast to MultisetImpl is required; an element counts as present only when its count
        // is above zero.
        return ((MultisetImpl) this).counts.countOf(element) > 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof MultisetView) {
                MultisetView that = (MultisetView) other;
                MultisetImpl self = (MultisetImpl) this;
                // Equal total size and equal distinct-element count let the loop check only the
                // other multiset's elements: if each has the same count here, both hold the same
                // elements.
                if (self.size() == that.size() && elementSet().size() == that.elementSet().size()) {
                    Iterator iterator = that.elementSet().iterator();
                    MultisetEntry entry;
                    Object element;
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        entry = (MultisetEntry) iterator.next();
                        element = entry.element;
                    } while (self.counts.countOf(element) == entry.getCount());
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ElementIterator unmodifiableIterator() {
        ElementIterator iterator = elementSet().unmodifiableIterator();
        return new ElementIteratorImpl(iterator);
    }

    @Override
    public final int hashCode() {
        return StringUtils.hashCodeOf(elementSet());
    }

    public final ElementSet elementSet() {
        ElementSet elements = this.elements;
        if (elements == null) {
            // An empty multiset caches the shared EMPTY element set instead of building a view
            // over itself.
            if (isEmpty()) {
                elements = EmptyElementSets.EMPTY;
            } else {
                elements = new ElementSetImpl(this, 0);
            }
            this.elements = elements;
        }
        return elements;
    }

    @Override
    public final String toString() {
        return elementSet().toString();
    }

    public abstract ElementSet createElementSet();
}
