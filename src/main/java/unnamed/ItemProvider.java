package unnamed;

import java.util.List;

/** A lazy list's key of the item at an index: the key selector over that item of items. */
public final class ItemProvider implements z82 {
    public final z82 keySelector;
    public final List items;

    public ItemProvider(z82 keySelector, List items, int kind) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return keySelector.invoke(items.get((Integer) index));
    }
}
