package unnamed;

import java.util.Map;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

/** kotlin's grouping counts under the names this code calls them by. */
public final class Maps {
    private Maps() {
    }

    /** {@code grouping.eachCount()}: how many elements each key has, in first-seen key order. */
    public static Map countingMap(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }

    public static Map createMap(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
