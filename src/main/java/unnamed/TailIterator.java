/*
 * List iterator over a trie followed by a tail array. Indexes below the trie's leaf count come
 * from the trie iterator, and higher indexes come from the tail.
 */
package unnamed;

public final class TailIterator extends IndexedListIterator {

    public final Object[] tailArray;
    public final TrieIterator leafIterator;

    public TailIterator(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        super(i, i2);
        tailArray = objArr2;
        // The trie holds every element except the last block of up to 32. For example, size 70
        // gives i4 = 64, so 64 elements are in the trie and 6 in the tail. The start index is
        // capped at i4.
        int i4 = (i2 - 1) & ~0x1f;
        int size = i > i4 ? i4 : i;
        leafIterator = new TrieIterator(objArr, size, i4, i3);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            TrieIterator leaves = leafIterator;
            if (leaves.hasNext()) {
                index++;
                return leaves.next();
            }
            Object[] objArr = tailArray;
            int i2 = index++;
            // Tail reads are shifted by the trie size. For example, index 65 with 64 leaves reads
            // tail slot 1.
            return objArr[i2 - leaves.size];
        }
        Logger2.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index;
            TrieIterator leaves = leafIterator;
            int i4 = leaves.size;
            // Steps back inside the tail while the index is past the trie. When the index equals
            // the trie size, the trie's last element is returned next.
            if (i > i4) {
                Object[] objArr = tailArray;
                int i5 = this.index - 1;
                this.index = i5;
                return objArr[i5 - i4];
            }
            this.index = i - 1;
            return leaves.previous();
        }
        Logger2.noSuchElement();
        return null;
    }
}
