/*
 * Groups parallel tables: `int` offsets, `zh6` entries, `int` indices, a three-level `int` grid
 * and a fallback `zh6`. `count` stores `offsets.length` at construction, so `offsets` must not be
 * null.
 */
package unnamed;

public final class OffsetTable {
    public final int[] offsets;
    public final zh6[] entries;
    public final int[][][] grid;
    public final int[] indices;
    public final zh6 fallback;
    public final int count;

    public OffsetTable(int[] offsets, zh6[] entries, int[] indices, int[][][] grid, zh6 fallback) {
        this.offsets = offsets;
        this.entries = entries;
        this.grid = grid;
        this.indices = indices;
        this.fallback = fallback;
        count = offsets.length;
    }
}
