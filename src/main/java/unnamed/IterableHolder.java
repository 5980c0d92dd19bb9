package unnamed;

/**
 * Holds an Iterable of items for a view that iterates them.
 */
public final class IterableHolder {
    public final Object items;

    public IterableHolder(Object items) {
        this.items = items;
    }
}
