/*
 * Holds thirteen long values as an immutable key whose equality and hash cover every field. equals
 * compares each pair in declaration order through OffsetValue.areEqual. hashCode folds the fields
 * into an int with multiplier 31 through LocaleSets.hashCombine. Adding or removing a field means
 * changing the constructor, equals and hashCode together.
 */
package unnamed;

public final class ThirteenLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;
    public final long ninth;
    public final long tenth;
    public final long eleventh;
    public final long twelfth;
    public final long thirteenth;

    /**
     * Stores each value as given, with no range checks.
     */
    public ThirteenLongKey(
            long first,
            long second,
            long third,
            long fourth,
            long fifth,
            long sixth,
            long seventh,
            long eighth,
            long ninth,
            long tenth,
            long eleventh,
            long twelfth,
            long thirteenth
    ) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof already rejects null, and subclasses cannot occur because the class is final.
        if (obj != null && obj instanceof ThirteenLongKey) {
            ThirteenLongKey other = (ThirteenLongKey) obj;
            long firstExpected = other.first;

            // Each check returns false at the first mismatch, so later fields are not compared.
            if (!OffsetValue.areEqual(this.first, firstExpected)) return false;
            if (!OffsetValue.areEqual(second, other.second)) return false;
            if (!OffsetValue.areEqual(third, other.third)) return false;
            if (!OffsetValue.areEqual(fourth, other.fourth)) return false;
            if (!OffsetValue.areEqual(fifth, other.fifth)) return false;
            if (!OffsetValue.areEqual(sixth, other.sixth)) return false;
            if (!OffsetValue.areEqual(seventh, other.seventh)) return false;
            if (!OffsetValue.areEqual(eighth, other.eighth)) return false;
            if (!OffsetValue.areEqual(ninth, other.ninth)) return false;
            if (!OffsetValue.areEqual(tenth, other.tenth)) return false;
            if (!OffsetValue.areEqual(eleventh, other.eleventh)) return false;
            if (!OffsetValue.areEqual(twelfth, other.twelfth)) return false;
            if (!OffsetValue.areEqual(thirteenth, other.thirteenth)) return false;

            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result;
        int seed = OffsetValue.hashSeed;
        // The first field seeds the hash. Long.hashCode(1) is 1, so first = 1 gives 31 before
        // second is mixed in.
        result = Long.hashCode(first) * 31;
        // Fields second through twelfth are each combined with the running result using multiplier
        // 31.
        result = LocaleSets.hashCombine(result, 31, this.second);
        result = LocaleSets.hashCombine(result, 31, this.third);
        result = LocaleSets.hashCombine(result, 31, this.fourth);
        result = LocaleSets.hashCombine(result, 31, this.fifth);
        result = LocaleSets.hashCombine(result, 31, this.sixth);
        result = LocaleSets.hashCombine(result, 31, this.seventh);
        result = LocaleSets.hashCombine(result, 31, this.eighth);
        result = LocaleSets.hashCombine(result, 31, this.ninth);
        result = LocaleSets.hashCombine(result, 31, this.tenth);
        result = LocaleSets.hashCombine(result, 31, this.eleventh);
        result = LocaleSets.hashCombine(result, 31, this.twelfth);
        // The hash of thirteenth is added to the result without a further multiply by 31.
        return Long.hashCode(thirteenth) + result;
    }
}
