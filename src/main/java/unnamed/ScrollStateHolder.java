/*
 * Holds a mutable counter starting at 0, a fresh ItemQueue and the given owner; DEFAULT_PRIORITY
 * is one Marker shared by all instances.
 */
package unnamed;

public final class ScrollStateHolder
{
    public static final Marker DEFAULT_PRIORITY;
    public int counter;
    public final ItemQueue queue;
    public final StateOwner owner;
    
    static {
        DEFAULT_PRIORITY = new Marker(21);
    }
    
    public ScrollStateHolder(final StateOwner owner) {
        this.counter = 0;
        this.queue = new ItemQueue();
        this.owner = owner;
    }
}
