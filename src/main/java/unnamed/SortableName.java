/*
 * Orders names by the sort key computed once from sortKeyOf, then by the raw name when keys tie,
 * so names sharing a key still get a stable order.
 */
package unnamed;

public final class SortableName implements Comparable {

    public final String name;
    public final String sortKey;

    public SortableName(String name) {
        this.name = name;
        this.sortKey = LocaleSensitiveAlphanumericComparator.sortKeyOf(name);
    }

    public final int compareByKey(SortableName other) {
        if (this == other) {
            return 0;
        }

        int keyComparison = sortKey.compareTo(other.sortKey);
        if (keyComparison != 0) {
            return keyComparison;
        }

        return name.compareTo(other.name);
    }

    @Override
    public final int compareTo(Object other) {
        // Any argument that is not a SortableName throws ClassCastException.
        return compareByKey((SortableName) other);
    }
}
