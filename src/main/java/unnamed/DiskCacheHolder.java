/*
 * Coil's DiskCache contract, served by handing each call to the cache that the store field holds.
 * Every method reads store.cache afresh, so store must be set before the image loader makes its
 * first call.
 */
package unnamed;

import coil3.disk.DiskCache;
import okio.FileSystem;
import okio.Path;

/** The disk cache CacheFactory(5) gives the image loader: every call goes to its store. */
public final class DiskCacheHolder implements DiskCache {
    /**
     * Set after construction. Since no method caches the reference, replacing it sends all later
     * calls to the new store's cache.
     */
    public DiskStore store;

    @Override
    public long getSize() {
        return store.cache.getSize();
    }

    @Override
    public long getMaxSize() {
        return store.cache.getMaxSize();
    }

    @Override
    public Path getDirectory() {
        return store.cache.getDirectory();
    }

    @Override
    public FileSystem getFileSystem() {
        return store.cache.getFileSystem();
    }

    /**
     * Coil's null result (no entry for the key) is passed through unchanged.
     */
    @Override
    public DiskCache.Snapshot openSnapshot(String key) {
        return store.cache.openSnapshot(key);
    }

    @Override
    public DiskCache.Editor openEditor(String key) {
        return store.cache.openEditor(key);
    }

    @Override
    public boolean remove(String key) {
        return store.cache.remove(key);
    }

    @Override
    public void clear() {
        store.cache.clear();
    }

    @Override
    public void shutdown() {
        store.cache.shutdown();
    }
}
