package unnamed;

import java.util.List;

/** A lazy list's content type of the item at an index: none (items' default), as the duplicate rows (kind 18) give it. */
public class ItemKeyProvider implements z82 {
    public ItemKeyProvider(int kind, List items) {
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
