/*
 * Iterates a persistent vector stored as a tree of 32-slot arrays. path holds the array at each
 * level from the root down to the leaf that contains the current index. Each level consumes five
 * bits of the index, and next and previous refill only the levels below the deepest changed digit.
 * isAtEnd marks index == size, where path still points at the leaf of the last element.
 */
package unnamed;

public final class PersistentVectorIterator extends PersistentVectorBase {
    public Object[] path;
    public int treeDepth;
    public boolean isAtEnd;

    public PersistentVectorIterator(Object[] objArr, int i, int i2, int i3) {
        super(i, i2);
        this.treeDepth = i3;
        Object[] objArr2 = new Object[i3];
        this.path = objArr2;
        boolean z = i == i2;
        this.isAtEnd = z;
        objArr2[0] = objArr;
        // Index size has no element, so a start at the end builds the path for index - 1 instead.
        // For example, size 40 starting at 40 builds the path for 39.
        fillPath(i - (z ? 1 : 0), 1);
    }

    public final Object currentElement() {
        // The low five bits pick the slot in the leaf; for example, index 37 reads slot 37 & 31 =
        // 5.
        int i = this.index & 31;
        Object obj = this.path[this.treeDepth - 1];
        return ((Object[]) obj)[i];
    }

    public final void fillPath(int i, int i2) {
        // Each level below level i2 shifts the index five bits less than the level above it, down
        // to a shift of 5 at the level just above the leaf.
        int i3 = (this.treeDepth - i2) * 5;
        while (i2 < this.treeDepth) {
            Object[] objArr = this.path;
            Object obj = objArr[i2 - 1];
            objArr[i2] = ((Object[]) obj)[BitIndex.indexSegment(i, i3)];
            i2++;
            i3 -= 5;
        }
    }

    public final void alignPath(int i) {
        int i2 = 0;
        // Counts how many low five-bit digits equal i, which means they wrapped during the last
        // step. For example, with depth 2, next moving to 32 finds digit 0 at shift 0, so only the
        // leaf level is reloaded, from root slot 1.
        while (BitIndex.indexSegment(this.index, i2) == i) {
            i2 += 5;
        }
        if (i2 > 0) {
            int i3 = (this.treeDepth - 1) - (i2 / 5);
            fillPath(this.index, i3 + 1);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object currentElement = currentElement();
            int i = this.index + 1;
            this.index = i;
            // No element exists at size, so the path is left on the last leaf and isAtEnd records
            // the state.
            if (i == this.size) {
                this.isAtEnd = true;
                return currentElement;
            }
            alignPath(0);
            return currentElement;
        }
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            // Coming back from the end needs no refill, because the path already points at the
            // last element's leaf.
            if (this.isAtEnd) {
                this.isAtEnd = false;
                return currentElement();
            }
            alignPath(31);
            return currentElement();
        }
        Logger2.throwNoSuchElement();
        return null;
    }
}
