package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A small LRU map (access order): once it holds more than its initial capacity, the eldest entry
 * goes. Callers hold its lock.
 */
public class IdCache extends LinkedHashMap {
    public final int maxEntries;

    public IdCache(int maxEntries, float loadFactor, boolean accessOrder) {
        super(maxEntries, loadFactor, accessOrder);
        this.maxEntries = maxEntries;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > maxEntries;
    }
}
