package unnamed;

/**
 * The widget caches: kind 1 holds artwork bitmaps, kind 0 the colours taken from them. Both are
 * LRU maps bounded by their initial capacity.
 */
public final class BitmapCacheMap extends IdCache {
    public final int kind;

    public BitmapCacheMap(int maxEntries, float loadFactor, boolean accessOrder, int kind) {
        super(maxEntries, loadFactor, accessOrder);
        this.kind = kind;
    }
}
