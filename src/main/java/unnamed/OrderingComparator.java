/*
 * Comparator with two modes chosen by kind: 0 orders SortRecord objects and any other value orders
 * SortEntry objects. order reverses results only in the steps marked below.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class OrderingComparator implements Comparator {
    public final int kind;
    public final SortDirection order;

    public OrderingComparator(SortDirection sortDirection, int kind) {
        this.kind = kind;
        this.order = sortDirection;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        int comparison;
        switch (kind) {
            case 0:
                SortRecord trackA = (SortRecord) obj;
                SortRecord trackB = (SortRecord) obj2;
                // Records are ordered first by b and then by c, both ascending whatever order is;
                // only records that tie on both reach the sort keys.
                int numberComparison = CharUtil.compare(trackA.b, trackB.b);
                if (numberComparison != 0) {
                    result = numberComparison;
                } else {
                    int titleComparison = trackA.c.compareTo(trackB.c);
                    if (titleComparison != 0) {
                        result = titleComparison;
                    } else {
                        FileNameRegex pattern = SortKeyRegexes.pattern;
                        List leftSortKeys = trackA.d;
                        List rightSortKeys = trackB.d;
                        int min = Math.min(leftSortKeys.size(), rightSortKeys.size());
                        // Keys are compared in pairs up to the length of the shorter list. The
                        // first difference decides, and it is negated unless order is ASCENDING.
                        for (int index = 0; index < min; index++) {
                            int compareKeys = ((SortKey) leftSortKeys.get(index)).compareKeys((SortKey) rightSortKeys.get(index));
                            if (compareKeys != 0) {
                                return order == SortDirection.ASCENDING ? compareKeys : -compareKeys;
                            }
                        }
                        // When one key list is a prefix of the other, the shorter list sorts
                        // first, again whatever the direction.
                        return ComposeUtils.compareInts(leftSortKeys.size(), rightSortKeys.size());
                    }
                }
                return result;
            default:
                SortEntry sortEntry = (SortEntry) obj;
                SortEntry sortEntry2 = (SortEntry) obj2;
                Long l = sortEntry.b;
                Long l2 = sortEntry2.b;
                // A null b sorts after any non-null b in both directions: null against 5 gives 1,
                // and two nulls tie. Two non-null values follow order.
                if (l != null || l2 != null) {
                    if (l == null) {
                        comparison = 1;
                    } else if (l2 == null) {
                        comparison = -1;
                    } else if (this.order == SortDirection.ASCENDING) {
                        comparison = ComposeUtils.compareLongs(l, l2);
                    } else {
                        comparison = ComposeUtils.compareLongs(l2, l);
                    }
                } else {
                    comparison = 0;
                }
                if (comparison != 0) {
                    return comparison;
                }
                String sortName = sortEntry.c;
                String sortName2 = sortEntry2.c;

                List defaultKeys = SortOrder.DEFAULT_KEYS;
                // Ties on b fall back to comparing c, always ascending.
                return SortOrder.compareStrings(sortName, sortName2, SortDirection.ASCENDING);
        }
    }
}
