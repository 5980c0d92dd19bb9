/*
 * Int-keyed trie node. insert walks key positions start through end inclusive, creating children
 * as needed, and stores the sequence as payload on the node for the last key. For example, start 0
 * and end 2 descend three levels, and inserting the same keys again overwrites that payload.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTreeNode {
    public KeySequence payload;
    public final SparseArray children;

    public SparseTreeNode(int numBits) {
        // The argument becomes the SparseArray's initial capacity; new children start with 1.
        this.children = new SparseArray<>(numBits);
    }

    public final void insert(KeySequence letter, int start, int end) {
        int chunk = letter.keyAt(start);
        SparseTreeNode child = null;
        SparseArray children = this.children;
        if (children != null) {
            child = (SparseTreeNode) children.get(chunk);
        }
        if (child == null) {
            child = new SparseTreeNode(1);
            children.put(letter.keyAt(start), child);
        }
        if (end > start) {
            child.insert(letter, start + 1, end);
        } else {
            child.payload = letter;
        }
    }
}
