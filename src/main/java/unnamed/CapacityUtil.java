/*
 * Computes a grown array capacity that is at least a requested minimum, normally about 1.5 times
 * the current size.
 */
package unnamed;

public abstract class CapacityUtil {
    public static int growCapacity(int currentCapacity, int minCapacity) {
        // A negative minimum means the requested count overflowed int, so growth is refused.
        if (minCapacity < 0) {
            ErrorUtils.fail("cannot store more than MAX_VALUE elements");
            return 0;
        }
        if (minCapacity <= currentCapacity) {
            return currentCapacity;
        }
        int newCapacity2 = currentCapacity + (currentCapacity >> 1) + 1;
        if (newCapacity2 < minCapacity) {
            // If 1.5x plus one still falls short, round up to a power of two: current 4, minimum
            // 20 gives 4 + 2 + 1 = 7 < 20, highestOneBit(19) = 16, doubled to 32.
            newCapacity2 = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // Overflow past int range clamps to Integer.MAX_VALUE.
        if (newCapacity2 < 0) {
            return Integer.MAX_VALUE;
        }
        return newCapacity2;
    }

    public abstract CapacityUtil transform(Object value);
}
