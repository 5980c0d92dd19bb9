package unnamed;

/**
 * MutationPolicy's cached content bundle with the System.nanoTime() at which it expires. (The
 * name PeekableSource, which the decompiled cache used, is an extractor input elsewhere.)
 */
public final class CachedBundle {
    private final ContentBundle bundle;
    private final long expiry;

    public CachedBundle(ContentBundle bundle, long expiry) {
        this.bundle = bundle;
        this.expiry = expiry;
    }

    public ContentBundle peek() {
        return this.bundle;
    }

    public long expiry() {
        return this.expiry;
    }
}
