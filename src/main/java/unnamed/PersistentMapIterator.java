/*
 * Iterates a trie of TrieEntry objects depth-first, with path holding one do5 per depth and
 * currentIndex naming the depth that yields the next element. The constructor loads the root's
 * buffer into path[0] and calls advance(). next() reads from path[currentIndex] and then calls
 * advance() again, which uses findNextIndex to reach the next depth with data or clears
 * hasNextFlag once depth 0 is exhausted. remove() always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class PersistentMapIterator implements Iterator, KotlinMarker {
    public final do5[] path;
    public int currentIndex;
    public boolean hasNextFlag;

    public PersistentMapIterator(TrieEntry trieEntry, do5[] trieNodeArr) {
        this.path = trieNodeArr;
        this.hasNextFlag = true;
        // The limit is two slots per set bit of dataMap. For example, three set bits give 6, and
        // positions from there to the buffer end hold child TrieEntry objects.
        trieNodeArr[0].a(trieEntry.buffer, Integer.bitCount(trieEntry.dataMap) * 2, 0);
        this.currentIndex = 0;
        advance();
    }

    public final void advance() {
        int i = this.currentIndex;
        do5[] trieNodeArr = this.path;
        // If k at the current depth is still below j, an element is ready there and nothing moves.
        if (trieNodeArr[i].k < trieNodeArr[i].j) {
            return;
        }
        // Otherwise the loop climbs from the current depth toward depth 0, trying the next child
        // at each depth.
        while (-1 < i) {
            int findNextIndex = findNextIndex(i);
            if (findNextIndex == -1) {
                do5 trieNode = trieNodeArr[i];
                int i2 = trieNode.k;
                Object[] objArr = trieNode.i;
                // The child at k yielded nothing, so k steps past it and the search at this depth
                // is retried once.
                if (i2 < objArr.length) {
                    int length = objArr.length;
                    trieNode.k = i2 + 1;
                    findNextIndex = findNextIndex(i);
                }
            }
            if (findNextIndex != -1) {
                this.currentIndex = findNextIndex;
                return;
            }
            // Before depth i is left, the parent's k moves past the child being abandoned, so the
            // parent's next search starts at the following child.
            if (i > 0) {
                do5 trieNode2 = trieNodeArr[i - 1];
                int i3 = trieNode2.k;
                int length2 = trieNode2.i.length;
                trieNode2.k = i3 + 1;
            }
            // Depth i is reset to the EMPTY entry's buffer with limit 0 while it is unused.
            trieNodeArr[i].a(TrieEntry.EMPTY.buffer, 0, 0);
            i--;
        }
        this.hasNextFlag = false;
    }

    /**
     * Returns the depth holding the next element, or -1. Positions below j yield at depth i.
     * Otherwise the TrieEntry at k is loaded into depth i+1 and that depth is searched
     * recursively.
     */
    public final int findNextIndex(int i) {
        do5[] trieNodeArr = this.path;
        do5 trieNode = trieNodeArr[i];
        int i2 = trieNode.k;
        if (i2 < trieNode.j) {
            return i;
        }
        Object[] objArr = trieNode.i;
        if (i2 >= objArr.length) {
            return -1;
        }
        int length = objArr.length;
        TrieEntry trieEntry = (TrieEntry) objArr[i2];
        // At depth 6 the child's whole buffer becomes the limit, so every slot at depth 7 yields
        // and no deeper descent occurs. path therefore needs at least eight entries.
        if (i == 6) {
            do5 trieNode2 = trieNodeArr[i + 1];
            Object[] objArr2 = trieEntry.buffer;
            trieNode2.a(objArr2, objArr2.length, 0);
        } else {
            trieNodeArr[i + 1].a(trieEntry.buffer, Integer.bitCount(trieEntry.dataMap) * 2, 0);
        }
        return findNextIndex(i + 1);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (!this.hasNextFlag) {
            // null is returned only if noSuchElement returns normally.
            Logger2.noSuchElement();
            return null;
        }
        Object next = this.path[this.currentIndex].next();
        advance();
        return next;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
