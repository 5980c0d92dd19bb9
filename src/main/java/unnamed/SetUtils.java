package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin's set and byte-array helpers under the facade name the code calls them by. */
public final class SetUtils {
    private SetUtils() {
    }

    /** setOf(vararg): the distinct elements in their first order. */
    public static Set setOf(Object... elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    /** src[start, end) copied into dst from destOffset (ByteArray.copyInto). */
    public static void copyBytes(int destOffset, int start, int end, byte[] src, byte[] dst) {
        System.arraycopy(src, start, dst, destOffset, end - start);
    }

    /**
     * ByteArray.copyInto with Kotlin's default mask: bit 2 takes destOffset 0, bit 4 start 0, bit 8
     * end src.length.
     */
    public static void copyRegion(byte[] src, byte[] dst, int destOffset, int start, int end, int mask) {
        ArrayUtils.copyBytes(src, dst, destOffset, start, end, mask);
    }

    /** {@code set - elements}: a new ordered set of the set's elements that are not among elements. */
    public static Set minus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    /** {@code set + elements}: a new ordered set of both. */
    public static Set plus(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static java.util.Set forLanguage(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set toSet(Object... elements) {
        return ResourceSets.of(elements);
    }

    public static java.util.Set of(Object... elements) {
        return ResourceSets.of(elements);
    }

    public static java.util.Set combine(Object... elements) {
        return ResourceSets.of(elements);
    }

    /** a + b. */
    public static byte[] concatBytes(byte[] a, byte[] b) {
        return ArrayUtils.concat(a, b);
    }

    /** bytes[from, to) as a new array. */
    public static byte[] copyRange(byte[] bytes, int from, int to) {
        return ArrayCopies.copyRange(bytes, from, to);
    }

    /** a + b. */
    public static byte[] concat(byte[] a, byte[] b) {
        return ArrayUtils.concat(a, b);
    }

    /** listOfNotNull(vararg): the non-null elements in order. */
    public static java.util.ArrayList listOfNotNull(Object[] elements) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object e : elements) {
            if (e != null) {
                out.add(e);
            }
        }
        return out;
    }

    /** src[start, end) copied into dst from destOffset (ByteArray.copyInto). */
    public static void copyInto(int destOffset, int start, int end, byte[] src, byte[] dst) {
        System.arraycopy(src, start, dst, destOffset, end - start);
    }

    /** kotlin's float copyInto(destination, destinationOffset) with the whole source (mask 12: start and end defaulted). */
    public static float[] copyRow(int destinationOffset, int defaults, float[] source, float[] destination) {
        System.arraycopy(source, 0, destination, destinationOffset, source.length);
        return destination;
    }

    /** kotlin's float copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static float[] copyRange(int destinationOffset, int startIndex, int endIndex, float[] source, float[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
