package unnamed;

/** An Iterable seen as a sequence (asSequence): items is the iterable. */
public final class IterableHolder {
    public final Object items;

    public IterableHolder(Object items) {
        this.items = items;
    }
}
