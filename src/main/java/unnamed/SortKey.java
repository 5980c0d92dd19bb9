/*
 * Orders names by the key that SortOrder.sortKeyOf derives from them, breaking ties by the raw
 * name.
 */
package unnamed;

public final class SortKey implements Comparable {
    public final String name;
    public final String key;

    public SortKey(String sortName) {
        this.name = sortName;
        this.key = SortOrder.sortKeyOf(sortName);
    }

    public final int compareKeys(SortKey other) {
        // Throws NullPointerException for a null other before any comparison.
        other.getClass();
        if (this == other) {
            return 0;
        }
        int compareTo = this.key.compareTo(other.key);
        if (compareTo != 0) {
            return compareTo;
        }
        // When the keys are equal, ordering falls back to the name, so two different names never
        // compare as 0.
        return this.name.compareTo(other.name);
    }

    @Override
    public final int compareTo(Object obj) {
        return compareKeys((SortKey) obj);
    }
}
