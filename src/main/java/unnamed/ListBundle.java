/*
 * Holds an item list, an entry ArrayList and an insertion-ordered LinkedHashMap, stored exactly as
 * passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ListBundle {
    public final List items;

    public final ArrayList entries;

    public final LinkedHashMap indexMap;

    public ListBundle(List items, ArrayList entries, LinkedHashMap indexMap) {
        this.items = items;
        this.entries = entries;
        this.indexMap = indexMap;
    }
}
