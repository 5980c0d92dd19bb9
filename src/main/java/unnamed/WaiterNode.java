/*
 * Linked waiter node; the no-arg constructor records the current thread through ATOMIC_HELPER,
 * while NONE records none.
 */
package unnamed;

public final class WaiterNode {
    public static final WaiterNode NONE;
    public volatile Thread waiter;
    public volatile WaiterNode next;

    public WaiterNode() {
        FutureSupport.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    public WaiterNode(int unused) {
    }

    static {
        NONE = new WaiterNode(0);
    }
}
