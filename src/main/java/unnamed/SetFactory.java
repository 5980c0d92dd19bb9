package unnamed;

/**
 * Kotlin's {@code setOf(vararg)} under the name this code gives it ({@code fromArray, of, ofArray, setOf, toSet}): a read-only set
 * of the given elements in their order; see {@link ResourceSets}.
 * {@code single} make the qualifier set of one language.
 */
public final class SetFactory {
    private SetFactory() {
    }

    public static java.util.Set single(String language) {
        return ResourceSets.language(language);
    }

    public static java.util.Set fromArray(Object... elements) {
        return ResourceSets.of(elements);
    }

    public static java.util.Set of(Object... elements) {
        return ResourceSets.of(elements);
    }

    public static java.util.Set ofArray(Object... elements) {
        return ResourceSets.of(elements);
    }

    public static java.util.Set setOf(Object... elements) {
        return ResourceSets.of(elements);
    }

    public static java.util.Set toSet(Object... elements) {
        return ResourceSets.of(elements);
    }

    /**
     * Kotlin's {@code FloatArray.copyInto(destination, destinationOffset, startIndex, endIndex)} with
     * defaults; mask bits 1, 2 and 3 default the offset to 0 and the range to the whole source.
     */
    public static float[] copyInto(int destinationOffset, int mask, float[] source, float[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        System.arraycopy(source, 0, destination, offset, source.length);
        return destination;
    }

    /** The index of the first such byte, or -1. */
    public static int indexOf(byte[] bytes, byte value) {
        return kotlin.collections.ArraysKt.indexOf(bytes, value);
    }
}
