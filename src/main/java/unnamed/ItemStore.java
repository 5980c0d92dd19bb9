/*
 * Mutable holder that pairs a settable item list with an insertion-ordered map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class ItemStore {

    public List items;
    public final LinkedHashMap entries = new LinkedHashMap();
}
