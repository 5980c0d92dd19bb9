/*
 * Immutable pairing of an integer index and an enabled flag.
 */
package unnamed;

public final class IndexFlag {
    public final int index;
    public final boolean enabled;

    public IndexFlag(int i, boolean z) {
        this.index = i;
        this.enabled = z;
    }
}
