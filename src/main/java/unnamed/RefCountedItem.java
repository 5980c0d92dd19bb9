/*
 * A pooled value with a pin count. The first pin registers the item in its owner's pinned set and
 * pins whatever item parentFlow holds at that moment, remembering it as parent. The release that
 * brings the count back to zero unregisters the item and releases that same parent. Each pin
 * therefore needs exactly one matching release, and pinned chains are kept alive from child to
 * root.
 */
package unnamed;

public final class RefCountedItem {
    public final ItemPool owner;
    public final Object value;
    public int index;
    public RefCountedItem parent;
    public int pinCount;
    public boolean disposed;
    public final MutableFlag parentFlow;

    public RefCountedItem(Object obj, ItemPool itemPool) {
        this.value = obj;
        this.owner = itemPool;
        this.index = -1;
        this.parentFlow = BoxScopeHelper.newState(null);
    }

    public final RefCountedItem pin() {
        if (this.disposed) {
            Logger3.reportError("Pin should not be called on an already disposed item ");
        }
        // The parent is captured only on the zero-to-one transition. Later changes to parentFlow
        // do not move the pin until the count drops to zero and the item is pinned again.
        if (this.pinCount == 0) {
            ItemPool itemPool = this.owner;
            itemPool.pinnedItems.add(this);
            RefCountedItem refCountedItem = (RefCountedItem) this.parentFlow.getValue();
            if (refCountedItem == null) {
                refCountedItem = null;
            } else {
                refCountedItem.pin();
            }
            this.parent = refCountedItem;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        // A disposed item ignores release and leaves its count and its parent as they are.
        if (this.disposed) {
            return;
        }
        if (this.pinCount <= 0) {
            Logger3.reportError("Release should only be called once");
        }
        int i = this.pinCount - 1;
        this.pinCount = i;
        if (i == 0) {
            ItemPool itemPool = this.owner;
            itemPool.pinnedItems.remove(this);
            RefCountedItem refCountedItem = this.parent;
            if (refCountedItem != null) {
                refCountedItem.release();
            }
            this.parent = null;
        }
    }
}
