/*
 * Counts the elements under each key of a Grouping by passing it to the standard library's
 * eachCount.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

/** The stdlib's Grouping.eachCount (kotlin.collections). */
public final class GroupingHelpers {
    private GroupingHelpers() {
    }

    public static Map eachCount(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
