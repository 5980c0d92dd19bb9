/*
 * Builds two shared static instances once at class load: one wraps a CacheFactory created with 25,
 * and the other is a CacheEntry created with 0.
 */
package unnamed;

public abstract class CacheHolder {
    public static final NullableType lruCache;
    public static final CacheEntry emptyCache;

    static {
        CacheFactory factory = new CacheFactory(25);
        lruCache = new NullableType(factory);
        emptyCache = new CacheEntry(0);
    }
}
