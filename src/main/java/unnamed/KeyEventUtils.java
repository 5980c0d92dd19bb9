package unnamed;

/** Sums of times that stop at Long.MAX_VALUE instead of overflowing. */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static long saturatingAdd(long a, long b) {
        long sum = a + b;
        if (((a ^ sum) & (b ^ sum)) < 0L) {
            return a < 0L ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return sum;
    }
}
