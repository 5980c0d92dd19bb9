/*
 * Two-dimensional offset packed into one long: x's raw float bits fill the high 32 bits and y's
 * the low 32. The static helpers unpack both halves, compute in float and repack, so callers can
 * pass offsets as plain longs; the wrapper class adds only equality, hashing and text.
 */
package unnamed;

public final class Offset {

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long copy(long packedValue, float default_y, int mask) {
        // Mask bit 1 keeps x, else x becomes 0; bit 2 keeps y, else default_y is used. With mask
        // 1, (3, 4) and default_y 9 gives (3, 9).
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int)(packedValue >> 32)) : 0f;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int)(packedValue & 0xffffffffL)) : default_y;
        // Masking y's bits with 0xffffffffL stops a negative y from sign-extending over the x
        // half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static final long div(long packedValue, float operand) {
        // Float division rules apply: dividing by 0 gives infinities, or NaN for a zero component.
        float x = Float.intBitsToFloat((int)(packedValue >> 32)) / operand;
        float y = Float.intBitsToFloat((int)(packedValue & 0xffffffffL)) / operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static final boolean c(long packedValue, long packedValue2) {
        // Compares raw bits, so 0.0 and -0.0 differ while two identical NaN patterns are equal.
        return packedValue == packedValue2;
    }

    public static final float getDistance(long packedValue) {
        float x = Float.intBitsToFloat((int)(packedValue >> 32));
        float y = Float.intBitsToFloat((int)(packedValue & 0xffffffffL));
        // Euclidean length: (3, 4) gives 5.
        return (float) Math.sqrt(x * x + y * y);
    }

    public static final long minus(long packedValue, long packedValue2) {
        float x1 = Float.intBitsToFloat((int)(packedValue >> 32));
        float x2 = Float.intBitsToFloat((int)(packedValue2 >> 32));
        float y1 = Float.intBitsToFloat((int)(packedValue & 0xffffffffL));
        float y2 = Float.intBitsToFloat((int)(packedValue2 & 0xffffffffL));
        // Component-wise: (5, 2) minus (1, 1) gives (4, 1).
        return ((long) Float.floatToRawIntBits(x1 - x2) << 32) | (Float.floatToRawIntBits(y1 - y2) & 0xffffffffL);
    }

    public static final long plus(long packedValue, long packedValue2) {
        float x1 = Float.intBitsToFloat((int)(packedValue >> 32));
        float x2 = Float.intBitsToFloat((int)(packedValue2 >> 32));
        float y1 = Float.intBitsToFloat((int)(packedValue & 0xffffffffL));
        float y2 = Float.intBitsToFloat((int)(packedValue2 & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x1 + x2) << 32) | (Float.floatToRawIntBits(y1 + y2) & 0xffffffffL);
    }

    public static final long times(long v, float operand) {

        float x = Float.intBitsToFloat((int)(v >> 32)) * operand;

        float y = Float.intBitsToFloat((int)(v & 0xffffffffL)) * operand;

        return ((long) Float.floatToRawIntBits(x) << 32) |
                (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * The mask ignores both sign bits, and 0x7FC00000 is the canonical float NaN pattern, so only
     * that NaN pair prints as Unspecified; other values are formatted through fh3.A0.
     */
    public static String h(long packedValue) {
        // Both halves NaN marks the unspecified offset.
        if ((0x7fffffff7fffffffL & packedValue) != 0x7FC000007FC00000L) {
            float x = Float.intBitsToFloat((int)(packedValue >> 32));
            float y = Float.intBitsToFloat((int)(packedValue & 0xffffffffL));
            return "Offset(" + fh3.A0(x) + ", " + fh3.A0(y) + ")";
        }
        return "Offset.Unspecified";
    }

    public final boolean equals(Object other) {
        return other instanceof Offset && this.packedValue == ((Offset) other).packedValue;
    }

    public final int hashCode() {
        long value = this.packedValue;
        // Hashes the packed long, so offsets equal under equals hash alike.
        return Long.hashCode(value);
    }

    public final String toString() {
        long value = this.packedValue;
        return h(value);
    }
}
