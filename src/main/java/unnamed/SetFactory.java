package unnamed;

/**
 * Kotlin's {@code FloatArray.copyInto(destination, destinationOffset, startIndex, endIndex)} with
 * defaults; mask bits 1, 2 and 3 default the offset to 0 and the range to the whole source.
 */
public final class SetFactory {
    private SetFactory() {
    }

    public static float[] copyInto(int destinationOffset, int mask, float[] source, float[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        System.arraycopy(source, 0, destination, offset, source.length);
        return destination;
    }
}
