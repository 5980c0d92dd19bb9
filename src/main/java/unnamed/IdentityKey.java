/*
 * A key wrapper that is equal only to itself, while g and hashCode both come from source.key. i
 * casts its argument to KeyNode and does nothing else.
 */
package unnamed;

public final class IdentityKey extends iv3 {

    public final KeySource source;

    public IdentityKey(KeySource source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final dv3 g() {
        return this.source.key;
    }

    @Override
    public final int hashCode() {
        return this.source.key.hashCode();
    }

    @Override
    public final void i(dv3 existing) {
        KeyNode node = (KeyNode) existing;
    }
}
