package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Kotlin's MutableList.sortWith(comparator) under the name this code gives it (a stable sort in place). */
public final class ListSorter {
    private ListSorter() {
    }

    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
