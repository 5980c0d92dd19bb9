/*
 * Mutable cursor for diffing the old and new ElementVector of a ModifierChain from a shared
 * offset.
 */
package unnamed;

public final class DiffState {
    public final ModifierChain chain;
    public ElementVector newList;
    public ElementVector oldList;
    public ModifierNode node;
    public int offset;
    public boolean active;

    public DiffState(ModifierChain chain, ModifierNode node, int offset, ElementVector oldList, ElementVector newList, boolean active) {
        this.chain = chain;
        this.node = node;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.active = active;
    }

    /**
     * Items count as the same when equal or merely of the same class, so a changed element of one
     * class still matches; offset is added to both indices.
     */
    public final boolean isSameItem(int i, int i2) {
        Object obj = this.oldList.items[i + this.offset];
        Object obj2 = this.newList.items[this.offset + i2];
        return ValueChecks.areEqual(obj, obj2) || obj.getClass() == obj2.getClass();
    }
}
