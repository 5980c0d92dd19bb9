package unnamed;

/** The key of a lazy list's item (kind 10: a duplicate group's, its ids joined). */
public final class ItemKeyLambda implements z82 {
    public ItemKeyLambda(int kind) {
    }

    @Override
    public final Object b(Object item) {
        return ((DuplicateGroup) item).getKey();
    }
}
