/*
 * A mutable holder of one int count; its equality, hash code and string form all depend on that
 * count alone.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        final DeltaCounter deltaCounter = (DeltaCounter)o;
        boolean b = false;
        if (deltaCounter.count == this.count) {
            b = true;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // The hash follows count, so changing count while the object sits in a hash-based
        // collection moves it to a different bucket.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // Builds the text from the "DeltaCounter(count=" prefix, the count and a closing
        // parenthesis.
        return Builders.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
