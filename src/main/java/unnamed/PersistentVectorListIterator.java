/*
 * List iterator over a VectorBuilder whose elements live in a root trie followed by a tail array.
 * Indices below the trie size are served through a TrieListIterator, and the rest come straight
 * from the tail. Each mutation made through the iterator goes to the builder and then refreshes
 * size, modCount and the trie iterator through resetTrie. Every call compares modCount with the
 * builder's to detect outside changes. set and remove need a preceding next or previous.
 */
package unnamed;

public final class PersistentVectorListIterator extends IndexedListIterator {
    /**
     * -1 means there is no element to set or remove, either before any move or after add or
     * remove.
     */
    public int lastReturned;
    public int modCount;
    public final VectorBuilder vector;
    public TrieListIterator trie;

    public PersistentVectorListIterator(VectorBuilder vector, int i) {
        super(i, vector.size);
        this.vector = vector;
        this.modCount = vector.getModCount();
        this.lastReturned = -1;
        resetTrie();
    }

    public final void checkForComodification() {
        if (this.modCount != this.vector.getModCount()) {
            ErrorUtils.throwConcurrentModification();
        }
    }

    public final void resetTrie() {
        VectorBuilder vector = this.vector;
        Object[] root = vector.root;
        if (root == null) {
            this.trie = null;
            return;
        }
        // rootSize counts the elements in the trie: size - 1 rounded down to a multiple of 32.
        // Example: size 70 gives 69 & -32 = 64, so indices 0 to 63 are in the trie and 64 to 69
        // are in the tail.
        int rootSize = (vector.size - 1) & (-32);
        int index = this.index;
        // When the cursor is in the tail, the trie iterator is parked at its end.
        if (index > rootSize) {
            index = rootSize;
        }
        // Each level takes 5 index bits, one per factor of 32, so the shift divided by 5 gives the
        // height.
        int height = vector.rootShift / 5;
        TrieListIterator trie = this.trie;
        if (trie == null) {
            this.trie = new TrieListIterator(root, index, rootSize, height + 1);
            return;
        }
        trie.index = index;
        trie.size = rootSize;
        trie.height = height + 1;
        // The existing path array is reused and only replaced when the trie has grown deeper.
        if (trie.path.length < height + 1) {
            trie.path = new Object[height + 1];
        }
        Object[] path = trie.path;
        path[0] = root;
        // When parked at the end, the path is filled for the element at index - 1 and onLastLeaf
        // is set, so previous can step back into the trie.
        int atEnd = index == rootSize ? 1 : 0;
        trie.onLastLeaf = atEnd != 0;
        trie.fillPath(index - atEnd, 1);
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        int index = this.index;
        VectorBuilder vector = this.vector;
        vector.add(index, obj);
        this.index++;
        this.size = vector.getSize();
        this.modCount = vector.getModCount();
        this.lastReturned = -1;
        resetTrie();
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            ErrorUtils.throwNoSuchElement();
            return null;
        }
        this.lastReturned = this.index;
        TrieListIterator trie = this.trie;
        VectorBuilder vector = this.vector;
        // A null trie means the builder has no root, so the cursor indexes the tail directly.
        if (trie == null) {
            Object[] tail = vector.tail;
            int index = this.index;
            this.index = index + 1;
            return tail[index];
        }
        if (trie.hasNext()) {
            this.index++;
            return trie.next();
        }
        Object[] tail = vector.tail;
        int index = this.index;
        this.index = index + 1;
        // Tail positions are offset by the trie size. Example: rootSize 64 and index 65 read
        // tail[1].
        return tail[index - trie.size];
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            ErrorUtils.throwNoSuchElement();
            return null;
        }
        int index = this.index;
        this.lastReturned = index - 1;
        TrieListIterator trie = this.trie;
        VectorBuilder vector = this.vector;
        if (trie == null) {
            Object[] tail = vector.tail;
            int previousIndex = index - 1;
            this.index = previousIndex;
            return tail[previousIndex];
        }
        int rootSize = trie.size;
        // An index at or below rootSize means the element before the cursor is still in the trie.
        if (index <= rootSize) {
            this.index = index - 1;
            return trie.previous();
        }
        Object[] tail = vector.tail;
        int previousIndex = index - 1;
        this.index = previousIndex;
        return tail[previousIndex - rootSize];
    }

    @Override
    public final void remove() {
        checkForComodification();
        int last = this.lastReturned;
        if (last == -1) {
            StateChecks.throwIllegalState();
            return;
        }
        this.vector.removeAt(last);
        int removed = this.lastReturned;
        // After next, the removed element sat before the cursor, so the cursor moves back onto it.
        // After previous, lastReturned already equals index and nothing changes.
        if (removed < this.index) {
            this.index = removed;
        }
        this.size = this.vector.getSize();
        this.modCount = this.vector.getModCount();
        this.lastReturned = -1;
        resetTrie();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int last = this.lastReturned;
        if (last == -1) {
            StateChecks.throwIllegalState();
            return;
        }
        this.vector.set(last, obj);
        // Size is unchanged and lastReturned is kept, so set can be repeated. The trie is rebuilt
        // so its path starts from the builder's current root.
        this.modCount = this.vector.getModCount();
        resetTrie();
    }
}
