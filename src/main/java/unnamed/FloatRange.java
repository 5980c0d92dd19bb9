/*
 * A closed float interval that keeps start and inclusive end. A range counts as empty when start
 * is not at most end, and all empty ranges are equal to each other and share one hash code.
 */
package unnamed;

public final class FloatRange {
    public final float _start;
    public final float _endInclusive;

    public FloatRange(float start, float endInclusive) {
        super();
        this._start = start;
        this._endInclusive = endInclusive;
    }

    /**
     * Both arguments must be Numbers, otherwise the casts throw ClassCastException.
     */
    public static boolean lessOrEqual(Comparable first, Comparable second) {
        return ((Number)first).floatValue() <= ((Number)second).floatValue();
    }

    @Override
    public boolean equals(Object other) {
        if(other instanceof FloatRange) {
            // Two empty ranges, for example 2..1 and 5..0, are equal whatever their bounds.
            if(!this.isEmpty() || !((FloatRange)other).isEmpty()) {
                if(this._start != ((FloatRange)other)._start) {
                    return false;
                }

                if(this._endInclusive != ((FloatRange)other)._endInclusive) {
                    return false;
                }

                return true;
            }

            return true;
        }

        return false;
    }

    public Comparable getMax() {
        return Float.valueOf(this._endInclusive);
    }

    public Comparable getMin() {
        return Float.valueOf(this._start);
    }

    @Override
    public int hashCode() {
        if(this.isEmpty()) {
            // Matches equals, which makes every empty range equal, so all of them must share one
            // hash.
            return -1;
        }

        return Float.hashCode(this._endInclusive) + (Float.hashCode(this._start) * 0x1F);
    }

    public boolean isEmpty() {
        // The negated test also makes a range with a NaN bound empty, because every comparison
        // with NaN is false.
        if(!(this._start <= this._endInclusive)) {
            return true;
        }

        return false;
    }

    @Override
    public String toString() {
        return this._start + ".." + this._endInclusive;
    }
}
