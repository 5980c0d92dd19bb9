/*
 * Mutable holder for one entry's offset, length and weight.
 */
package unnamed;

public final class LayoutEntry {
    public int offset;
    public int length;
    public float weight;
}
