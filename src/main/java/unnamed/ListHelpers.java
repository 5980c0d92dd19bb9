package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's list helpers under the facade name the code calls them by. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOf(vararg): a fixed-size list of the elements, nulls kept. */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** addAll(elements) on the list. */
    public static boolean addAllItems(java.util.ArrayList list, Iterable elements) {
        boolean changed = false;
        for (Object e : elements) {
            changed |= list.add(e);
        }
        return changed;
    }
}
