/*
 * View of one element of an ElementSet together with its current count. The element is captured at
 * construction, and the index into the set is rechecked and refreshed on every count read, so the
 * view tracks the set as it changes.
 */
package unnamed;

public final class CountedElement {

    public final ElementSet backing;
    public final Object element;
    /**
     * Cached position in the backing arrays; it is refreshed lazily and is -1 once the element is
     * gone.
     */
    public int index;

    public CountedElement(ElementSet elementSet, int index) {
        this.backing = elementSet;
        this.element = elementSet.elements[index];
        this.index = index;
    }

    public final int getCount() {
        int i = this.index;
        Object element = this.element;
        ElementSet backingCollection = this.backing;
        // the cached index may be stale after the backing set changed
        if (i == -1 || i >= backingCollection.size || !PlaybackUtils.objectsEqual(element, backingCollection.elements[i])) {
            this.index = this.backing.indexOf(element);
        }
        // An element no longer present has a count of 0 instead of failing.
        int i2 = this.index;
        if (i2 == -1) {
            return 0;
        }
        return this.backing.counts[i2];
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof CountedElement)) {
            return false;
        }
        CountedElement countedElement = (CountedElement) obj;
        // Equality uses live counts, so two views that are equal now can become unequal after the
        // backing set changes.
        return getCount() == countedElement.getCount() && PlaybackUtils.objectsEqual(this.element, countedElement.element);
    }

    public final int hashCode() {
        return getCount() ^ (this.element == null ? 0 : this.element.hashCode());
    }

    /**
     * For example, an element "a" with count 3 prints as "a x 3"; a count of exactly 1 prints only
     * the element.
     */
    public final String toString() {
        int count = getCount();
        String valueOf = String.valueOf(this.element);
        if (count == 1) {
            return valueOf;
        }
        return valueOf + " x " + count;
    }
}
