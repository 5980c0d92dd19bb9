/*
 * Holds a Config2 and switches it off when close() calls setEnabled(false).
 */
package unnamed;

public final class Closer {
    public final Config2 closer;

    public Closer(OwnerScope ownerScope, Config2 config2) {
        this.closer = config2;
    }

    public final void close() {
        this.closer.setEnabled(false);
    }
}
