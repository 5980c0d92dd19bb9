package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a list of lines (the listening history's entries as written to its file). */
public final class ListWrapper extends AbstractList {
    public final List items;

    public ListWrapper(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
