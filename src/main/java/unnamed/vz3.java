package unnamed;

/**
 * Compose's MutableVector (final there, its fields not readable from Java) under the name this code
 * gives it: i is the backing array, k the number of entries in use (the slots past k are ignored).
 */
public final class vz3 {
    public Object[] i;
    public int k;

    public vz3(Object[] content) {
        this.i = content;
    }
}
