package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntRange;

/** Kotlin's array helpers under the facade name the code calls them by. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * ByteArray.copyInto with Kotlin's default mask: bit 2 takes destOffset 0, bit 4 start 0, bit 8
     * end src.length.
     */
    public static void copyBytes(byte[] src, byte[] dst, int destOffset, int start, int end, int mask) {
        if ((mask & 2) != 0) {
            destOffset = 0;
        }
        if ((mask & 4) != 0) {
            start = 0;
        }
        if ((mask & 8) != 0) {
            end = src.length;
        }
        System.arraycopy(src, start, dst, destOffset, end - start);
    }

    /** src[start, end) copied into dst from destOffset (ByteArray.copyInto). */
    public static void copyInto(int destOffset, int start, int end, byte[] src, byte[] dst) {
        System.arraycopy(src, start, dst, destOffset, end - start);
    }

    /** The array's indices, 0 until size. */
    public static IntRange indicesOf(byte[] array) {
        return new IntRange(0, array.length - 1);
    }

    public static int sumOf(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /** a + b. */
    public static byte[] concat(byte[] a, byte[] b) {
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    /** {@code Array.toSet()}: the distinct elements in their first order. */
    public static java.util.Set toSet(Object[] elements) {
        return new java.util.LinkedHashSet(Arrays.asList(elements));
    }

    /** kotlin.collections.indexOf on an IntArray: the first position of value, or -1. */
    public static int indexOf(int value, int[] array) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /** Kotlin's copyInto: source[start until end] into destination at destinationOffset. */
    public static float[] copyRange(int destinationOffset, int start, int end, float[] source, float[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /** Kotlin's Array.toList(). */
    public static java.util.List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    /** Kotlin's setOf(vararg elements). */
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Kotlin's IntArray.toList(). */
    public static java.util.List toList(int[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    /** filterNotNull. */
    public static java.util.List x0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
