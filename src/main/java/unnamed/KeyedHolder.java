/*
 * Mutable holder whose identity is its key alone. Equality and the hash code delegate to the key,
 * so changing the flags or the handler list never moves it within a hash-based collection.
 */
package unnamed;

public final class KeyedHolder {
    public boolean cancelled;
    public boolean closed;
    public final Object key;
    public HandlerList handlers;

    public KeyedHolder(Object key) {
        this.key = key;
        this.handlers = new HandlerList();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class rather than a subclass. The key must be non-null, because
        // equals and hashCode call it directly.
        if (other != null && KeyedHolder.class == other.getClass()) {
            return this.key.equals(((KeyedHolder) other).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
