/*
 * Abstract random source whose subclasses supply raw bits. From those bits it derives bounded
 * ints, 64-bit longs and positive longs. IMPLEMENTATION is chosen once in the static block:
 * RandomProvider when the SDK version is known and below 34, ModernRandomProvider otherwise,
 * including when the version is null.
 */
package unnamed;

public abstract class RandomSource {
    public static final PlatformRandom IMPLEMENTATION;

    static {
        Integer num = PlatformVersion.sdkVersion;
        IMPLEMENTATION = (num != null && num.intValue() < 34) ? new RandomProvider() : new ModernRandomProvider();
    }

    public RandomSource() {
    }

    public abstract int nextBits(int bitCount);

    public abstract int nextInt32();

    public int nextIntInRange(int from, int until) {
        AppHelpers.requireNonEmptyRange(from, until);
        int size = until - from;
        // This branch covers a positive size and exactly 2^31, the only overflowed size that is
        // still a power of two.
        if (size > 0 || size == Integer.MIN_VALUE) {
            int random;
            // For a power-of-two size the bits are taken directly. For example, size 8 uses
            // floorLog2(8) = 3 bits for a value in [0, 8).
            if ((size & (-size)) == size) {
                random = nextBits(AppHelpers.floorLog2(size));
            } else {
                int bits;
                do {
                    bits = nextInt32() >>> 1;
                    random = bits % size;
                } while ((bits - random) + (size - 1) < 0);
            }
            return from + random;
        }
        // The range size overflows an int: retry until a value falls inside
        while (true) {
            int value = nextInt32();
            if (from <= value && value < until) {
                return value;
            }
        }
    }

    public long nextLong() {
        // The low half is added as a signed int, not OR-ed in.
        return ((long) nextInt32() << 32) + nextInt32();
    }

    // Uniform value in [1, Long.MAX_VALUE)
    public long nextPositiveLong() {
        long bits;
        long extra;
        do {
            bits = nextLong() >>> 1;
            // The range size is Long.MAX_VALUE - 1, and the loop rejects draws from the final
            // partial block as in nextIntInRange.
            extra = bits % 9223372036854775806L;
        } while (bits - extra + 9223372036854775805L < 0L);
        return 1L + extra;
    }

    public RandomSource(int flags) {
    }
}
