/*
 * Adapts an ImmutableList2 to ListItr by passing the list size and the given int up and reading
 * each item by index.
 */
package unnamed;

public final class IndexedListAdapter extends ListItr {
    public final ImmutableList2 list;

    public IndexedListAdapter(ImmutableList2 immutableList2, int i) {
        super(immutableList2.size(), i);
        this.list = immutableList2;
    }

    @Override
    public final Object getItem(int i) {
        return this.list.get(i);
    }
}
