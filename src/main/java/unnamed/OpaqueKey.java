/*
 * Wraps a single string. Equality, hash and the OpaqueKey(key=...) text all come from that string
 * alone.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpaqueKey)) {
            return false;
        }
        // Only another OpaqueKey can be equal, and then only when its key string is equal.
        return this.key.equals(((OpaqueKey) other).key);
    }

    public int hashCode() {
        return this.key.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OpaqueKey(key=");
        builder.append(this.key);
        builder.append(')');
        return builder.toString();
    }
}
