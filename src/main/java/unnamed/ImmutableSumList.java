/*
 * ImmutableList whose size() is the sum of the ints in its backing IntArray, not their count. The
 * sum is computed once in the constructor. asList() builds its view on first call and caches it.
 */
package unnamed;

public final class ImmutableSumList extends ImmutableList {

    public static final ImmutableSumList EMPTY;
    public transient AsListCache asListCache;
    public final transient IntArray values;
    public final transient int total;

    static {
        IntArray intArray = new IntArray();
        intArray.add(3);
        EMPTY = new ImmutableSumList(intArray);
    }

    public ImmutableSumList(IntArray intArray) {
        this.values = intArray;
        // The sum is kept in a long and then saturated, so size() stays within int range. For
        // example, two values of Integer.MAX_VALUE give Integer.MAX_VALUE, not a negative number.
        long sum = 0;
        for (int i = 0; i < intArray.size; ++i) {
            Preconditions3.checkIndex(i, this.values.size);
            sum += (long) this.values.data[i];
        }
        this.total = NumberCasts.saturatedCast(sum);
    }

    @Override
    public final ImmutableListView asList() {
        AsListCache asListCache = this.asListCache;
        // The view is created on first use and the same instance is returned afterward.
        if (asListCache == null) {
            AsListCache asListCache2 = new AsListCache(this, 1);
            this.asListCache = asListCache2;
            return asListCache2;
        } else {
            return asListCache;
        }
    }

    @Override
    public final boolean isPartialView() {
        throw null;
    }

    @Override
    public final int size() {
        return this.total;
    }
}
