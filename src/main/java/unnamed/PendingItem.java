package unnamed;

/** An item the scheduler waits to join (Mixer2.pendingItem). */
public final class PendingItem {
    public final String itemId;

    public PendingItem(String itemId) {
        this.itemId = itemId;
    }
}
