/*
 * Key that combines an arbitrary key object, an EmptyValue strategy that compares and hashes that
 * key, and an EntryKind. Equality and hashing delegate key handling to the strategy.
 */
package unnamed;

public final class KeyedEntry {
    public final Object key;
    public final EmptyValue keyFactory;
    public final EntryKind kind;

    public KeyedEntry(Object key, EmptyValue keyFactory, EntryKind kind) {
        super();
        this.key = key;
        this.keyFactory = keyFactory;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other instanceof KeyedEntry) {
            // The strategies must match first, because the key comparison that follows uses only
            // this entry's strategy.
            if(ComposeUtils.safeEquals(this.keyFactory, ((KeyedEntry)other).keyFactory)) {
                if(this.keyFactory.areEquivalent(this.key, ((KeyedEntry)other).key)) {
                    if(this.kind == ((KeyedEntry)other).kind) {
                        return true;
                    }
                }
            }

            return false;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Computes (factoryHash * 31 + keyHash) * 31 + kindHash. For factory 1, key 2 and kind 3
        // this gives (31 + 2) * 31 + 3 = 1026.
        return this.kind.hashCode() + (this.keyFactory.hash(this.key) + this.keyFactory.hashCode() * 31) * 31;
    }
}
