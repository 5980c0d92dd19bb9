/*
 * Wraps a long holding two 32-bit float bit patterns, which the static helpers read without
 * creating an object: getHeight takes the high half and getWidth the low half. Equality and
 * hashing use the raw bits, so values with NaN halves are equal exactly when their bits match.
 */
package unnamed;

public final class PackedSize {
    
    public final long packedValue;
    
    public PackedSize(final long packedValue) {
        this.packedValue = packedValue;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        return obj instanceof PackedSize && this.packedValue == ((PackedSize)obj).packedValue;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }
    
    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    /**
     * The high half is printed first, then the low half, each through
     * MediaUtils.formatRoundedFloat.
     */
    public static String describe(final long packed) {
        // two NaN float halves mark an unspecified size
        if (packed != 9205357640488583168L) {
            return "Size(" + MediaUtils.formatRoundedFloat(Float.intBitsToFloat((int)(packed >> 32))) + ", "
                    + MediaUtils.formatRoundedFloat(Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL))) + ")";
        }
        return "Size.Unspecified";
    }

    public static final boolean sameBits(final long packed, final long other) {
        return packed == other;
    }

    public static final float getWidth(final long packed) {
        return Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
    }

    public static final float getHeight(final long packed) {
        return Float.intBitsToFloat((int)(packed >> 32));
    }

    /**
     * The non-short-circuit ORs evaluate all three tests; a NaN half on its own gives false, since
     * NaN <= 0 is false.
     */
    public static final boolean hasNoArea(final long packed) {
        return packed == 9205357640488583168L | Float.intBitsToFloat((int)(packed >> 32)) <= 0.0f
                | Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)) <= 0.0f;
    }

    /**
     * Masking off each half's sign bit compares magnitudes: halves of -3.0 and 2.0 give 2.0.
     */
    public static final float getMinDimension(final long packed) {
        return Math.min(Float.intBitsToFloat((int)(packed >> 32 & 0x7FFFFFFFL)),
                Float.intBitsToFloat((int)(packed & 0x7FFFFFFFL)));
    }
}
