package unnamed;

/** Kotlin's ByteArray.copyInto under the facade name the code calls it by. */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** copyInto with Kotlin's default mask: bit 2 destOffset 0, bit 4 start 0, bit 8 end src.length. */
    public static void copyInto(byte[] src, byte[] dst, int destOffset, int start, int end, int mask) {
        ArrayUtils.copyBytes(src, dst, destOffset, start, end, mask);
    }

    /** Kotlin's ByteArray.copyOfRange: an end past the array is an error. */
    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to);
    }
}
