package unnamed;

/** Two parallel int tables: each index's offset into values (DispatchingFunction2 kind 23 reads the value after it). */
public final class IndexTable {
    public final int[] offsets;
    public final int[] values;

    public IndexTable(int[] offsets, int[] values) {
        this.offsets = offsets;
        this.values = values;
    }
}
