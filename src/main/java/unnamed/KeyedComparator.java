/*
 * Orders SortEntry objects by their primary key using SortOrder.compareKeys in the given
 * direction. On a tie it falls back to the secondary key only when compareSecondary is set;
 * otherwise the tie stays 0.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class KeyedComparator implements Comparator {
    public final boolean compareSecondary;
    public final SortDirection order;

    public KeyedComparator(SortDirection order, boolean compareSecondary) {
        this.order = order;
        this.compareSecondary = compareSecondary;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        SortEntry left = (SortEntry)o1;
        SortEntry right = (SortEntry)o2;
        List keys = SortOrder.KEYS;
        int keyCompare = SortOrder.compareKeys(left.key, right.key, order);
        int result = keyCompare;
        if (keyCompare == 0) {
            result = 0;
            if (compareSecondary) {
                // The secondary comparison uses the same direction as the primary one.
                result = SortOrder.compareKeys(left.secondaryKey, right.secondaryKey, this.order);
            }
        }

        return result;
    }
}
