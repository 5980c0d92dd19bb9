/*
 * Holder pairing an owner, a key and a value with a mutable index and a next callback.
 */
package unnamed;

public final class WaiterNode2 {
    public final Object key;
    public final NodeOwner owner;
    public int index;
    public Callback next;
    public final Object value;

    public WaiterNode2(NodeOwner owner, int index, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
