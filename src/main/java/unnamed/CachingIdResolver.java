/*
 * Resolves a name to an id through the wrapped IdResolver, then maps that id to a hash of the
 * normalized name. The hash is computed once per id and kept in a HashMap that only code holding
 * an AtomicInteger spin lock reads or writes.
 */
package unnamed;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Caches, per id resolved by [delegate], a hash of the normalized name.
 *
 * @property delegate the resolver that performs actual lookups.
 */
public final class CachingIdResolver implements IdResolver {
    public final IdResolver delegate;
    public final HashMap<Long, Long> cache;
    public final AtomicInteger lock;

    public CachingIdResolver(IdResolver idResolver) {
        Objects.requireNonNull(idResolver);
        this.delegate = idResolver;
        this.cache = new HashMap<>();
        this.lock = new AtomicInteger(0);
    }

    @Override
    public Long resolve(String name) {
        Long l;
        Objects.requireNonNull(name);
        // The delegate is queried on every call, even when the id is already cached. A null id
        // returns before the lock is touched.
        Long resolvedId = this.delegate.resolve(name);
        if (resolvedId == null) {
            return null;
        }
        AtomicInteger atomicInteger = this.lock;
        // Spin until the lock is taken.
        while (!atomicInteger.compareAndSet(0, 1)) {
        }
        try {
            HashMap hashMap = this.cache;
            l = (Long) hashMap.get(resolvedId);
            // Only the first name seen for an id is hashed. A later, different name that resolves
            // to the same id gets that stored hash back.
            if (l == null) {
                l = Long.valueOf(ArtistNames.fnv1a64(ArtistNames.normalizeName(name)));
                hashMap.put(resolvedId, l);
            }
            return l;
        } finally {
            // Resetting to 0 in finally releases the lock even if normalizing or hashing throws.
            // Without it, every later caller would spin forever.
            atomicInteger.set(0);
        }
    }

    @Override
    public Long resolveId(long id) {
        // Every id yields null, and neither the delegate nor the cache is consulted.
        return null;
    }
}
